/*
 * Fills a GlobalTableNotFoundException builder through a Kotlin DSL receiver, so the exception can
 * be created without touching the builder directly. Each property assignment forwards one value to
 * the wrapped builder, and build() returns the exception for the caller to throw or pass on.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import java.time.Duration
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.exception.AwsErrorDetails
import software.amazon.awssdk.services.dynamodb.model.GlobalTableNotFoundException

/** DSL <-> builder  wrapper around [GlobalTableNotFoundException] */
@DynamodbDSLMarker
inline class GlobalTableNotFoundExceptionDSL (@Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Usage of the builder field is not recommended. It might vanish in any new release!"
) val builder : GlobalTableNotFoundException.Builder) {

    @PublishedApi internal fun build(): GlobalTableNotFoundException = builder.build()

    /**
     * As with every property here, the getter is hidden and throws, so values can be set but not
     * read from the DSL.
     */
    inline var awsErrorDetails: AwsErrorDetails?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw UnsupportedOperationException()
        set(value) { builder.awsErrorDetails(value) }

    inline var cause: Throwable?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw UnsupportedOperationException()
        set(value) { builder.cause(value) }

    inline var clockSkew: Duration?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw UnsupportedOperationException()
        set(value) { builder.clockSkew(value) }

    inline var message: String?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw UnsupportedOperationException()
        set(value) { builder.message(value) }

    inline var requestId: String?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw UnsupportedOperationException()
        set(value) { builder.requestId(value) }

    /**
     * Unlike the other properties, this one is a non-null Int, so a status code cannot be set to
     * null from here.
     */
    inline var statusCode: Int
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw UnsupportedOperationException()
        set(value) { builder.statusCode(value) }

}
