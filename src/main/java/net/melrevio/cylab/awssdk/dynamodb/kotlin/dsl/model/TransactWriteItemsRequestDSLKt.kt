/*
 * Entry points for a TransactWriteItemsRequest: a fresh builder is wrapped, the block sets fields
 * such as transactItems, and build() produces the request. main in Example.kt uses the top-level
 * form with put and delete entries.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.TransactWriteItemsRequest

inline fun transactWriteItemsRequest(dslBlock: TransactWriteItemsRequestDSL.() -> Unit): TransactWriteItemsRequest =
    TransactWriteItemsRequestDSL(TransactWriteItemsRequest.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.transactWriteItemsRequest(dslBlock: TransactWriteItemsRequestDSL.() -> Unit): TransactWriteItemsRequest =
    TransactWriteItemsRequestDSL(TransactWriteItemsRequest.builder()).apply(dslBlock).build()
