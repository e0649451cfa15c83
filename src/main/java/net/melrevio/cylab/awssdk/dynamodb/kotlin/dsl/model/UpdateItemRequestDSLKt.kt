/*
 * Builds an UpdateItemRequest by running the block against an UpdateItemRequestDSL around a new
 * builder, then calling build() once the block returns.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.UpdateItemRequest

inline fun updateItemRequest(dslBlock: UpdateItemRequestDSL.() -> Unit): UpdateItemRequest =
    UpdateItemRequestDSL(UpdateItemRequest.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.updateItemRequest(dslBlock: UpdateItemRequestDSL.() -> Unit): UpdateItemRequest =
    UpdateItemRequestDSL(UpdateItemRequest.builder()).apply(dslBlock).build()
