/*
 * Both functions start DeleteTableRequestDSL on a new builder, apply the caller's block and return
 * the built DeleteTableRequest.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.DeleteTableRequest

inline fun deleteTableRequest(dslBlock: DeleteTableRequestDSL.() -> Unit): DeleteTableRequest =
    DeleteTableRequestDSL(DeleteTableRequest.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.deleteTableRequest(dslBlock: DeleteTableRequestDSL.() -> Unit): DeleteTableRequest =
    DeleteTableRequestDSL(DeleteTableRequest.builder()).apply(dslBlock).build()
