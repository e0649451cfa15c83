/*
 * Accumulates GlobalSecondaryIndexDescription objects in a mutable list during a block. They come
 * from o blocks, which go through DynamodbDSL.globalSecondaryIndexDescription, or from unary plus
 * on ready values, collections and arrays. build returns the list with entries in the order they
 * were added.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndexDescription

@DynamodbDSLMarker
@JvmInline
value class GlobalSecondaryIndexDescriptionCollectionDSL @PublishedApi internal constructor(@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING) @property:PublishedApi internal val list: MutableList<GlobalSecondaryIndexDescription>) {

    /**
     * Hands out the same list instance that the block filled; nothing is copied.
     */
    @PublishedApi
    internal fun build(): List<GlobalSecondaryIndexDescription> = list

    inline fun o(dslBlock: GlobalSecondaryIndexDescriptionDSL.() -> Unit) {
        list.add(DynamodbDSL.globalSecondaryIndexDescription(dslBlock))
    }

    /**
     * Appends this single description; the list keeps duplicates.
     */
    operator fun GlobalSecondaryIndexDescription.unaryPlus() {
        list.add(this)
    }

    operator fun Collection<GlobalSecondaryIndexDescription>.unaryPlus() {
        list.addAll(this)
    }

    operator fun Array<GlobalSecondaryIndexDescription>.unaryPlus() {
        list.addAll(this)
    }
}
