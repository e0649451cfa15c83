/*
 * Wraps a Replica.Builder so a block can set fields by assignment; build turns the builder's
 * current state into a Replica.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.Replica

@DynamodbDSLMarker
inline class ReplicaDSL @PublishedApi internal constructor(
    @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING)
    val builder: Replica.Builder
) {
    @PublishedApi
    internal fun build(): Replica =
        builder.build()

    /**
     * Effectively write-only: the getter is hidden and throws if reached, and null goes straight
     * to the builder.
     */
    var regionName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.regionName(value)
        }
}
