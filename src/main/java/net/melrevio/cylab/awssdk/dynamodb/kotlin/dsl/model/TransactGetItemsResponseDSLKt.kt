/*
 * Offers two equivalent entry points, a top-level function and an extension on
 * DynamodbDSL.Companion. Each creates a fresh builder, applies dslBlock through
 * TransactGetItemsResponseDSL and returns the built response.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.TransactGetItemsResponse

inline fun transactGetItemsResponse(dslBlock: TransactGetItemsResponseDSL.() -> Unit): TransactGetItemsResponse =
    TransactGetItemsResponse.builder().run {
        TransactGetItemsResponseDSL(this).apply(dslBlock).build()
    }

inline fun DynamodbDSL.Companion.transactGetItemsResponse(dslBlock: TransactGetItemsResponseDSL.() -> Unit): TransactGetItemsResponse =
    TransactGetItemsResponse.builder().run {
        TransactGetItemsResponseDSL(this).apply(dslBlock).build()
    }
