/*
 * Wraps a TimeToLiveSpecification builder so that a block can set the enabled flag and the
 * attribute name. Each property is write-only and forwards to the builder.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.TimeToLiveSpecification

@DynamodbDSLMarker
@JvmInline
value class TimeToLiveSpecificationDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: TimeToLiveSpecification.Builder) {

    @PublishedApi
    internal fun build(): TimeToLiveSpecification = builder.build()

    /**
     * Nullable Boolean: assigning null leaves the builder's enabled flag null rather than false.
     */
    var enabled: Boolean?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.enabled(value)
        }

    var attributeName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.attributeName(value)
        }
}
