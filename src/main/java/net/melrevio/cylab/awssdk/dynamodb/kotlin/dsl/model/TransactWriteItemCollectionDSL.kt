/*
 * Gathers TransactWriteItem values into the wrapped mutable list. Each item is either built inside
 * an o block or added ready-made, singly or as a collection or array, with unary plus. build()
 * returns that same list, not a copy.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel.WARNING
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.TransactWriteItem

@DynamodbDSLMarker
inline class TransactWriteItemCollectionDSL(@Deprecated("Don't use internal fields!", level = WARNING) @PublishedApi internal val list: MutableList<TransactWriteItem>) {
    @PublishedApi
    internal fun build() = list

    /**
     * Items keep the order in which the o and unary plus calls run, and duplicates are not
     * filtered.
     */
    inline fun o(dslBlock: TransactWriteItemDSL.() -> Unit) {
        list.add(TransactWriteItem.builder().run {
            TransactWriteItemDSL(this).apply(dslBlock).build()
        })
    }


    inline operator fun TransactWriteItem.unaryPlus() {
        list += this
    }

    inline operator fun Collection<TransactWriteItem>.unaryPlus() {
        list += this
    }

    inline operator fun Array<TransactWriteItem>.unaryPlus() {
        list += this
    }

}
