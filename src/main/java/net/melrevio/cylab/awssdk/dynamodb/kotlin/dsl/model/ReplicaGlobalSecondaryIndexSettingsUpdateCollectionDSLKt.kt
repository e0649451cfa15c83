/*
 * Turns a block of collection-DSL calls into a list of replica index settings updates. Each call
 * starts from a new empty list, so results never share state, and an empty block yields an empty
 * list.
 */
@file:JvmName("ReplicaGlobalSecondaryIndexSettingsUpdateCollectionDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ReplicaGlobalSecondaryIndexSettingsUpdate

inline fun replicaGlobalSecondaryIndexSettingsUpdateCollection(
    dslBlock: ReplicaGlobalSecondaryIndexSettingsUpdateCollectionDSL.() -> Unit
): List<ReplicaGlobalSecondaryIndexSettingsUpdate> =
    ReplicaGlobalSecondaryIndexSettingsUpdateCollectionDSL(mutableListOf()).apply(dslBlock).build()

/**
 * This has the same behaviour, exposed on the DynamodbDSL companion.
 */
inline fun DynamodbDSL.Companion.replicaGlobalSecondaryIndexSettingsUpdateCollection(
    dslBlock: ReplicaGlobalSecondaryIndexSettingsUpdateCollectionDSL.() -> Unit
): List<ReplicaGlobalSecondaryIndexSettingsUpdate> =
    ReplicaGlobalSecondaryIndexSettingsUpdateCollectionDSL(mutableListOf()).apply(dslBlock).build()
