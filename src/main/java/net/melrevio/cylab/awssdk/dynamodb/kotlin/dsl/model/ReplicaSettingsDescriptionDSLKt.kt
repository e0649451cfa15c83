@file:JvmName("ReplicaSettingsDescriptionDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ReplicaSettingsDescription

/**
 * Builds a [ReplicaSettingsDescription] using the [ReplicaSettingsDescriptionDSL].
 */
inline fun replicaSettingsDescription(dslBlock: ReplicaSettingsDescriptionDSL.() -> Unit): ReplicaSettingsDescription =
    ReplicaSettingsDescriptionDSL(ReplicaSettingsDescription.builder())
        .apply(dslBlock)
    .build()

/**
 * Builds a [ReplicaSettingsDescription] using the [ReplicaSettingsDescriptionDSL].
 */
inline fun DynamodbDSL.Companion.replicaSettingsDescription(dslBlock: ReplicaSettingsDescriptionDSL.() -> Unit): ReplicaSettingsDescription =
    ReplicaSettingsDescriptionDSL(ReplicaSettingsDescription.builder())
        .apply(dslBlock)
    .build()
