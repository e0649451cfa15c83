/*
 * Wraps a TimeToLiveDescription builder for block-style configuration. The status can be set
 * either as the enum or as a raw string. Both paths write the same builder field, so the later
 * call wins.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.TimeToLiveDescription
import software.amazon.awssdk.services.dynamodb.model.TimeToLiveStatus

@DynamodbDSLMarker
@JvmInline
value class TimeToLiveDescriptionDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: TimeToLiveDescription.Builder) {

    @PublishedApi
    internal fun build(): TimeToLiveDescription = builder.build()

    /**
     * Enum form of the status; the String overload below writes the same field.
     */
    var timeToLiveStatus: TimeToLiveStatus?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.timeToLiveStatus(value)
        }

    var attributeName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.attributeName(value)
        }

    /**
     * Takes statuses the enum may not list. Reading the built object's enum status then yields
     * UNKNOWN_TO_SDK_VERSION, while the string form keeps the text.
     */
    fun timeToLiveStatus(value: String?) {
        builder.timeToLiveStatus(value)
    }
}
