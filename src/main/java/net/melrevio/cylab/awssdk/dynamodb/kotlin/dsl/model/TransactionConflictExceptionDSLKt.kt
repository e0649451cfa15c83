@file:JvmName("TransactionConflictExceptionDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.TransactionConflictException

/**
 * Builds a new instance of [TransactionConflictException] via a dsl block.
 * @return the new instance of [TransactionConflictException].
 */
inline fun transactionConflictException(dslBlock: TransactionConflictExceptionDSL.() -> Unit): TransactionConflictException =
    TransactionConflictExceptionDSL(TransactionConflictException.builder()).apply(dslBlock).build()

/**
 * Builds a new instance of [TransactionConflictException] via a dsl block.
 * @return the new instance of [TransactionConflictException].
 */
inline fun DynamodbDSL.Companion.transactionConflictException(dslBlock: TransactionConflictExceptionDSL.() -> Unit): TransactionConflictException =
    TransactionConflictExceptionDSL(TransactionConflictException.builder()).apply(dslBlock).build()
