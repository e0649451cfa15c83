/*
 * Lets a Kotlin lambda configure a server-side encryption description through an inline value
 * class around the SDK builder. The KMS key ARN, the encryption type and the status are each
 * assigned as write-only properties, and build() returns the finished SSEDescription.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel
import kotlin.PublishedApi
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.SSEDescription

@DynamodbDSLMarker
@JvmInline
value class SSEDescriptionDSL(
    @Suppress("DEPRECATION")
    @Deprecated(
        "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    val builder: SSEDescription.Builder
) {

    @Suppress("DEPRECATION")
    @PublishedApi
    internal fun build(): software.amazon.awssdk.services.dynamodb.model.SSEDescription {
        return builder.build()
    }

    // Write-only: the builder offers no way to read the values back
    inline var kmsMasterKeyArn: String?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.kmsMasterKeyArn(value)
        }

    inline var sseType: software.amazon.awssdk.services.dynamodb.model.SSEType?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.sseType(value)
        }

    @Suppress("DEPRECATION")
    inline var status: software.amazon.awssdk.services.dynamodb.model.SSEStatus?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.status(value)
        }

    /**
     * String overload for callers that hold the raw type text rather than an SSEType value. The
     * builder receives the string exactly as given.
     */
    inline fun sseType(value: String?) {
        builder.sseType(value)
    }

    /**
     * String overload of status. Like the enum-typed status property above, it suppresses
     * deprecation warnings.
     */
    @Suppress("DEPRECATION")
    inline fun status(value: String?) {
        builder.status(value)
    }
}
