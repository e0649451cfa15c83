/*
 * Creates a ConsumedCapacityDSL over a new ConsumedCapacity builder, runs the block and returns
 * the built object. The companion variant, DynamodbDSL.consumedCapacity, is the one
 * ConsumedCapacityCollectionDSL.o calls.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ConsumedCapacity

inline fun consumedCapacity(dslBlock: ConsumedCapacityDSL.() -> Unit): ConsumedCapacity =
    ConsumedCapacityDSL(ConsumedCapacity.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.consumedCapacity(dslBlock: ConsumedCapacityDSL.() -> Unit): ConsumedCapacity =
    ConsumedCapacityDSL(ConsumedCapacity.builder()).apply(dslBlock).build()
