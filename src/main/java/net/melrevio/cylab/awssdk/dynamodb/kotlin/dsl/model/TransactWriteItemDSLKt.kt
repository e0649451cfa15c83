/*
 * Both entry points create a fresh builder, apply the caller's block to a TransactWriteItemDSL
 * around it, and then build the result. They do the same thing; one is reached through
 * DynamodbDSL's companion.
 */
@file:JvmName("TransactWriteItemDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.TransactWriteItem

public inline fun transactWriteItem(dslBlock: TransactWriteItemDSL.() -> Unit): TransactWriteItem =
    TransactWriteItemDSL(TransactWriteItem.builder()).apply(dslBlock).build()

public inline fun DynamodbDSL.Companion.transactWriteItem(dslBlock: TransactWriteItemDSL.() -> Unit): TransactWriteItem =
    TransactWriteItemDSL(TransactWriteItem.builder()).apply(dslBlock).build()
