package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import java.time.Duration
import kotlin.DeprecationLevel
import kotlin.PublishedApi
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.exception.AwsErrorDetails
import software.amazon.awssdk.services.dynamodb.model.CancellationReason
import software.amazon.awssdk.services.dynamodb.model.TransactionCanceledException

/**
 * A DSL wrapper implementation for the [TransactionCanceledException.Builder].
 * @param builder the injected [TransactionCanceledException.Builder] implementation.
 */
@DynamodbDSLMarker
@JvmInline
value class TransactionCanceledExceptionDSL(
    @Deprecated(message = "Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING)
    @Suppress("DEPRECATION")
    val builder: TransactionCanceledException.Builder
) {
    /**
     * Builds the [TransactionCanceledException] instance.
     * @return The constructed [TransactionCanceledException] result.
     */
    @PublishedApi
    internal fun build(): TransactionCanceledException = builder.build()

    /**
     * This property is write-only. The getter is hidden, so reading awsErrorDetails inside a DSL
     * block fails to compile, and the throw only guards callers that reach it anyway. The
     * suppression covers the deprecation having no replacement.
     */
    @Suppress("DeprecatedCallableAddReplaceWith")
    inline var awsErrorDetails: AwsErrorDetails?
        /**
         * This getter implementation is for internal purposes only.
         * Access of this property will always throw an [UnsupportedOperationException].
         */
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = run { throw UnsupportedOperationException() }
        set(p) {
            // The setters are inline, so their bodies compile into the caller against the builder
            // field, which is why that field must stay public.
            builder.awsErrorDetails(p)
        }

    @Suppress("DeprecatedCallableAddReplaceWith")
    inline var cancellationReasons: Collection<CancellationReason>?
        /**
         * This getter implementation is for internal purposes only.
         * Access of this property will always throw an [UnsupportedOperationException].
         */
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = run { throw UnsupportedOperationException() }
        set(p) {
            // The value is forwarded to the builder at assignment. Nothing is buffered in the
            // value class, which wraps only the builder.
            builder.cancellationReasons(p)
        }

    /**
     * Sets the cancellationReasons property from a collection dsl block.
     * @param dslBlock the dsl block filling the collection.
     */
    inline fun cancellationReasons(dslBlock: CancellationReasonCollectionDSL.() -> Unit) {
        // Each call starts from a new empty list, so reasons added by an earlier call to this
        // block are not merged in. The built collection is then assigned through the setter below.
        cancellationReasons = CancellationReasonCollectionDSL(mutableListOf<CancellationReason>()).apply(dslBlock).build()
    }

    @Suppress("DeprecatedCallableAddReplaceWith")
    inline var cause: Throwable?
        /**
         * This getter implementation is for internal purposes only.
         * Access of this property will always throw an [UnsupportedOperationException].
         */
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = run { throw UnsupportedOperationException() }
        set(p) {
            builder.cause(p)
        }

    /**
     * This follows the same write-only pattern as awsErrorDetails; only assignment is usable.
     */
    @Suppress("DeprecatedCallableAddReplaceWith")
    inline var clockSkew: Duration?
        /**
         * This getter implementation is for internal purposes only.
         * Access of this property will always throw an [UnsupportedOperationException].
         */
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = run { throw UnsupportedOperationException() }
        set(p) {
            builder.clockSkew(p)
        }

    @Suppress("DeprecatedCallableAddReplaceWith")
    inline var message: String?
        /**
         * This getter implementation is for internal purposes only.
         * Access of this property will always throw an [UnsupportedOperationException].
         */
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = run { throw UnsupportedOperationException() }
        set(p) {
            builder.message(p)
        }

    @Suppress("DeprecatedCallableAddReplaceWith")
    inline var requestId: String?
        /**
         * This getter implementation is for internal purposes only.
         * Access of this property will always throw an [UnsupportedOperationException].
         */
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = run { throw UnsupportedOperationException() }
        set(p) {
            builder.requestId(p)
        }

    /**
     * The type is Int, not Int?, so the status code can be set but never set to null from this
     * DSL.
     */
    @Suppress("DeprecatedCallableAddReplaceWith")
    inline var statusCode: Int
        /**
         * This getter implementation is for internal purposes only.
         * Access of this property will always throw an [UnsupportedOperationException].
         */
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = run { throw UnsupportedOperationException() }
        set(p) {
            builder.statusCode(p)
        }
}
