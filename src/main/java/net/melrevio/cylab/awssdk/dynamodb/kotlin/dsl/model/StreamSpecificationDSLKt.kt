/*
 * Both functions start a new StreamSpecification builder on each call, so no state is shared
 * between calls; the companion extension offers the same behaviour as
 * DynamodbDSL.streamSpecification.
 */
@file:JvmName("StreamSpecificationDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL

import software.amazon.awssdk.services.dynamodb.model.StreamSpecification

inline fun streamSpecification(dslBlock: StreamSpecificationDSL.() -> Unit): StreamSpecification =
    StreamSpecificationDSL(StreamSpecification.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.streamSpecification(dslBlock: StreamSpecificationDSL.() -> Unit): StreamSpecification =
    StreamSpecificationDSL(StreamSpecification.builder()).apply(dslBlock).build()
