/*
 * Top-level entry points create a new builder, run the caller's block on the DSL wrapper, and
 * return the built response. The DynamodbDSL.Companion extension only delegates, so callers can
 * write the same call with a DynamodbDSL prefix.
 */
@file:JvmName("DescribeGlobalTableResponseDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL

import software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableResponse

/**
 * Each call starts from a new builder, so nothing carries over between calls.
 */
inline fun describeGlobalTableResponse(dslBlock: DescribeGlobalTableResponseDSL.() -> Unit) = DescribeGlobalTableResponse.builder().let {
    DescribeGlobalTableResponseDSL(it)
        .apply(dslBlock)
        .build()
}

// allow to beautify the code from a static scope
inline fun DynamodbDSL.Companion.describeGlobalTableResponse(
    dslBlock: DescribeGlobalTableResponseDSL.() -> Unit
) = net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.describeGlobalTableResponse(dslBlock)
