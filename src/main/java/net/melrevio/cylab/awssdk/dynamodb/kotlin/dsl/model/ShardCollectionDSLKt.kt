/*
 * Starts a ShardCollectionDSL on an empty mutable list, runs the block once, and returns the list
 * of Shard objects it collected. It is offered in top-level and companion forms.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.Shard

inline fun shardCollection(dslBlock: ShardCollectionDSL.() -> Unit): List<Shard> =
    ShardCollectionDSL(mutableListOf()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.shardCollection(dslBlock: ShardCollectionDSL.() -> Unit): List<Shard> =
    ShardCollectionDSL(mutableListOf()).apply(dslBlock).build()
