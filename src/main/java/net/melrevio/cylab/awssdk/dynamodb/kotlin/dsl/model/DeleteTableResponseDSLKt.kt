/*
 * Creates a fresh DeleteTableResponse builder, wraps it in DeleteTableResponseDSL, applies the
 * caller's block and returns the built response. JvmName fixes the name of the Java facade class.
 */
@file:JvmName("DeleteTableResponseDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.DeleteTableResponse

/**
 * An empty block returns a response with no fields set by this code.
 */
inline fun deleteTableResponse(dslBlock: DeleteTableResponseDSL.() -> Unit): DeleteTableResponse =
    DeleteTableResponse.builder().let { DeleteTableResponseDSL(it) }.apply(dslBlock).build()

/**
 * Same steps as the top-level form, but called as DynamodbDSL.deleteTableResponse.
 */
inline fun DynamodbDSL.Companion.deleteTableResponse(dslBlock: DeleteTableResponseDSL.() -> Unit): DeleteTableResponse =
    DeleteTableResponse.builder().let { DeleteTableResponseDSL(it) }.apply(dslBlock).build()
