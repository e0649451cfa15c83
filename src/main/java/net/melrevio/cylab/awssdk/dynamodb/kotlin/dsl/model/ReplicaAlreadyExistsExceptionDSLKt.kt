/*
 * Creates a ReplicaAlreadyExistsException by applying the block to a fresh builder wrapped in
 * ReplicaAlreadyExistsExceptionDSL and building it. The result is only returned and never thrown
 * here, so the caller decides whether to throw it. The DynamodbDSL.Companion overload does the
 * same.
 */
@file:JvmName("ReplicaAlreadyExistsExceptionDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ReplicaAlreadyExistsException

inline fun replicaAlreadyExistsException(dslBlock: ReplicaAlreadyExistsExceptionDSL.() -> Unit): ReplicaAlreadyExistsException =
    ReplicaAlreadyExistsExceptionDSL(ReplicaAlreadyExistsException.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.replicaAlreadyExistsException(dslBlock: ReplicaAlreadyExistsExceptionDSL.() -> Unit): ReplicaAlreadyExistsException =
    ReplicaAlreadyExistsExceptionDSL(ReplicaAlreadyExistsException.builder()).apply(dslBlock).build()
