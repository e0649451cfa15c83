/*
 * Starts a GlobalSecondaryIndexInfoCollectionDSL on a new empty list, applies the block and
 * returns the list, which is empty if the block adds nothing. The companion form is identical.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndexInfo

inline fun globalSecondaryIndexInfoCollection(dslBlock: GlobalSecondaryIndexInfoCollectionDSL.() -> Unit): List<GlobalSecondaryIndexInfo> =
    GlobalSecondaryIndexInfoCollectionDSL(mutableListOf()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.globalSecondaryIndexInfoCollection(dslBlock: GlobalSecondaryIndexInfoCollectionDSL.() -> Unit): List<GlobalSecondaryIndexInfo> =
    GlobalSecondaryIndexInfoCollectionDSL(mutableListOf()).apply(dslBlock).build()
