/*
 * These entry points start a GlobalSecondaryIndexUpdateCollectionDSL on an empty list, run the
 * caller's block once through apply, and return the filled list.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndexUpdate

inline fun globalSecondaryIndexUpdateCollection(dslBlock: GlobalSecondaryIndexUpdateCollectionDSL.() -> Unit): List<GlobalSecondaryIndexUpdate> =
    GlobalSecondaryIndexUpdateCollectionDSL(mutableListOf()).apply(dslBlock).build()

/**
 * This is the companion-extension twin of the function above and has an identical body.
 */
inline fun DynamodbDSL.Companion.globalSecondaryIndexUpdateCollection(dslBlock: GlobalSecondaryIndexUpdateCollectionDSL.() -> Unit): List<GlobalSecondaryIndexUpdate> =
    GlobalSecondaryIndexUpdateCollectionDSL(mutableListOf()).apply(dslBlock).build()
