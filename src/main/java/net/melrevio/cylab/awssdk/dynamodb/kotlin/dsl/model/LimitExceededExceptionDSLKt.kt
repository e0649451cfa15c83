/*
 * Builds a LimitExceededException by applying a block to a LimitExceededExceptionDSL over a fresh
 * builder.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.LimitExceededException

inline fun limitExceededException(dslBlock: LimitExceededExceptionDSL.() -> Unit): LimitExceededException =
    LimitExceededExceptionDSL(LimitExceededException.builder()).also(dslBlock).build()

/**
 * Gives an identical result, called through DynamodbDSL as with keysAndAttributes.
 */
inline fun DynamodbDSL.Companion.limitExceededException(dslBlock: LimitExceededExceptionDSL.() -> Unit): LimitExceededException =
    LimitExceededExceptionDSL(LimitExceededException.builder()).also(dslBlock).build()
