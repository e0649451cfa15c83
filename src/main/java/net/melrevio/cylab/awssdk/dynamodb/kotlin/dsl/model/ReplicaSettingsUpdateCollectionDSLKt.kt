package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ReplicaSettingsUpdate

/**
 * DSL for building a collection of [ReplicaSettingsUpdate]s.
 *
 * This DSL can be used without a prefix, thus, the following code can be used to create a [ReplicaSettingsUpdate] collection:
 *
 * ```
 * val c = replicaSettingsUpdateCollection {
 *      +ReplicaSettingsUpdate { ... }
 *      +ReplicaSettingsUpdate { ... }
 * }
 * ```
 *
 * @see replicaSettingsUpdate
 */
inline fun replicaSettingsUpdateCollection(
    dslBlock: ReplicaSettingsUpdateCollectionDSL.() -> Unit
): List<ReplicaSettingsUpdate> {
    // Each call starts from a new empty list, so separate collections never share entries. An
    // empty block yields an empty list.
    return ReplicaSettingsUpdateCollectionDSL(mutableListOf()).apply(dslBlock).build()
}

/**
 * DSL for building a collection of [ReplicaSettingsUpdate]s.
 *
 * This DSL can only be used with a prefix, thus, the following code can be used to create a [ReplicaSettingsUpdate] collection:
 *
 * ```
 * val c = DynamodbDSL.replicaSettingsUpdateCollection {
 *      +ReplicaSettingsUpdate { ... }
 *      +ReplicaSettingsUpdate { ... }
 * }
 * ```
 *
 * @see replicaSettingsUpdate
 */
inline fun DynamodbDSL.Companion.replicaSettingsUpdateCollection(
    dslBlock: ReplicaSettingsUpdateCollectionDSL.() -> Unit
): List<ReplicaSettingsUpdate> {
    // Same construction as the unprefixed form, so both forms return equal lists for the same
    // block.
    return ReplicaSettingsUpdateCollectionDSL(mutableListOf()).apply(dslBlock).build()
}
