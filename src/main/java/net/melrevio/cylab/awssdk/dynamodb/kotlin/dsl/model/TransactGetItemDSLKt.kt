/*
 * Creates a fresh TransactGetItem builder, runs the caller's block on its wrapper and returns the
 * built item; both functions follow the same steps.
 */
@file:JvmName("TransactGetItemDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.TransactGetItem

inline fun transactGetItem(dslBlock: TransactGetItemDSL.() -> Unit) = TransactGetItemDSL(TransactGetItem.builder()).apply(dslBlock).build()

/**
 * This companion extension lets callers write DynamodbDSL.transactGetItem { }.
 */
inline fun DynamodbDSL.Companion.transactGetItem(dslBlock: TransactGetItemDSL.() -> Unit) = TransactGetItemDSL(TransactGetItem.builder()).apply(dslBlock).build()
