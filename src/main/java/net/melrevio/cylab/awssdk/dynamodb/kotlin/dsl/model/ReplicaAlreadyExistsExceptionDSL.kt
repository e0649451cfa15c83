/*
 * Wraps a ReplicaAlreadyExistsException.Builder so the exception's error details, cause, clock
 * skew, message, request id and status code can be set as Kotlin assignments. Every property only
 * forwards to the builder, and the getters are hidden and throw. replicaAlreadyExistsException
 * creates the wrapper, applies the block and calls build() to get the exception object.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import java.time.Duration
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.exception.AwsErrorDetails
import software.amazon.awssdk.services.dynamodb.model.ReplicaAlreadyExistsException

@DynamodbDSLMarker
@JvmInline
value class ReplicaAlreadyExistsExceptionDSL(@property:Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!") val builder: ReplicaAlreadyExistsException.Builder) {
    @PublishedApi
    internal fun build(): ReplicaAlreadyExistsException =
        builder.build()

    inline var awsErrorDetails: AwsErrorDetails?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.awsErrorDetails(value)
        }

    inline var cause: Throwable?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.cause(value)
        }

    inline var clockSkew: Duration?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.clockSkew(value)
        }

    inline var message: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.message(value)
        }

    inline var requestId: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.requestId(value)
        }

    /**
     * Unlike the other properties this one is a non-null Int, so a status code cannot be assigned
     * as null through this DSL.
     */
    inline var statusCode: Int
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.statusCode(value)
        }
}
