/*
 * Collects Replica values into one mutable list, either built in place from a ReplicaDSL block or
 * added ready-made, singly or in bulk. Every call appends in call order and keeps duplicates.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.Replica

@DynamodbDSLMarker
inline class ReplicaCollectionDSL @PublishedApi internal constructor(
    @Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING)
    @PublishedApi
    internal val list: MutableList<Replica>
) {

    /**
     * Returns the backing list itself, not a copy.
     */
    @PublishedApi
    internal fun build(): List<Replica> =
        list

    inline fun o(dslBlock: ReplicaDSL.() -> Unit) {
        val builder = Replica.builder()
        ReplicaDSL(builder).apply(dslBlock)
        list += builder.build()
    }

    operator fun Replica.unaryPlus() {
        list += this
    }

    operator fun Collection<Replica>.unaryPlus() {
        list.addAll(this)
    }

    operator fun Array<Replica>.unaryPlus() {
        list.addAll(this)
    }
}
