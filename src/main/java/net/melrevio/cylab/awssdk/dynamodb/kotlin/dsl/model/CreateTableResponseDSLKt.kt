@file:JvmName("CreateTableResponseDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.CreateTableResponse

/**
 * Builder for [CreateTableResponse] instances.
 */
inline fun DynamodbDSL.Companion.createTableResponse(dslBlock: CreateTableResponseDSL.() -> Unit): CreateTableResponse =
    CreateTableResponseDSL(CreateTableResponse.builder()).apply(dslBlock).build()

/**
 * Builder for [CreateTableResponse] instances.
 */
inline fun createTableResponse(dslBlock: CreateTableResponseDSL.() -> Unit): CreateTableResponse =
    CreateTableResponseDSL(CreateTableResponse.builder()).apply(dslBlock).build()
