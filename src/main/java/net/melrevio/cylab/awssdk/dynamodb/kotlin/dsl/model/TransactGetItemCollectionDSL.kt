/*
 * Accumulates TransactGetItem entries into the wrapped list in the order they are added. o builds
 * one entry from a nested block, while unary plus appends a prebuilt item or every element of a
 * collection or array.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.TransactGetItem

@DynamodbDSLMarker
@JvmInline
value class TransactGetItemCollectionDSL @PublishedApi internal constructor(@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING) @property:PublishedApi internal val list: MutableList<TransactGetItem>) {

    /**
     * Hands back the same list instance the wrapper was created with.
     */
    @PublishedApi
    internal fun build(): List<TransactGetItem> = list

    inline fun o(dslBlock: TransactGetItemDSL.() -> Unit) {
        list.add(DynamodbDSL.transactGetItem(dslBlock))
    }

    operator fun TransactGetItem.unaryPlus() {
        list.add(this)
    }

    operator fun Collection<TransactGetItem>.unaryPlus() {
        list.addAll(this)
    }

    operator fun Array<TransactGetItem>.unaryPlus() {
        list.addAll(this)
    }
}
