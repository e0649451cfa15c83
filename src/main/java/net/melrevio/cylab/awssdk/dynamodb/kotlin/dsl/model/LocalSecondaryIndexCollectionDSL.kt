/*
 * Gathers LocalSecondaryIndex values into one mutable list inside a DSL block, built in place with
 * o or added ready-made with unary plus, then returned by build.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.LocalSecondaryIndex
import kotlin.jvm.JvmInline

@JvmInline
@DynamodbDSLMarker
value class LocalSecondaryIndexCollectionDSL(@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING) @PublishedApi internal val list: MutableList<LocalSecondaryIndex>) {

    inline fun o(dslBlock: (LocalSecondaryIndexDSL.() -> Unit)) {
        DynamodbDSL.localSecondaryIndex(dslBlock).let { list += it }
    }

    /**
     * Appends as-is in call order, with no duplicate check, so adding the same index twice keeps
     * both.
     */
    inline operator fun LocalSecondaryIndex.unaryPlus() {
        list += this
    }

    inline operator fun Collection<LocalSecondaryIndex>.unaryPlus() {
        list += this
    }

    inline operator fun Array<LocalSecondaryIndex>.unaryPlus() {
        list += this
    }

    /**
     * Returns the backing list itself rather than a copy.
     */
    @PublishedApi
    internal fun build(): List<LocalSecondaryIndex> = list
}
