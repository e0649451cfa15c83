/*
 * Lets a block fill in the fields of a ProvisionedThroughputExceededException through a value
 * class around the SDK exception builder. Setters pass each assignment to the builder, and build()
 * produces the exception object, which is returned rather than thrown.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import java.time.Duration
import kotlin.DeprecationLevel.HIDDEN
import kotlin.DeprecationLevel.WARNING
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.exception.AwsErrorDetails
import software.amazon.awssdk.services.dynamodb.model.ProvisionedThroughputExceededException.Builder

@DynamodbDSLMarker
@JvmInline
value class ProvisionedThroughputExceededExceptionDSL(
        @Deprecated( "Usage of the builder field is not recommended. It might vanish in any new release!", level = WARNING ) val builder: Builder,
) {
    @PublishedApi
    internal fun build() = builder.build()

    inline var awsErrorDetails: AwsErrorDetails?
        @Deprecated( "", level = HIDDEN ) get() = throw UnsupportedOperationException()
        set(value) { builder.awsErrorDetails(value) }

    /**
     * Sets the throwable carried by the built exception. Like every property here, it can be set
     * but cannot be read back.
     */
    inline var cause: Throwable?
        @Deprecated( "", level = HIDDEN ) get() = throw UnsupportedOperationException()
        set(value) { builder.cause(value) }

    inline var clockSkew: Duration?
        @Deprecated( "", level = HIDDEN ) get() = throw UnsupportedOperationException()
        set(value) { builder.clockSkew(value) }

    inline var message: String?
        @Deprecated( "", level = HIDDEN ) get() = throw UnsupportedOperationException()
        set(value) { builder.message(value) }

    inline var requestId: String?
        @Deprecated( "", level = HIDDEN ) get() = throw UnsupportedOperationException()
        set(value) { builder.requestId(value) }

    /**
     * This is a non-null Int, unlike the other properties, so a status code must be a concrete
     * number. The builder receives it as given, for example statusCode = 400.
     */
    inline var statusCode: Int
        @Deprecated( "", level = HIDDEN ) get() = throw UnsupportedOperationException()
        set(value) { builder.statusCode(value) }
}
