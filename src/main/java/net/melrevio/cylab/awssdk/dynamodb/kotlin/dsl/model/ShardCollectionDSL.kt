/*
 * Collects Shard values into a caller-supplied mutable list from inside a DSL block. A shard is
 * either built through a nested ShardDSL block or added ready-made with unary plus.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.Shard

@DynamodbDSLMarker
@JvmInline
value class ShardCollectionDSL@PublishedApi internal constructor(
    @Deprecated(message = "Don't use internal fields!", level = DeprecationLevel.WARNING) @PublishedApi internal val list: MutableList<Shard>
) {
    /**
     * Returns the backing list itself rather than a copy, so later changes to it show up in the
     * result.
     */
    @PublishedApi
    internal fun build(): List<Shard> = list

    inline fun o(dslBlock: ShardDSL.() -> Unit) {
        list.add(DynamodbDSL.shard(dslBlock))
    }

    inline operator fun Shard.unaryPlus() {
        list.add(this)
    }

    inline operator fun Collection<Shard>.unaryPlus() {
        list.addAll(this)
    }

    inline operator fun Array<out Shard>.unaryPlus() {
        list.addAll(this)
    }

}
