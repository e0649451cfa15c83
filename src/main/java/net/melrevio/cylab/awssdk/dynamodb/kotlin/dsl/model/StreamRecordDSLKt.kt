/*
 * Both functions, one top-level and one on DynamodbDSL.Companion, create a fresh StreamRecord
 * builder, apply the caller's block to it and return the built record.
 */
@file:JvmName("StreamRecordDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL

import software.amazon.awssdk.services.dynamodb.model.StreamRecord

inline fun streamRecord(dslBlock: StreamRecordDSL.() -> Unit): StreamRecord =
    StreamRecordDSL(StreamRecord.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.streamRecord(dslBlock: StreamRecordDSL.() -> Unit): StreamRecord =
    StreamRecordDSL(StreamRecord.builder()).apply(dslBlock).build()
