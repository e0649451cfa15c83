/*
 * Each call starts with an empty list, so a block that adds nothing returns an empty list; the
 * top-level and DynamodbDSL forms behave the same.
 */
@file:JvmName("StreamCollectionDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.Stream

inline fun streamCollection(dslBlock: StreamCollectionDSL.() -> Unit): List<Stream> =
    StreamCollectionDSL(
        mutableListOf()
    ).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.streamCollection(dslBlock: StreamCollectionDSL.() -> Unit): List<Stream> =
    StreamCollectionDSL(
        mutableListOf()
    ).apply(dslBlock).build()
