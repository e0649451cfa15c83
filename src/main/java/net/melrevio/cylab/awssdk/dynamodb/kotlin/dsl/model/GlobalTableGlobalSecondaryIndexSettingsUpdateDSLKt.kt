/*
 * Provides two entry points, a top-level function and one on DynamodbDSL's companion. Each creates
 * a fresh builder, runs the caller's block on its DSL wrapper and returns the built
 * GlobalTableGlobalSecondaryIndexSettingsUpdate.
 */
@file:JvmName("GlobalTableGlobalSecondaryIndexSettingsUpdateDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.GlobalTableGlobalSecondaryIndexSettingsUpdate

inline fun globalTableGlobalSecondaryIndexSettingsUpdate(dslBlock: GlobalTableGlobalSecondaryIndexSettingsUpdateDSL.() -> Unit): GlobalTableGlobalSecondaryIndexSettingsUpdate {
    return GlobalTableGlobalSecondaryIndexSettingsUpdateDSL(GlobalTableGlobalSecondaryIndexSettingsUpdate.builder()).apply (dslBlock).build()
}
/**
 * Same as the function above, but reachable as
 * DynamodbDSL.globalTableGlobalSecondaryIndexSettingsUpdate { }.
 */
inline fun DynamodbDSL.Companion.globalTableGlobalSecondaryIndexSettingsUpdate(dslBlock: GlobalTableGlobalSecondaryIndexSettingsUpdateDSL.() -> Unit): GlobalTableGlobalSecondaryIndexSettingsUpdate {
    return GlobalTableGlobalSecondaryIndexSettingsUpdateDSL(GlobalTableGlobalSecondaryIndexSettingsUpdate.builder()).apply (dslBlock).build()
}
