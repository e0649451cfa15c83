/*
 * Creates a DeleteRequest by wrapping a new builder, running the caller's block on it and
 * building; available top-level and as a DynamodbDSL companion extension.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.DeleteRequest

inline fun deleteRequest(dslBlock: DeleteRequestDSL.() -> Unit): DeleteRequest {
    val dsl = DeleteRequestDSL(DeleteRequest.builder())
    dsl.dslBlock()
    return dsl.build()
}

inline fun DynamodbDSL.Companion.deleteRequest(dslBlock: DeleteRequestDSL.() -> Unit): DeleteRequest {
    val dsl = DeleteRequestDSL(DeleteRequest.builder())
    dsl.dslBlock()
    return dsl.build()
}
