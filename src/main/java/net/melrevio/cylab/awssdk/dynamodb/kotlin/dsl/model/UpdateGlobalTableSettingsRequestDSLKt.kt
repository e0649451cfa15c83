/*
 * Entry points for an UpdateGlobalTableSettingsRequest: each wraps a fresh builder in
 * UpdateGlobalTableSettingsRequestDSL, applies the caller's block and returns the built request.
 * The two forms differ only in being called bare or through DynamodbDSL.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.UpdateGlobalTableSettingsRequest

inline fun updateGlobalTableSettingsRequest(dslBlock: UpdateGlobalTableSettingsRequestDSL.() -> Unit): UpdateGlobalTableSettingsRequest =
    UpdateGlobalTableSettingsRequestDSL(UpdateGlobalTableSettingsRequest.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.updateGlobalTableSettingsRequest(dslBlock: UpdateGlobalTableSettingsRequestDSL.() -> Unit): UpdateGlobalTableSettingsRequest =
    UpdateGlobalTableSettingsRequestDSL(UpdateGlobalTableSettingsRequest.builder()).apply(dslBlock).build()
