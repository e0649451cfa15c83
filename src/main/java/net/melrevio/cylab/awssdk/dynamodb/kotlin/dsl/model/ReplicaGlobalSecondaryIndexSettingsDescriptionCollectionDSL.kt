/*
 * Gathers ReplicaGlobalSecondaryIndexSettingsDescription objects into one mutable list. The o
 * function builds an element through the companion factory and appends it, while the unary plus
 * operators append finished ones.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.ReplicaGlobalSecondaryIndexSettingsDescription

@DynamodbDSLMarker
@JvmInline
value class ReplicaGlobalSecondaryIndexSettingsDescriptionCollectionDSL @PublishedApi internal constructor(@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING) @property:PublishedApi internal val list: MutableList<ReplicaGlobalSecondaryIndexSettingsDescription>) {

    /**
     * Returns the live list without copying it, so a block that adds nothing yields an empty list.
     */
    @PublishedApi
    internal fun build(): List<ReplicaGlobalSecondaryIndexSettingsDescription> = list

    inline fun o(dslBlock: ReplicaGlobalSecondaryIndexSettingsDescriptionDSL.() -> Unit) {
        list.add(DynamodbDSL.replicaGlobalSecondaryIndexSettingsDescription(dslBlock))
    }

    operator fun ReplicaGlobalSecondaryIndexSettingsDescription.unaryPlus() {
        list.add(this)
    }

    /**
     * A collection or an array is appended whole, in its own order, after whatever the list
     * already holds.
     */
    operator fun Collection<ReplicaGlobalSecondaryIndexSettingsDescription>.unaryPlus() {
        list.addAll(this)
    }

    operator fun Array<ReplicaGlobalSecondaryIndexSettingsDescription>.unaryPlus() {
        list.addAll(this)
    }
}
