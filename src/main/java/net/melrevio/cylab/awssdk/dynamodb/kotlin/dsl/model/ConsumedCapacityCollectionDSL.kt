/*
 * Collects ConsumedCapacity values into one mutable list inside a builder block. Entries come from
 * nested o blocks or from unary plus on single values, collections and arrays, and are kept in the
 * order they are added. build then hands back the list.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.ConsumedCapacity

@DynamodbDSLMarker
@JvmInline
value class ConsumedCapacityCollectionDSL @PublishedApi internal constructor(@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING) @property:PublishedApi internal val list: MutableList<ConsumedCapacity>) {

    /**
     * Returns the backing list itself, not a copy, so the caller gets the same instance the block
     * filled.
     */
    @PublishedApi
    internal fun build(): List<ConsumedCapacity> = list

    /**
     * Builds one ConsumedCapacity through DynamodbDSL.consumedCapacity and appends it; equal
     * entries are not merged.
     */
    inline fun o(dslBlock: ConsumedCapacityDSL.() -> Unit) {
        list.add(DynamodbDSL.consumedCapacity(dslBlock))
    }

    operator fun ConsumedCapacity.unaryPlus() {
        list.add(this)
    }

    /**
     * Appends every element in the collection's iteration order; an empty collection adds nothing.
     */
    operator fun Collection<ConsumedCapacity>.unaryPlus() {
        list.addAll(this)
    }

    operator fun Array<ConsumedCapacity>.unaryPlus() {
        list.addAll(this)
    }
}
