/*
 * Produces a PutRequest by running the block once on a PutRequestDSL over a new builder. It comes
 * in a top-level form and a DynamodbDSL companion form.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.PutRequest

inline fun putRequest(dslBlock: PutRequestDSL.() -> Unit): PutRequest =
    PutRequestDSL(PutRequest.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.putRequest(dslBlock: PutRequestDSL.() -> Unit): PutRequest =
    PutRequestDSL(PutRequest.builder()).apply(dslBlock).build()
