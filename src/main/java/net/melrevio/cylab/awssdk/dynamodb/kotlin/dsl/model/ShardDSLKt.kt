/*
 * Creates a Shard by applying a block to a ShardDSL over a new builder, either at top level or as
 * DynamodbDSL.shard.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.Shard

inline fun shard(dslBlock: ShardDSL.() -> Unit): Shard =
    ShardDSL(Shard.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.shard(dslBlock: ShardDSL.() -> Unit): Shard =
    ShardDSL(Shard.builder()).apply(dslBlock).build()
