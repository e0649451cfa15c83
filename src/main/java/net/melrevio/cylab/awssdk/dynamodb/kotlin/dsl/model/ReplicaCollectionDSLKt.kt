/*
 * Each function runs the block on a ReplicaCollectionDSL over a fresh empty list and returns that
 * list, which stays empty if the block adds nothing. The companion form behaves the same.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.Replica

inline fun replicaCollection(dslBlock: ReplicaCollectionDSL.() -> Unit): List<Replica> =
    ReplicaCollectionDSL(mutableListOf()).apply(dslBlock).build()

@Suppress("unused")
inline fun DynamodbDSL.Companion.replicaCollection(dslBlock: ReplicaCollectionDSL.() -> Unit): List<Replica> =
    ReplicaCollectionDSL(mutableListOf()).apply(dslBlock).build()
