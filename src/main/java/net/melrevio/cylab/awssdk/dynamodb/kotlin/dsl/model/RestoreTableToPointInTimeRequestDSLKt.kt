/*
 * Creates a RestoreTableToPointInTimeRequest. A new builder is wrapped in
 * RestoreTableToPointInTimeRequestDSL, the block configures it through apply, and build returns
 * the request.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.RestoreTableToPointInTimeRequest

inline fun restoreTableToPointInTimeRequest(dslBlock: RestoreTableToPointInTimeRequestDSL.() -> Unit): RestoreTableToPointInTimeRequest =
    RestoreTableToPointInTimeRequestDSL(RestoreTableToPointInTimeRequest.builder()).apply(dslBlock).build()

/**
 * Does the same construction on the DynamodbDSL companion, for qualified calls from other DSL
 * code.
 */
inline fun DynamodbDSL.Companion.restoreTableToPointInTimeRequest(dslBlock: RestoreTableToPointInTimeRequestDSL.() -> Unit): RestoreTableToPointInTimeRequest =
    RestoreTableToPointInTimeRequestDSL(RestoreTableToPointInTimeRequest.builder()).apply(dslBlock).build()
