/*
 * Creates a fresh Streams async client builder, runs the caller's block against its DSL wrapper,
 * and then builds the client.
 */
@file:JvmName("DynamoDbStreamsAsyncClientDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.streams

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL

import software.amazon.awssdk.services.dynamodb.streams.DynamoDbStreamsAsyncClient

inline fun dynamoDbStreamsAsyncClient(dslBlock: DynamoDbStreamsAsyncClientDSL.() -> Unit): DynamoDbStreamsAsyncClient {
    val dsl = DynamoDbStreamsAsyncClientDSL(DynamoDbStreamsAsyncClient.builder())
    // If the block throws, build is never reached and no client is created.
    dslBlock(dsl)
    return dsl.build()
}

/**
 * Same steps as the top-level function, reachable through the DynamodbDSL companion.
 */
inline fun DynamodbDSL.Companion.dynamoDbStreamsAsyncClient(dslBlock: DynamoDbStreamsAsyncClientDSL.() -> Unit): DynamoDbStreamsAsyncClient {
    val dsl = DynamoDbStreamsAsyncClientDSL(DynamoDbStreamsAsyncClient.builder())
    dslBlock(dsl)
    return dsl.build()
}
