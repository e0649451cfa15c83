/*
 * Builds a CreateGlobalTableRequest by wrapping a new SDK builder in CreateGlobalTableRequestDSL,
 * applying the block and calling build. The top-level and DynamodbDSL companion functions behave
 * identically.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.CreateGlobalTableRequest

inline fun createGlobalTableRequest(dslBlock: CreateGlobalTableRequestDSL.() -> Unit): CreateGlobalTableRequest =
    CreateGlobalTableRequestDSL(CreateGlobalTableRequest.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.createGlobalTableRequest(dslBlock: CreateGlobalTableRequestDSL.() -> Unit): CreateGlobalTableRequest =
    CreateGlobalTableRequestDSL(CreateGlobalTableRequest.builder()).apply(dslBlock).build()
