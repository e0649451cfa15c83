/*
 * Wraps a Tag builder so that a block can set the key and value by assignment. The inline tag
 * functions call build() after the block.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.Tag

@DynamodbDSLMarker
@JvmInline
value class TagDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: Tag.Builder) {

    @PublishedApi
    internal fun build(): Tag = builder.build()

    /**
     * Write-only property: the getter is hidden from callers and throws if reached. Null is
     * forwarded to the builder unchanged.
     */
    var key: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.key(value)
        }

    var value: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.value(value)
        }
}
