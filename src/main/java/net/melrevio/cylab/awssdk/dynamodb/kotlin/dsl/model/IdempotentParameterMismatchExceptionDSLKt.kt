package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL

import software.amazon.awssdk.services.dynamodb.model.IdempotentParameterMismatchException

/**
 * Create a new [IdempotentParameterMismatchException] with the [IdempotentParameterMismatchExceptionDSL] builder
 */
inline fun idempotentParameterMismatchException(dslBlock: IdempotentParameterMismatchExceptionDSL.() -> Unit): IdempotentParameterMismatchException =
    IdempotentParameterMismatchException.builder()
        .let(::IdempotentParameterMismatchExceptionDSL)
        .apply(dslBlock)
        .build()

/**
 * Create a new [IdempotentParameterMismatchException] with the [IdempotentParameterMismatchExceptionDSL] builder
 */
inline fun DynamodbDSL.Companion.idempotentParameterMismatchException(dslBlock: IdempotentParameterMismatchExceptionDSL.() -> Unit): IdempotentParameterMismatchException =
    IdempotentParameterMismatchException.builder()
        .let(::IdempotentParameterMismatchExceptionDSL)
        .apply(dslBlock)
        .build()
