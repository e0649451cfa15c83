/*
 * Entry points for the index list DSL: each call starts from a fresh empty list, runs the block on
 * it and returns what the block appended, so separate calls never share entries.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.LocalSecondaryIndex

inline fun localSecondaryIndexCollection(dslBlock: (LocalSecondaryIndexCollectionDSL.() -> Unit)): List<LocalSecondaryIndex> = LocalSecondaryIndexCollectionDSL(mutableListOf()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.localSecondaryIndexCollection(dslBlock: (LocalSecondaryIndexCollectionDSL.() -> Unit)): List<LocalSecondaryIndex> = LocalSecondaryIndexCollectionDSL(mutableListOf()).apply(dslBlock).build()
