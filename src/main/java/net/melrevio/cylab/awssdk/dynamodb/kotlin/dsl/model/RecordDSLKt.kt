@file:JvmName("RecordDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL

/**
 * Each call gets a new builder, so fields set in one record block never leak into another.
 */
inline fun record(dslBlock: RecordDSL.() -> Unit): software.amazon.awssdk.services.dynamodb.model.Record =
    RecordDSL(software.amazon.awssdk.services.dynamodb.model.Record.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.record(dslBlock: RecordDSL.() -> Unit): software.amazon.awssdk.services.dynamodb.model.Record =
    RecordDSL(software.amazon.awssdk.services.dynamodb.model.Record.builder()).apply(dslBlock).build()
