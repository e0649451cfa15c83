/*
 * Builds a TransactGetItemsRequest by configuring a TransactGetItemsRequestDSL around a new
 * builder. Because the functions are inline, the block can use return to leave the caller, in
 * which case no request is built.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.TransactGetItemsRequest

inline fun transactGetItemsRequest(dslBlock: TransactGetItemsRequestDSL.() -> Unit): TransactGetItemsRequest =
    TransactGetItemsRequestDSL(TransactGetItemsRequest.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.transactGetItemsRequest(dslBlock: TransactGetItemsRequestDSL.() -> Unit): TransactGetItemsRequest =
    TransactGetItemsRequestDSL(TransactGetItemsRequest.builder()).apply(dslBlock).build()
