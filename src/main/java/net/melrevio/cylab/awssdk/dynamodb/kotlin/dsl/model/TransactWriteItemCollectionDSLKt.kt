/*
 * Both functions start from an empty mutable list, run dslBlock on it through
 * TransactWriteItemCollectionDSL, and return the list typed as a read-only List. An empty block
 * yields an empty list.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.TransactWriteItem

inline fun transactWriteItemCollection(dslBlock: TransactWriteItemCollectionDSL.() -> Unit): List<TransactWriteItem> = TransactWriteItemCollectionDSL(mutableListOf()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.transactWriteItemCollection(dslBlock: TransactWriteItemCollectionDSL.() -> Unit): List<TransactWriteItem> = TransactWriteItemCollectionDSL(mutableListOf()).apply(dslBlock).build()
