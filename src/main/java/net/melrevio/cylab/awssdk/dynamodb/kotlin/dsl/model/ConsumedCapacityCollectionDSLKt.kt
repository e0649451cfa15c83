/*
 * Starts a ConsumedCapacityCollectionDSL on a new empty mutable list, applies the block and
 * returns that list, so a block that adds nothing yields an empty list. The DynamodbDSL companion
 * form does the same.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ConsumedCapacity

inline fun consumedCapacityCollection(dslBlock: ConsumedCapacityCollectionDSL.() -> Unit): List<ConsumedCapacity> =
    ConsumedCapacityCollectionDSL(mutableListOf()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.consumedCapacityCollection(dslBlock: ConsumedCapacityCollectionDSL.() -> Unit): List<ConsumedCapacity> =
    ConsumedCapacityCollectionDSL(mutableListOf()).apply(dslBlock).build()
