package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL

import software.amazon.awssdk.services.dynamodb.model.IndexNotFoundException

/**
 * Create a new [IndexNotFoundException] with the [IndexNotFoundExceptionDSL] builder
 */
inline fun indexNotFoundException(dslBlock: IndexNotFoundExceptionDSL.() -> Unit): IndexNotFoundException =
    IndexNotFoundException.builder()
        .let(::IndexNotFoundExceptionDSL)
        .apply(dslBlock)
        .build()

/**
 * Create a new [IndexNotFoundException] with the [IndexNotFoundExceptionDSL] builder
 */
inline fun DynamodbDSL.Companion.indexNotFoundException(dslBlock: IndexNotFoundExceptionDSL.() -> Unit): IndexNotFoundException =
    IndexNotFoundException.builder()
        .let(::IndexNotFoundExceptionDSL)
        .apply(dslBlock)
        .build()
