/*
 * Produces an UpdateTimeToLiveRequest from a block, in top-level and DynamodbDSL companion forms.
 * Both create a new builder per call, so repeated calls share no state.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.UpdateTimeToLiveRequest

inline fun updateTimeToLiveRequest(dslBlock: UpdateTimeToLiveRequestDSL.() -> Unit): UpdateTimeToLiveRequest =
    UpdateTimeToLiveRequestDSL(UpdateTimeToLiveRequest.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.updateTimeToLiveRequest(dslBlock: UpdateTimeToLiveRequestDSL.() -> Unit): UpdateTimeToLiveRequest =
    UpdateTimeToLiveRequestDSL(UpdateTimeToLiveRequest.builder()).apply(dslBlock).build()
