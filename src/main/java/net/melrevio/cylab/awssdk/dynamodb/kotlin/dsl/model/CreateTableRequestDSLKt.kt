/*
 * Produces a CreateTableRequest: a fresh builder goes into CreateTableRequestDSL, the block
 * configures it, and build returns the request, both as a top-level function and on DynamodbDSL.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.CreateTableRequest

inline fun createTableRequest(dslBlock: CreateTableRequestDSL.() -> Unit): CreateTableRequest =
    CreateTableRequestDSL(CreateTableRequest.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.createTableRequest(dslBlock: CreateTableRequestDSL.() -> Unit): CreateTableRequest =
    CreateTableRequestDSL(CreateTableRequest.builder()).apply(dslBlock).build()
