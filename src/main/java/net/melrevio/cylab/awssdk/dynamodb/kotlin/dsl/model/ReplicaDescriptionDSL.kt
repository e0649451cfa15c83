/*
 * Lets a block fill a ReplicaDescription.Builder by property assignment; build creates a
 * ReplicaDescription from whatever has been set so far.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.ReplicaDescription

@DynamodbDSLMarker
inline class ReplicaDescriptionDSL @PublishedApi internal constructor(
    @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING)
    val builder: ReplicaDescription.Builder
) {
    @PublishedApi
    internal fun build(): ReplicaDescription =
        builder.build()

    /**
     * Only settable from Kotlin: the hidden getter throws UnsupportedOperationException, and null
     * is passed to the builder unchanged.
     */
    var regionName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.regionName(value)
        }
}
