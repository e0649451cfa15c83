/*
 * Creates a DeleteItemRequest from a block run on DeleteItemRequestDSL over a fresh builder. The
 * companion form on DynamodbDSL repeats the same steps.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.DeleteItemRequest

inline fun deleteItemRequest(dslBlock: DeleteItemRequestDSL.() -> Unit): DeleteItemRequest =
    DeleteItemRequestDSL(DeleteItemRequest.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.deleteItemRequest(dslBlock: DeleteItemRequestDSL.() -> Unit): DeleteItemRequest =
    DeleteItemRequestDSL(DeleteItemRequest.builder()).apply(dslBlock).build()
