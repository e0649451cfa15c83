/*
 * Builds a ConditionalCheckFailedException from a configuration block: a fresh SDK builder is
 * wrapped in ConditionalCheckFailedExceptionDSL, the block runs on it, and the built exception is
 * returned, not thrown.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ConditionalCheckFailedException

inline fun conditionalCheckFailedException(dslBlock: ConditionalCheckFailedExceptionDSL.() -> Unit): ConditionalCheckFailedException =
    ConditionalCheckFailedExceptionDSL(ConditionalCheckFailedException.builder()).apply(dslBlock).build()

/**
 * Same steps as the top-level function, reached as DynamodbDSL.conditionalCheckFailedException.
 */
inline fun DynamodbDSL.Companion.conditionalCheckFailedException(dslBlock: ConditionalCheckFailedExceptionDSL.() -> Unit): ConditionalCheckFailedException =
    ConditionalCheckFailedExceptionDSL(ConditionalCheckFailedException.builder()).apply(dslBlock).build()
