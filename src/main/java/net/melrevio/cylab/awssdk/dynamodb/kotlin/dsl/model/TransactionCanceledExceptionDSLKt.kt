@file:JvmName("TransactionCanceledExceptionDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.TransactionCanceledException

/**
 * Builds a new instance of [TransactionCanceledException] via a dsl block.
 * @return the new instance of [TransactionCanceledException].
 */
inline fun transactionCanceledException(dslBlock: TransactionCanceledExceptionDSL.() -> Unit): TransactionCanceledException =
    TransactionCanceledExceptionDSL(TransactionCanceledException.builder()).apply(dslBlock).build()

/**
 * Builds a new instance of [TransactionCanceledException] via a dsl block.
 * @return the new instance of [TransactionCanceledException].
 */
inline fun DynamodbDSL.Companion.transactionCanceledException(dslBlock: TransactionCanceledExceptionDSL.() -> Unit): TransactionCanceledException =
    TransactionCanceledExceptionDSL(TransactionCanceledException.builder()).apply(dslBlock).build()
