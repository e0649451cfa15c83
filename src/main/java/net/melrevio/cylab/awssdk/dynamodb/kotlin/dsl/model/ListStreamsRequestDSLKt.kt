/*
 * Builds a ListStreamsRequest from a block applied to a ListStreamsRequestDSL over a fresh
 * builder, so each call gets its own builder.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ListStreamsRequest

inline fun listStreamsRequest(dslBlock: ListStreamsRequestDSL.() -> Unit): ListStreamsRequest =
    ListStreamsRequestDSL(ListStreamsRequest.builder()).apply(dslBlock).build()

/**
 * This is an identical companion-extension variant.
 */
inline fun DynamodbDSL.Companion.listStreamsRequest(dslBlock: ListStreamsRequestDSL.() -> Unit): ListStreamsRequest =
    ListStreamsRequestDSL(ListStreamsRequest.builder()).apply(dslBlock).build()
