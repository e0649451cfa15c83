/*
 * Gives each collection block a new empty mutable list, so an empty block yields an empty list;
 * the result is the list the block filled, typed as read-only.
 */
@file:JvmName("ItemResponseCollectionDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ItemResponse

inline fun itemResponseCollection(dslBlock: ItemResponseCollectionDSL.() -> Unit): List<ItemResponse> =
    ItemResponseCollectionDSL(mutableListOf()).apply { dslBlock() }.build()

inline fun DynamodbDSL.Companion.itemResponseCollection(dslBlock: ItemResponseCollectionDSL.() -> Unit): List<ItemResponse> =
    ItemResponseCollectionDSL(mutableListOf()).apply { dslBlock() }.build()
