/*
 * Gives two ways to start the PutItemResponse DSL, a top-level function and a DynamodbDSL
 * companion extension. Both use the same steps: a fresh builder, then the block, then build.
 */
@file:JvmName("PutItemResponseDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.PutItemResponse

public inline fun putItemResponse(dslBlock: PutItemResponseDSL.() -> Unit): PutItemResponse {
    return PutItemResponseDSL(PutItemResponse.builder()).apply(dslBlock).build()
}

/**
 * Lets callers write DynamodbDSL.putItemResponse { }. Its body is the same as the top-level
 * function above.
 */
public inline fun DynamodbDSL.Companion.putItemResponse(dslBlock: PutItemResponseDSL.() -> Unit): PutItemResponse {
    return PutItemResponseDSL(PutItemResponse.builder()).apply(dslBlock).build()
}
