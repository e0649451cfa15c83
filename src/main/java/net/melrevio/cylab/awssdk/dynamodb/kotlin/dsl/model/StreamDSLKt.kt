/*
 * Builds a Stream by applying the block to a StreamDSL over a new builder, so each call starts
 * empty. A companion-scoped twin does the same.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.Stream

inline fun stream(dslBlock: StreamDSL.() -> Unit): Stream =
    StreamDSL(Stream.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.stream(dslBlock: StreamDSL.() -> Unit): Stream =
    StreamDSL(Stream.builder()).apply(dslBlock).build()
