/*
 * Creates a GlobalSecondaryIndexUpdate by running a block on a GlobalSecondaryIndexUpdateDSL over
 * a new builder and then building the result.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndexUpdate

inline fun globalSecondaryIndexUpdate(dslBlock: GlobalSecondaryIndexUpdateDSL.() -> Unit): GlobalSecondaryIndexUpdate =
    GlobalSecondaryIndexUpdateDSL(GlobalSecondaryIndexUpdate.builder()).apply(dslBlock).build()

/**
 * This companion form is the one that GlobalSecondaryIndexUpdateCollectionDSL.o calls.
 */
inline fun DynamodbDSL.Companion.globalSecondaryIndexUpdate(dslBlock: GlobalSecondaryIndexUpdateDSL.() -> Unit): GlobalSecondaryIndexUpdate =
    GlobalSecondaryIndexUpdateDSL(GlobalSecondaryIndexUpdate.builder()).apply(dslBlock).build()
