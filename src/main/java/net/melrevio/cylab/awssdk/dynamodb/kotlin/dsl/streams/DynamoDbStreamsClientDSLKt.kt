/*
 * Two entry points, a top-level function and a DynamodbDSL companion extension, each build a
 * synchronous Streams client.
 */
@file:JvmName("DynamoDbStreamsClientDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.streams

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL

import software.amazon.awssdk.services.dynamodb.streams.DynamoDbStreamsClient

inline fun dynamoDbStreamsClient(dslBlock: DynamoDbStreamsClientDSL.() -> Unit): DynamoDbStreamsClient {
    val dsl = DynamoDbStreamsClientDSL(DynamoDbStreamsClient.builder())
    // The block changes the new builder only; build then reads whatever it set.
    dslBlock(dsl)
    return dsl.build()
}

/**
 * Mirrors the top-level function for callers going through the companion.
 */
inline fun DynamodbDSL.Companion.dynamoDbStreamsClient(dslBlock: DynamoDbStreamsClientDSL.() -> Unit): DynamoDbStreamsClient {
    val dsl = DynamoDbStreamsClientDSL(DynamoDbStreamsClient.builder())
    dslBlock(dsl)
    return dsl.build()
}
