/*
 * Wraps a Stream builder so that a Kotlin block can set its three fields by assignment. Each
 * setter forwards straight to the builder, and build() produces the Stream once the block is done.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.Stream

@DynamodbDSLMarker
@JvmInline
value class StreamDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: Stream.Builder) {

    /**
     * PublishedApi lets the public inline stream functions call this internal method from their
     * inlined bodies.
     */
    @PublishedApi
    internal fun build(): Stream = builder.build()

    /**
     * Write-only: the getter is hidden, so reads are rejected at compile time, and it throws if
     * reached anyway. Assigning null forwards null to the builder.
     */
    var streamArn: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.streamArn(value)
        }

    var tableName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.tableName(value)
        }

    var streamLabel: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.streamLabel(value)
        }
}
