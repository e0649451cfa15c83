/*
 * Entry points that create a fresh SDK builder, run the caller's lambda against its DSL wrapper
 * and return the built UntagResourceResponse.
 */
@file:JvmName("UntagResourceResponseDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.UntagResourceResponse

inline fun untagResourceResponse(dslBlock: UntagResourceResponseDSL.() -> Unit): UntagResourceResponse = UntagResourceResponseDSL(UntagResourceResponse.builder()).apply(dslBlock).build()

/**
 * Same body as above, reachable as DynamodbDSL.untagResourceResponse { }.
 */
inline fun DynamodbDSL.Companion.untagResourceResponse(dslBlock: UntagResourceResponseDSL.() -> Unit): UntagResourceResponse = UntagResourceResponseDSL(UntagResourceResponse.builder()).apply(dslBlock).build()
