/*
 * Each call wraps a new GlobalSecondaryIndex builder in GlobalSecondaryIndexDSL, applies the block
 * and returns the built index. This is the factory GlobalSecondaryIndexCollectionDSL.o uses.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndex

inline fun globalSecondaryIndex(dslBlock: GlobalSecondaryIndexDSL.() -> Unit): GlobalSecondaryIndex =
    GlobalSecondaryIndexDSL(GlobalSecondaryIndex.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.globalSecondaryIndex(dslBlock: GlobalSecondaryIndexDSL.() -> Unit): GlobalSecondaryIndex =
    GlobalSecondaryIndexDSL(GlobalSecondaryIndex.builder()).apply(dslBlock).build()
