/*
 * Write-only DSL wrapper around a SequenceNumberRange.Builder. The two string setters forward to
 * the builder, their hidden getters throw, and build is called after the block to yield the range.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.SequenceNumberRange

@DynamodbDSLMarker
@JvmInline
value class SequenceNumberRangeDSL@PublishedApi internal constructor(
    @Deprecated(message = "Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) @PublishedApi internal val builder: SequenceNumberRange.Builder
) {
    @PublishedApi
    internal fun build(): SequenceNumberRange = builder.build()

    /**
     * Values go through unchanged, so null is forwarded, and a second assignment replaces the
     * first.
     */
    inline var endingSequenceNumber: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.endingSequenceNumber(value) }

    inline var startingSequenceNumber: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.startingSequenceNumber(value) }

}
