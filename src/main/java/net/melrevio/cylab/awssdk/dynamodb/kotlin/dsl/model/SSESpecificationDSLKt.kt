/*
 * Produces an SSESpecification by running the block once on an SSESpecificationDSL around a fresh
 * builder. The companion form can be reached as DynamodbDSL.sseSpecification.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.SSESpecification

inline fun sseSpecification(dslBlock: SSESpecificationDSL.() -> Unit): SSESpecification =
    SSESpecificationDSL(SSESpecification.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.sseSpecification(dslBlock: SSESpecificationDSL.() -> Unit): SSESpecification =
    SSESpecificationDSL(SSESpecification.builder()).apply(dslBlock).build()
