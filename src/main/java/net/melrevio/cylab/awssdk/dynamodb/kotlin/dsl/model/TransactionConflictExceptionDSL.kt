package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import java.time.Duration
import kotlin.DeprecationLevel
import kotlin.PublishedApi
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.exception.AwsErrorDetails
import software.amazon.awssdk.services.dynamodb.model.TransactionConflictException

/**
 * A DSL wrapper implementation for the [TransactionConflictException.Builder].
 * @param builder the injected [TransactionConflictException.Builder] implementation.
 */
@DynamodbDSLMarker
@JvmInline
value class TransactionConflictExceptionDSL(
    @Deprecated(message = "Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING)
    @Suppress("DEPRECATION")
    val builder: TransactionConflictException.Builder
) {
    /**
     * Builds the [TransactionConflictException] instance.
     * @return The constructed [TransactionConflictException] result.
     */
    @PublishedApi
    internal fun build(): TransactionConflictException = builder.build()

    /**
     * This property is write-only, like the others here. The hidden getter makes reads a compile
     * error, and the throw only guards calls that reach it anyway.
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
            // The value is passed to the builder at assignment. The value class holds nothing
            // else, so build() reads only builder state.
            builder.awsErrorDetails(p)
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
     * clockSkew accepts null, and the Duration is handed to the builder unchanged.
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
     * The type is a non-null Int, so the status code can be set but never reset to null from this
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
            // The inline setter body is inlined at the call site, which requires builder to stay
            // public despite its deprecation.
            builder.statusCode(p)
        }
}
