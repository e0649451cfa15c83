/*
 * These are the entry points for a list of ReplicaGlobalSecondaryIndexSettingsDescription. Each
 * one starts a collection DSL on a fresh empty list, applies the block once, and returns the list
 * it filled.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ReplicaGlobalSecondaryIndexSettingsDescription

inline fun replicaGlobalSecondaryIndexSettingsDescriptionCollection(dslBlock: ReplicaGlobalSecondaryIndexSettingsDescriptionCollectionDSL.() -> Unit): List<ReplicaGlobalSecondaryIndexSettingsDescription> =
    ReplicaGlobalSecondaryIndexSettingsDescriptionCollectionDSL(mutableListOf()).apply(dslBlock).build()

/**
 * This version is the same as the top-level one but is exposed on the DynamodbDSL companion.
 */
inline fun DynamodbDSL.Companion.replicaGlobalSecondaryIndexSettingsDescriptionCollection(dslBlock: ReplicaGlobalSecondaryIndexSettingsDescriptionCollectionDSL.() -> Unit): List<ReplicaGlobalSecondaryIndexSettingsDescription> =
    ReplicaGlobalSecondaryIndexSettingsDescriptionCollectionDSL(mutableListOf()).apply(dslBlock).build()
