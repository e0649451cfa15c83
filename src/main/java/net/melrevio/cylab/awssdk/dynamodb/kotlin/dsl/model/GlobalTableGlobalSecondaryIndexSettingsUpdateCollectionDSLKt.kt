/*
 * Both functions start with an empty mutable list, let the block append to it through the
 * collection DSL, and return that list. A block that adds nothing gives an empty list, not null.
 */
@file:JvmName("GlobalTableGlobalSecondaryIndexSettingsUpdateCollectionDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.GlobalTableGlobalSecondaryIndexSettingsUpdate

inline fun globalTableGlobalSecondaryIndexSettingsUpdateCollection(
    dslBlock: GlobalTableGlobalSecondaryIndexSettingsUpdateCollectionDSL.() -> Unit
): List<GlobalTableGlobalSecondaryIndexSettingsUpdate> {
    // A new list for each call keeps the results of separate invocations apart.
    val dsl = GlobalTableGlobalSecondaryIndexSettingsUpdateCollectionDSL(mutableListOf())
    dslBlock(dsl)
    return dsl.build()
}

inline fun DynamodbDSL.Companion.globalTableGlobalSecondaryIndexSettingsUpdateCollection(
    dslBlock: GlobalTableGlobalSecondaryIndexSettingsUpdateCollectionDSL.() -> Unit
): List<GlobalTableGlobalSecondaryIndexSettingsUpdate> {
    val dsl = GlobalTableGlobalSecondaryIndexSettingsUpdateCollectionDSL(mutableListOf())
    dslBlock(dsl)
    return dsl.build()
}
