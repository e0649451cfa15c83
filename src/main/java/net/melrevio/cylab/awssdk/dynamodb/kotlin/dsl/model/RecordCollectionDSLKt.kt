/*
 * Builds a list of DynamoDB stream Records by running the block on a RecordCollectionDSL that
 * starts from an empty mutable list, then returning its build() result; the overload on
 * DynamodbDSL.Companion does the same.
 */
@file:JvmName("RecordCollectionDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL

inline fun recordCollection(dslBlock: RecordCollectionDSL.() -> Unit): List<software.amazon.awssdk.services.dynamodb.model.Record> =
    RecordCollectionDSL(mutableListOf()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.recordCollection(dslBlock: RecordCollectionDSL.() -> Unit): List<software.amazon.awssdk.services.dynamodb.model.Record> =
    RecordCollectionDSL(mutableListOf()).apply(dslBlock).build()
