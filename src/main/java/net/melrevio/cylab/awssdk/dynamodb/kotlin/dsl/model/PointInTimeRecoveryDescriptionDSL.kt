/*
 * Collects point-in-time recovery description values into the wrapped SDK builder through
 * write-only properties, and build() produces the immutable description. Setters pass their
 * values, null included, straight to the builder. Reading any property throws
 * UnsupportedOperationException, and the getters are hidden, so Kotlin code that reads one does
 * not compile.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import java.time.Instant
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.PointInTimeRecoveryDescription
import software.amazon.awssdk.services.dynamodb.model.PointInTimeRecoveryStatus

@DynamodbDSLMarker
inline class PointInTimeRecoveryDescriptionDSL @PublishedApi internal constructor(
        @Deprecated(
                "Usage of the builder field is not recommended. It might vanish in any new release!",
                level = DeprecationLevel.WARNING)
        val builder: PointInTimeRecoveryDescription.Builder
                                                                         ) {

    @PublishedApi
    internal fun build(): PointInTimeRecoveryDescription {
        return builder.build()
    }


    /**
     * Takes the Instant as given; the earliest and latest restorable times are set independently,
     * and nothing here checks their order.
     */
    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    inline var earliestRestorableDateTime: Instant?
        get() = throw UnsupportedOperationException()
        set(value) { builder.earliestRestorableDateTime(value) }


    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    inline var latestRestorableDateTime: Instant?
        get() = throw UnsupportedOperationException()
        set(value) { builder.latestRestorableDateTime(value) }


    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    inline var pointInTimeRecoveryStatus: PointInTimeRecoveryStatus?
        get() = throw UnsupportedOperationException()
        set(value) { builder.pointInTimeRecoveryStatus(value) }

    /**
     * String overload of the status setter, for passing the status as raw text rather than as the
     * PointInTimeRecoveryStatus enum.
     */
    inline fun pointInTimeRecoveryStatus(value: String?) {
        builder.pointInTimeRecoveryStatus(value)
    }



}
