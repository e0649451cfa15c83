/*
 * Wraps the SDK builder for PointInTimeRecoveryUnavailableException so the exception can be
 * configured by assignment inside a DSL block. The wrapped builder is the only state, and each
 * assignment replaces that field's earlier value; build then turns whatever was set into the
 * exception.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.exception.AwsErrorDetails
import software.amazon.awssdk.services.dynamodb.model.PointInTimeRecoveryUnavailableException
import java.time.Duration

@DynamodbDSLMarker
@JvmInline
public value class PointInTimeRecoveryUnavailableExceptionDSL(
    @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING)
    public val builder: PointInTimeRecoveryUnavailableException.Builder
) {
    /**
     * It is internal but marked PublishedApi so that the public inline factory functions, which
     * are inlined into callers' code, can still call it.
     */
    @PublishedApi
    internal fun build(): PointInTimeRecoveryUnavailableException = builder.build()

    // The properties below are write-only; each setter forwards to the builder.
    public inline var awsErrorDetails: AwsErrorDetails?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.awsErrorDetails(value)
        }

    public inline var cause: Throwable?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.cause(value)
        }

    public inline var clockSkew: Duration?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.clockSkew(value)
        }

    public inline var message: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.message(value)
        }

    public inline var requestId: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.requestId(value)
        }

    /**
     * Unlike the other properties here, this one is a non-null Int, so it cannot be cleared by
     * assigning null.
     */
    public inline var statusCode: Int
        /**
         * Hidden deprecation makes reading the property a compile error, so the throwing body is
         * never the normal path.
         */
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.statusCode(value)
        }
}
