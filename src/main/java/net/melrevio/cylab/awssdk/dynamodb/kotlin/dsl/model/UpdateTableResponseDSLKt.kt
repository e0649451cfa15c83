@file:JvmName("UpdateTableResponseDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.UpdateTableResponse

/**
 * Builds an UpdateTableResponse.
 *
 * @see [software.amazon.awssdk.services.dynamodb.model.UpdateTableResponse]
 */
public inline fun updateTableResponse(dslBlock: UpdateTableResponseDSL.() -> Unit):
    UpdateTableResponse {
  // A fresh builder on each call, so separate calls never share state.
  // apply runs the block against the wrapper, then build produces the response.
  return UpdateTableResponseDSL(UpdateTableResponse.builder()).apply(dslBlock).build()
}

/**
 * Builds an UpdateTableResponse.
 *
 * @see [software.amazon.awssdk.services.dynamodb.model.UpdateTableResponse]
 */
public inline fun DynamodbDSL.Companion.updateTableResponse(dslBlock: UpdateTableResponseDSL.() -> Unit):
    UpdateTableResponse {
  // Same as the top-level function, but callable as DynamodbDSL.updateTableResponse { }.
  return UpdateTableResponseDSL(UpdateTableResponse.builder()).apply(dslBlock).build()
}
