/*
 * Creates an UpdateContinuousBackupsRequest from a block, using its own builder on each call.
 * BackupsTest sets tableName and a nested pointInTimeRecoverySpecification block, and the built
 * request then returns those values from its accessors.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.UpdateContinuousBackupsRequest

inline fun updateContinuousBackupsRequest(dslBlock: UpdateContinuousBackupsRequestDSL.() -> Unit): UpdateContinuousBackupsRequest =
    UpdateContinuousBackupsRequestDSL(UpdateContinuousBackupsRequest.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.updateContinuousBackupsRequest(dslBlock: UpdateContinuousBackupsRequestDSL.() -> Unit): UpdateContinuousBackupsRequest =
    UpdateContinuousBackupsRequestDSL(UpdateContinuousBackupsRequest.builder()).apply(dslBlock).build()
