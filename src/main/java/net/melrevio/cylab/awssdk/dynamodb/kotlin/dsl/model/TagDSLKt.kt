/*
 * Creates a Tag by applying a block to a TagDSL over a new builder. TagCollectionDSL.o uses it for
 * each nested entry.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.Tag

inline fun tag(dslBlock: TagDSL.() -> Unit): Tag =
    TagDSL(Tag.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.tag(dslBlock: TagDSL.() -> Unit): Tag =
    TagDSL(Tag.builder()).apply(dslBlock).build()
