/*
 * Produces a Put by applying a block to a PutDSL around a new builder. The companion form lets
 * other DSL code call DynamodbDSL.put.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.Put

inline fun put(dslBlock: PutDSL.() -> Unit): Put =
    PutDSL(Put.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.put(dslBlock: PutDSL.() -> Unit): Put =
    PutDSL(Put.builder()).apply(dslBlock).build()
