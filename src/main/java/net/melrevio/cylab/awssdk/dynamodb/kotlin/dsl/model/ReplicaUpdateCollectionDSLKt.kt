package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ReplicaUpdate

/**
 * DSL for building a collection of [ReplicaUpdate]s without a prefix.
 */
inline fun replicaUpdateCollection(dslBlock: ReplicaUpdateCollectionDSL.() -> Unit): List<ReplicaUpdate> {
    // A fresh list per call. An empty block gives an empty list.
    return ReplicaUpdateCollectionDSL(mutableListOf()).apply(dslBlock).build()
}

/**
 * DSL for building a collection of [ReplicaUpdate]s.
 *
 * @see dynamodb
 */
inline fun DynamodbDSL.Companion.replicaUpdateCollection(dslBlock: ReplicaUpdateCollectionDSL.() -> Unit): List<ReplicaUpdate> {
    // Identical to the unprefixed form.
    return ReplicaUpdateCollectionDSL(mutableListOf()).apply(dslBlock).build()
}
