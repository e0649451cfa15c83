/*
 * Builds a list of Tag: each call wraps a new empty mutable list, runs the block to fill it and
 * returns that list. An empty block yields an empty list.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.Tag

inline fun tagCollection(dslBlock: TagCollectionDSL.() -> Unit): List<Tag> =
    TagCollectionDSL(mutableListOf()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.tagCollection(dslBlock: TagCollectionDSL.() -> Unit): List<Tag> =
    TagCollectionDSL(mutableListOf()).apply(dslBlock).build()
