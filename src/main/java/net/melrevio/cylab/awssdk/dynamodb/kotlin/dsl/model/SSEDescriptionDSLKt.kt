/*
 * Builds an SSEDescription by applying a block to an SSEDescriptionDSL over a new builder. It is
 * offered as a top-level function and as a DynamodbDSL companion extension.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.SSEDescription

inline fun sseDescription(dslBlock: SSEDescriptionDSL.() -> Unit): SSEDescription =
    SSEDescriptionDSL(SSEDescription.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.sseDescription(dslBlock: SSEDescriptionDSL.() -> Unit): SSEDescription =
    SSEDescriptionDSL(SSEDescription.builder()).apply(dslBlock).build()
