/*
 * Uses the same builder-wrapping, write-only pattern for StreamSpecification: settings go straight
 * into the wrapped builder, and the streamSpecification functions build it after the block runs.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.services.dynamodb.model.StreamSpecification
import software.amazon.awssdk.services.dynamodb.model.StreamViewType

/**
 *
 *
 * Represents the DynamoDB Streams configuration for a table in DynamoDB.
 *
 */
@DynamodbDSLMarker
@JvmInline
value class StreamSpecificationDSL(
    @Deprecated(
        message = "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    val builder: StreamSpecification.Builder
) {

    /**
     * PublishedApi lets the inline streamSpecification functions call this internal build from
     * their inlined bodies.
     */
    @PublishedApi
    internal fun build(): StreamSpecification {
        return builder.build()
    }

    inline var streamEnabled: Boolean?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.streamEnabled(value)
        }

    inline var streamViewType: StreamViewType?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.streamViewType(value)
        }

    /**
     * String form of the view type setter; it writes the same builder field as the streamViewType
     * property.
     */
    inline fun streamViewType(value: String?) {
        builder.streamViewType(value)
    }
}
