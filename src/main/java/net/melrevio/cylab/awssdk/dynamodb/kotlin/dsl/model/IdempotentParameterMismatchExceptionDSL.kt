/*
 * Lets a Kotlin lambda fill in the SDK builder for IdempotentParameterMismatchException by plain
 * property assignment. Each setter passes its value straight to the wrapped builder, which holds
 * all the state. The factory functions create the builder, wrap it, run the caller's block and
 * then call build, so every assignment has to happen inside that block.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import java.time.Duration

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.awscore.exception.AwsErrorDetails
import software.amazon.awssdk.services.dynamodb.model.IdempotentParameterMismatchException

/**
 * [IdempotentParameterMismatchException] DSL builder
 */
@DynamodbDSLMarker
inline class IdempotentParameterMismatchExceptionDSL(
    @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Usage of the builder field is not recommended. It might vanish in any new release!"
    )
    val builder: IdempotentParameterMismatchException.Builder
) {

    /**
     * Marked PublishedApi so that the public inline factory functions, whose bodies are copied
     * into callers, can still call this internal method.
     */
    @PublishedApi
    internal fun build() = builder.build()

    /**
     * Reading this property, or any other here, throws UnsupportedOperationException. Because each
     * getter is hidden by its deprecation, a read fails at compile time, so the properties act as
     * write-only.
     */
    var awsErrorDetails: AwsErrorDetails?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        inline get() = throw UnsupportedOperationException()
        inline set(value) {
            builder.awsErrorDetails(value)
        }

    var cause: Throwable?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        inline get() = throw UnsupportedOperationException()
        inline set(value) {
            builder.cause(value)
        }

    var clockSkew: Duration?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        inline get() = throw UnsupportedOperationException()
        inline set(value) {
            builder.clockSkew(value)
        }

    var message: String?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        inline get() = throw UnsupportedOperationException()
        inline set(value) {
            builder.message(value)
        }

    var requestId: String?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        inline get() = throw UnsupportedOperationException()
        inline set(value) {
            builder.requestId(value)
        }

    /**
     * Unlike the other properties this is a non-null Int, so a status code can be set but not
     * cleared by assigning null.
     */
    var statusCode: Int
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        inline get() = throw UnsupportedOperationException()
        inline set(value) {
            builder.statusCode(value)
        }
}
