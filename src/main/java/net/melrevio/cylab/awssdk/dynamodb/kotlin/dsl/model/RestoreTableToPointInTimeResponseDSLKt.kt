/*
 * Entry points that start a fresh response builder, wrap it in the DSL class, run the caller's
 * block on it and return the built response. The top-level function and the DynamodbDSL companion
 * extension share identical bodies.
 */
@file:JvmName("RestoreTableToPointInTimeResponseDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.RestoreTableToPointInTimeResponse

inline fun restoreTableToPointInTimeResponse(dslBlock: RestoreTableToPointInTimeResponseDSL.() -> Unit): RestoreTableToPointInTimeResponse =
    RestoreTableToPointInTimeResponseDSL(RestoreTableToPointInTimeResponse.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.restoreTableToPointInTimeResponse(dslBlock: RestoreTableToPointInTimeResponseDSL.() -> Unit): RestoreTableToPointInTimeResponse =
    RestoreTableToPointInTimeResponseDSL(RestoreTableToPointInTimeResponse.builder()).apply(dslBlock).build()
