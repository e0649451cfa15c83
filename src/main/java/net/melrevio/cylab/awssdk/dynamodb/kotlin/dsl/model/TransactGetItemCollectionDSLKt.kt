/*
 * Produces a list of TransactGetItem by filling a new mutable list through the block. Entries keep
 * insertion order, and the returned list is the one the wrapper filled.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.TransactGetItem

inline fun transactGetItemCollection(dslBlock: TransactGetItemCollectionDSL.() -> Unit): List<TransactGetItem> =
    TransactGetItemCollectionDSL(mutableListOf()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.transactGetItemCollection(dslBlock: TransactGetItemCollectionDSL.() -> Unit): List<TransactGetItem> =
    TransactGetItemCollectionDSL(mutableListOf()).apply(dslBlock).build()
