/*
 * Lets a Kotlin lambda fill in the SDK builder for IndexNotFoundException through property
 * assignments. The wrapper adds no state of its own, since every setter writes straight into the
 * wrapped builder. The indexNotFoundException factories wrap a fresh builder, apply the caller's
 * block to it and then build, so values set after the block returns are never seen.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import java.time.Duration

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.awscore.exception.AwsErrorDetails
import software.amazon.awssdk.services.dynamodb.model.IndexNotFoundException

/**
 * [IndexNotFoundException] DSL builder
 */
@DynamodbDSLMarker
inline class IndexNotFoundExceptionDSL(
    @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Usage of the builder field is not recommended. It might vanish in any new release!"
    )
    val builder: IndexNotFoundException.Builder
) {

    /**
     * Internal but published, so the inline factories can call it from code that is inlined into
     * callers outside this module.
     */
    @PublishedApi
    internal fun build() = builder.build()

    /**
     * Every getter in this class is hidden and throws UnsupportedOperationException, so values can
     * only be written and are never read back through the DSL.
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
     * This is the only non-nullable property, because the builder method it feeds takes a plain
     * Int.
     */
    var statusCode: Int
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        inline get() = throw UnsupportedOperationException()
        inline set(value) {
            builder.statusCode(value)
        }
}
