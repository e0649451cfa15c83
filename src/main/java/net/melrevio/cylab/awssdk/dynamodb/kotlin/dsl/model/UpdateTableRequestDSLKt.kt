/*
 * Creates an UpdateTableRequest from a configuration block. The block sees an
 * UpdateTableRequestDSL over a fresh builder, so fields not set in it stay unset in the result.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.UpdateTableRequest

inline fun updateTableRequest(dslBlock: UpdateTableRequestDSL.() -> Unit): UpdateTableRequest =
    UpdateTableRequestDSL(UpdateTableRequest.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.updateTableRequest(dslBlock: UpdateTableRequestDSL.() -> Unit): UpdateTableRequest =
    UpdateTableRequestDSL(UpdateTableRequest.builder()).apply(dslBlock).build()
