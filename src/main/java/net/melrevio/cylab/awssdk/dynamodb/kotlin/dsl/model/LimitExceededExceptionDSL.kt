/*
 * Wraps a LimitExceededException builder so that a block can set its fields as write-only
 * properties, and build() then produces the exception. Each property setter forwards the assigned
 * value straight to the matching builder method.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import java.time.Duration
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.exception.AwsErrorDetails
import software.amazon.awssdk.services.dynamodb.model.LimitExceededException

/**
 * As an inline class, the wrapper is normally represented by the builder itself at runtime; direct
 * use of the builder only raises a warning.
 */
@DynamodbDSLMarker inline class LimitExceededExceptionDSL(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING)val builder: LimitExceededException.Builder) {
    @PublishedApi internal fun build(): LimitExceededException = builder.build()

    /**
     * The getter is hidden from callers and throws UnsupportedOperationException if reached, so
     * these properties can only be assigned. A null value is passed on to the builder unchanged.
     */
    inline var awsErrorDetails : AwsErrorDetails? @Deprecated(level = DeprecationLevel.HIDDEN, message = "") get() { throw UnsupportedOperationException() } set(value) { builder.awsErrorDetails (value) }
    inline var cause : Throwable? @Deprecated(level = DeprecationLevel.HIDDEN, message = "") get() { throw UnsupportedOperationException() } set(value) { builder.cause (value) }
    inline var clockSkew : Duration? @Deprecated(level = DeprecationLevel.HIDDEN, message = "") get() { throw UnsupportedOperationException() } set(value) { builder.clockSkew (value) }
    inline var message : String? @Deprecated(level = DeprecationLevel.HIDDEN, message = "") get() { throw UnsupportedOperationException() } set(value) { builder.message (value) }
    inline var requestId : String? @Deprecated(level = DeprecationLevel.HIDDEN, message = "") get() { throw UnsupportedOperationException() } set(value) { builder.requestId (value) }
    /**
     * Unlike the other properties, statusCode is a non-null Int and cannot be set to null.
     */
    inline var statusCode : Int @Deprecated(level = DeprecationLevel.HIDDEN, message = "") get() { throw UnsupportedOperationException() } set(value) { builder.statusCode (value) }
}
