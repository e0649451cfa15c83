/*
 * Collects ReplicaGlobalSecondaryIndexSettingsUpdate objects into a caller-supplied mutable list
 * inside a DSL block. Items are appended in call order, and duplicates are kept. build() hands
 * back that same list, not a copy, so later changes to the list stay visible to whoever holds the
 * result.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.ReplicaGlobalSecondaryIndexSettingsUpdate

@Suppress("kotlin:S6218")
@DynamodbDSLMarker
@JvmInline
value class ReplicaGlobalSecondaryIndexSettingsUpdateCollectionDSL(
    @Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING)
    @PublishedApi
    internal val list: MutableList<ReplicaGlobalSecondaryIndexSettingsUpdate>
) {
    /**
     * PublishedApi lets the public inline factories call this internal method from their inlined
     * bodies.
     */
    @PublishedApi
    internal fun build(): MutableList<ReplicaGlobalSecondaryIndexSettingsUpdate> = list

    inline fun o(
        dslBlock: ReplicaGlobalSecondaryIndexSettingsUpdateDSL.() -> Unit
    ) {
        list.add(DynamodbDSL.replicaGlobalSecondaryIndexSettingsUpdate(dslBlock))
    }

    inline operator fun ReplicaGlobalSecondaryIndexSettingsUpdate.unaryPlus() {
        list.add(this)
    }

    inline operator fun Collection<ReplicaGlobalSecondaryIndexSettingsUpdate>.unaryPlus() {
        list.addAll(this)
    }

    inline operator fun Array<ReplicaGlobalSecondaryIndexSettingsUpdate>.unaryPlus() {
        list.addAll(this)
    }
}
