/*
 * Creates a ReplicaGlobalSecondaryIndexSettingsUpdate by running the block once on a
 * ReplicaGlobalSecondaryIndexSettingsUpdateDSL wrapped around a new builder and then building it.
 * Because the function is inline, the block is expanded at the call site.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ReplicaGlobalSecondaryIndexSettingsUpdate

inline fun replicaGlobalSecondaryIndexSettingsUpdate(dslBlock: ReplicaGlobalSecondaryIndexSettingsUpdateDSL.() -> Unit): ReplicaGlobalSecondaryIndexSettingsUpdate =
    ReplicaGlobalSecondaryIndexSettingsUpdateDSL(ReplicaGlobalSecondaryIndexSettingsUpdate.builder()).apply(dslBlock).build()

/**
 * This companion extension has the same body, so nested DSL code can write
 * DynamodbDSL.replicaGlobalSecondaryIndexSettingsUpdate.
 */
inline fun DynamodbDSL.Companion.replicaGlobalSecondaryIndexSettingsUpdate(dslBlock: ReplicaGlobalSecondaryIndexSettingsUpdateDSL.() -> Unit): ReplicaGlobalSecondaryIndexSettingsUpdate =
    ReplicaGlobalSecondaryIndexSettingsUpdateDSL(ReplicaGlobalSecondaryIndexSettingsUpdate.builder()).apply(dslBlock).build()
