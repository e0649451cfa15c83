/*
 * Factory functions that build an InvalidRestoreTimeException by applying a block to a wrapper
 * around a new builder and then calling build().
 */
@file:JvmName("InvalidRestoreTimeExceptionDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL

import software.amazon.awssdk.services.dynamodb.model.InvalidRestoreTimeException

public inline fun invalidRestoreTimeException(dslBlock: InvalidRestoreTimeExceptionDSL.() ->
        Unit): InvalidRestoreTimeException = InvalidRestoreTimeExceptionDSL(InvalidRestoreTimeException.builder())
    .apply(dslBlock)
    .build()

/**
 * A companion extension with the same body, so the factory can also be called as
 * DynamodbDSL.invalidRestoreTimeException.
 */
public inline fun DynamodbDSL.Companion.invalidRestoreTimeException(dslBlock:
        InvalidRestoreTimeExceptionDSL.() -> Unit): InvalidRestoreTimeException =
        InvalidRestoreTimeExceptionDSL(InvalidRestoreTimeException.builder())
    .apply(dslBlock)
    .build()
