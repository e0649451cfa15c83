/*
 * Starts a ReplicaSettingsDescriptionCollectionDSL on an empty mutable list, applies the block
 * once, and returns the list. If nothing is added, the result is empty.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ReplicaSettingsDescription

inline fun replicaSettingsDescriptionCollection(dslBlock: ReplicaSettingsDescriptionCollectionDSL.() -> Unit): List<ReplicaSettingsDescription> =
    ReplicaSettingsDescriptionCollectionDSL(mutableListOf()).apply(dslBlock).build()

/**
 * This is a companion-extension copy of the function above.
 */
inline fun DynamodbDSL.Companion.replicaSettingsDescriptionCollection(dslBlock: ReplicaSettingsDescriptionCollectionDSL.() -> Unit): List<ReplicaSettingsDescription> =
    ReplicaSettingsDescriptionCollectionDSL(mutableListOf()).apply(dslBlock).build()
