/*
 * Builds an ItemResponse from a configuring block, as a top-level function and as a DynamodbDSL
 * companion extension.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ItemResponse

/**
 * DSL for creating [ItemResponse]
 */
inline fun itemResponse(dslBlock: ItemResponseDSL.() -> Unit): ItemResponse {
    // A fresh builder is made on each call, so separate calls never share state.
    return ItemResponse.builder().let(::ItemResponseDSL).apply(dslBlock).build()
}

inline fun DynamodbDSL.Companion.itemResponse(dslBlock: ItemResponseDSL.() -> Unit): ItemResponse {
    return ItemResponse.builder().let(::ItemResponseDSL).apply(dslBlock).build()
}
