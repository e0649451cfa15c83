/*
 * Wraps a ConditionalCheckFailedException builder so the exception's error details, cause, clock
 * skew, message, request id and status code can be set inside a DSL block. Each setter forwards
 * its value unchanged, so the last assignment to a property wins. Calling build turns the
 * accumulated builder state into the exception.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import java.time.Duration
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.exception.AwsErrorDetails
import software.amazon.awssdk.services.dynamodb.model.ConditionalCheckFailedException

@DynamodbDSLMarker
inline class ConditionalCheckFailedExceptionDSL(
    @Deprecated(
        message = "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    ) val builder: ConditionalCheckFailedException.Builder
) {
    /**
     * Marked PublishedApi so public inline functions can call this internal method; it only
     * creates the exception object and does not throw it.
     */
    @PublishedApi
    internal fun build(): ConditionalCheckFailedException = builder.build()

    /**
     * Each property below is write-only, its getter hidden from source. Reading one always throws
     * UnsupportedOperationException, and a write goes straight to the builder.
     */
    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    var awsErrorDetails: AwsErrorDetails?
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.awsErrorDetails(value)
        }

    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    var cause: Throwable?
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.cause(value)
        }

    /**
     * The Duration is passed through as is, with no unit conversion or range check here.
     */
    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    var clockSkew: Duration?
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.clockSkew(value)
        }

    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    var message: String?
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.message(value)
        }

    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    var requestId: String?
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.requestId(value)
        }

    /**
     * Unlike the other properties this one is a non-null Int, so null cannot be assigned to it.
     */
    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    var statusCode: Int
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.statusCode(value)
        }
}
