/*
 * Provides entry points that create a fresh builder, run the caller's block on the wrapper, and
 * return the built response. The JvmName annotation sets the class name under which Java sees
 * these functions.
 */
@file:JvmName("UpdateContinuousBackupsResponseDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.UpdateContinuousBackupsResponse

inline fun updateContinuousBackupsResponse(dslBlock: UpdateContinuousBackupsResponseDSL.() -> Unit): UpdateContinuousBackupsResponse =
    UpdateContinuousBackupsResponseDSL(UpdateContinuousBackupsResponse.builder()).apply(dslBlock).build()

/**
 * This works like the top-level function but can also be reached as
 * DynamodbDSL.updateContinuousBackupsResponse { }.
 */
inline fun DynamodbDSL.Companion.updateContinuousBackupsResponse(dslBlock: UpdateContinuousBackupsResponseDSL.() -> Unit): UpdateContinuousBackupsResponse =
    UpdateContinuousBackupsResponseDSL(UpdateContinuousBackupsResponse.builder()).apply(dslBlock).build()
