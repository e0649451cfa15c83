/*
 * Builds one ReplicaSettingsUpdate by running the block on a DSL wrapped around a fresh SDK
 * builder; both functions do the same, one needing the DynamodbDSL prefix.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ReplicaSettingsUpdate

/**
 * DSL for [ReplicaSettingsUpdate] with a prefix (`DynamodbDSL`).
 */
inline fun DynamodbDSL.Companion.replicaSettingsUpdate(dslBlock: ReplicaSettingsUpdateDSL.() -> Unit): ReplicaSettingsUpdate {
    // A new builder per call keeps settings from leaking between calls.
    return ReplicaSettingsUpdateDSL(ReplicaSettingsUpdate.builder()).apply(dslBlock).build()
}

/**
 * DSL for [ReplicaSettingsUpdate] without a prefix.
 */
inline fun replicaSettingsUpdate(dslBlock: ReplicaSettingsUpdateDSL.() -> Unit): ReplicaSettingsUpdate {
    // The block runs once, so assigning a property twice keeps the later value.
    return ReplicaSettingsUpdateDSL(ReplicaSettingsUpdate.builder()).apply(dslBlock).build()
}
