package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.ReplicaUpdate

/**
 * DSL for building a collection of [ReplicaUpdate]s.
 *
 * @see dynamodb
 */
@DynamodbDSLMarker
@JvmInline
value class ReplicaUpdateCollectionDSL @PublishedApi internal constructor(
    @Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING)
    @PublishedApi
    internal val list: MutableList<ReplicaUpdate>
) {

    /**
     * Returns the backing list itself, so the result holds entries in the order they were added.
     */
    @PublishedApi
    internal fun build(): List<ReplicaUpdate> = list

    /**
     * Creates a [ReplicaUpdate] using the contained DSL and adds
     * it to the collection.
     *
     * @see ReplicaUpdateDSL
     */
    inline fun o(dslBlock: ReplicaUpdateDSL.() -> Unit) {
        // Builds the entry immediately and appends it. Order follows call order.
        list += DynamodbDSL.replicaUpdate(dslBlock)
    }

    inline operator fun ReplicaUpdate.unaryPlus() {
        list += this
    }

    /**
     * Appends every element in iteration order. Duplicates are kept.
     */
    inline operator fun Collection<ReplicaUpdate>.unaryPlus() {
        list += this
    }

    /**
     * Appends every array element in index order. Duplicates are kept.
     */
    inline operator fun Array<ReplicaUpdate>.unaryPlus() {
        list += this
    }
}
