/*
 * Creates a ReplicaGlobalSecondaryIndexSettingsDescription from a block: a new SDK builder is
 * wrapped in the DSL, the block runs with the DSL as receiver, and then build() returns the
 * finished object.
 */
@file:JvmName("ReplicaGlobalSecondaryIndexSettingsDescriptionDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ReplicaGlobalSecondaryIndexSettingsDescription

inline fun replicaGlobalSecondaryIndexSettingsDescription(
    dslBlock: ReplicaGlobalSecondaryIndexSettingsDescriptionDSL.() -> Unit
): ReplicaGlobalSecondaryIndexSettingsDescription =
    ReplicaGlobalSecondaryIndexSettingsDescriptionDSL(ReplicaGlobalSecondaryIndexSettingsDescription.builder()).apply(
        dslBlock
    ).build()

/**
 * This does the same steps as the top-level function, reachable through the DynamodbDSL companion
 * as DynamodbDSL.replicaGlobalSecondaryIndexSettingsDescription { }.
 */
inline fun DynamodbDSL.Companion.replicaGlobalSecondaryIndexSettingsDescription(
    dslBlock: ReplicaGlobalSecondaryIndexSettingsDescriptionDSL.() -> Unit
): ReplicaGlobalSecondaryIndexSettingsDescription =
    ReplicaGlobalSecondaryIndexSettingsDescriptionDSL(ReplicaGlobalSecondaryIndexSettingsDescription.builder()).apply(
        dslBlock
    ).build()
