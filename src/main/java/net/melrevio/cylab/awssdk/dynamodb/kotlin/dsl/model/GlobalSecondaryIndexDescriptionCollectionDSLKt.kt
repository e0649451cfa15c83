/*
 * Creates a GlobalSecondaryIndexDescriptionCollectionDSL on a new empty mutable list, runs the
 * block and returns that list. If the block adds nothing, the result is an empty list. The
 * DynamodbDSL companion form behaves the same.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndexDescription

inline fun globalSecondaryIndexDescriptionCollection(dslBlock: GlobalSecondaryIndexDescriptionCollectionDSL.() -> Unit): List<GlobalSecondaryIndexDescription> =
    GlobalSecondaryIndexDescriptionCollectionDSL(mutableListOf()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.globalSecondaryIndexDescriptionCollection(dslBlock: GlobalSecondaryIndexDescriptionCollectionDSL.() -> Unit): List<GlobalSecondaryIndexDescription> =
    GlobalSecondaryIndexDescriptionCollectionDSL(mutableListOf()).apply(dslBlock).build()
