/*
 * Gathers ReplicaDescription values into one mutable list. The o function builds each value from a
 * ReplicaDescriptionDSL block over a new builder, while the unary plus operators add a finished
 * value, a collection or an array. Items keep call order, and duplicates stay.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.ReplicaDescription

@DynamodbDSLMarker
inline class ReplicaDescriptionCollectionDSL @PublishedApi internal constructor(
    @Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING)
    @PublishedApi
    internal val list: MutableList<ReplicaDescription>
) {

    /**
     * Hands back the backing list itself rather than a copy.
     */
    @PublishedApi
    internal fun build(): List<ReplicaDescription> =
        list

    inline fun o(dslBlock: ReplicaDescriptionDSL.() -> Unit) {
        val builder = ReplicaDescription.builder()
        ReplicaDescriptionDSL(builder).apply(dslBlock)
        list += builder.build()
    }

    operator fun ReplicaDescription.unaryPlus() {
        list += this
    }

    operator fun Collection<ReplicaDescription>.unaryPlus() {
        list.addAll(this)
    }

    operator fun Array<ReplicaDescription>.unaryPlus() {
        list.addAll(this)
    }
}
