/*
 * Gives two entry points, one plain and one reached through DynamodbDSL. Each creates a fresh
 * builder, runs the block on an UpdateItemResponseDSL and returns the built response.
 */
@file:JvmName("UpdateItemResponseDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.UpdateItemResponse

inline fun updateItemResponse(dslBlock: UpdateItemResponseDSL.() -> Unit): UpdateItemResponse =
    UpdateItemResponse.builder().let { UpdateItemResponseDSL(it).apply(dslBlock).build() }

/**
 * Gives the same result as the plain function when called as DynamodbDSL.updateItemResponse { }.
 */
inline fun DynamodbDSL.Companion.updateItemResponse(dslBlock: UpdateItemResponseDSL.() -> Unit): UpdateItemResponse =
    UpdateItemResponse.builder().let { UpdateItemResponseDSL(it).apply(dslBlock).build() }
