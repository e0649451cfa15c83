/*
 * Builds a GlobalTableNotFoundException from a DSL block, either as a top-level function or as an
 * extension on DynamodbDSL's companion. Both start from an empty builder and behave the same.
 */
@file:JvmName("GlobalTableNotFoundExceptionDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.GlobalTableNotFoundException

inline fun globalTableNotFoundException(dslBlock: GlobalTableNotFoundExceptionDSL.() -> Unit): GlobalTableNotFoundException {
    return GlobalTableNotFoundExceptionDSL(GlobalTableNotFoundException.builder()).apply (dslBlock).build()
}
inline fun DynamodbDSL.Companion.globalTableNotFoundException(dslBlock: GlobalTableNotFoundExceptionDSL.() -> Unit): GlobalTableNotFoundException {
    return GlobalTableNotFoundExceptionDSL(GlobalTableNotFoundException.builder()).apply (dslBlock).build()
}
