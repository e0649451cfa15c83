/*
 * Starts GlobalSecondaryIndexCollectionDSL on a new empty list, applies the block and returns the
 * list, so an empty block gives an empty list. The companion form is identical.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndex

inline fun globalSecondaryIndexCollection(dslBlock: GlobalSecondaryIndexCollectionDSL.() -> Unit): List<GlobalSecondaryIndex> =
    GlobalSecondaryIndexCollectionDSL(mutableListOf()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.globalSecondaryIndexCollection(dslBlock: GlobalSecondaryIndexCollectionDSL.() -> Unit): List<GlobalSecondaryIndex> =
    GlobalSecondaryIndexCollectionDSL(mutableListOf()).apply(dslBlock).build()
