/*
 * Produces a ReplicaUpdate by applying a block to a ReplicaUpdateDSL around a new builder. It is
 * offered both as a top-level function and on the DynamodbDSL companion.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ReplicaUpdate

inline fun replicaUpdate(dslBlock: ReplicaUpdateDSL.() -> Unit): ReplicaUpdate =
    ReplicaUpdateDSL(ReplicaUpdate.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.replicaUpdate(dslBlock: ReplicaUpdateDSL.() -> Unit): ReplicaUpdate =
    ReplicaUpdateDSL(ReplicaUpdate.builder()).apply(dslBlock).build()
