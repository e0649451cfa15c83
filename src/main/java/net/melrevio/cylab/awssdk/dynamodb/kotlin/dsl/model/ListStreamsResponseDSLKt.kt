/*
 * Gives two ways to build a ListStreamsResponse, each running a block against a fresh builder
 * wrapper and then building it. The JvmName annotation fixes the class name that Java callers see.
 */
@file:JvmName("ListStreamsResponseDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ListStreamsResponse

inline fun listStreamsResponse(dslBlock: ListStreamsResponseDSL.() -> Unit): ListStreamsResponse =
    ListStreamsResponse.builder().let { ListStreamsResponseDSL(it).apply(dslBlock).build() }

/**
 * Does the same as the top-level function, but is called as DynamodbDSL.listStreamsResponse
 * through the companion.
 */
inline fun DynamodbDSL.Companion.listStreamsResponse(dslBlock: ListStreamsResponseDSL.() -> Unit): ListStreamsResponse =
    ListStreamsResponse.builder().let { ListStreamsResponseDSL(it).apply(dslBlock).build() }
