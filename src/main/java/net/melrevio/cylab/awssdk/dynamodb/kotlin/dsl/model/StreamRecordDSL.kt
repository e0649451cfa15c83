/*
 * Wraps a StreamRecord builder from the DynamoDB SDK in a Kotlin DSL receiver. Each write-only
 * property and block function forwards straight to the wrapped builder. The streamRecord functions
 * call build once the caller's block has run. The value class holds nothing but the builder, so
 * every setting lives in the builder itself.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import java.time.Instant

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.StreamRecord
import software.amazon.awssdk.services.dynamodb.model.StreamViewType

@DynamodbDSLMarker
@JvmInline
value class StreamRecordDSL(
    @Deprecated(
        message = "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    val builder: StreamRecord.Builder
) {

    /**
     * Marked PublishedApi so the public inline streamRecord functions can call this internal
     * method from their inlined bodies; it builds whatever the builder holds at that point.
     */
    @PublishedApi
    internal fun build(): StreamRecord {
        return builder.build()
    }

    /**
     * The getter is hidden and throws, so each property here can only be assigned from Kotlin
     * source; a null assignment is passed to the builder unchanged.
     */
    inline var approximateCreationDateTime: Instant?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.approximateCreationDateTime(value)
        }

    inline var keys: Map<String, AttributeValue>?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.keys(value)
        }

    inline var newImage: Map<String, AttributeValue>?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.newImage(value)
        }

    inline var oldImage: Map<String, AttributeValue>?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.oldImage(value)
        }

    inline var sequenceNumber: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.sequenceNumber(value)
        }

    inline var sizeBytes: Long?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.sizeBytes(value)
        }

    inline var streamViewType: StreamViewType?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.streamViewType(value)
        }

    /**
     * Hands a raw string to the builder's string overload, setting the same field as the enum
     * property above.
     */
    inline fun streamViewType(value: String?) {
        builder.streamViewType(value)
    }

    /**
     * Builds a map by running the block through DynamodbDSL.attributeValueMap and stores it as
     * keys; newImage and oldImage below follow the same pattern.
     */
    inline fun keys(dslBlock: AttributeValueMapDSL.() -> Unit) {
        builder.keys(DynamodbDSL.attributeValueMap(dslBlock))
    }

    inline fun newImage(dslBlock: AttributeValueMapDSL.() -> Unit) {
        builder.newImage(DynamodbDSL.attributeValueMap(dslBlock))
    }

    inline fun oldImage(dslBlock: AttributeValueMapDSL.() -> Unit) {
        builder.oldImage(DynamodbDSL.attributeValueMap(dslBlock))
    }
}
