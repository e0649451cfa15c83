/*
 * Wraps the SDK exception builder in a value class so that a block can set error fields as
 * write-only properties. Every setter forwards straight to the builder, which holds all state.
 * That means build has to run after the block finishes, as the factory functions do.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import java.time.Duration
import kotlin.DeprecationLevel.HIDDEN
import kotlin.DeprecationLevel.WARNING
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.exception.AwsErrorDetails
import software.amazon.awssdk.services.dynamodb.model.ItemCollectionSizeLimitExceededException

typealias ItemCollectionSizeLimitExceededExceptionDslBuilder = ItemCollectionSizeLimitExceededException.Builder

@DynamodbDSLMarker
@JvmInline
value class ItemCollectionSizeLimitExceededExceptionDSL(
    @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = WARNING)
    val builder: ItemCollectionSizeLimitExceededExceptionDslBuilder,
) {
    /**
     * PublishedApi lets the public inline factory functions call this internal method from code
     * inlined into other modules.
     */
    @PublishedApi
    internal inline fun build(): ItemCollectionSizeLimitExceededException {
        return builder.build()
    }

    /**
     * The getter is hidden, so reading the property inside a block does not compile and the
     * property is effectively write-only; a null value is passed to the builder unchanged.
     */
    inline var awsErrorDetails: AwsErrorDetails?
        @Deprecated("", level = HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value){
            builder.awsErrorDetails(value)
        }

    inline var cause: Throwable?
        @Deprecated("", level = HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value){
            builder.cause(value)
        }

    inline var clockSkew: Duration?
        @Deprecated("", level = HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value){
            builder.clockSkew(value)
        }

    inline var message: String?
        @Deprecated("", level = HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value){
            builder.message(value)
        }

    inline var requestId: String?
        @Deprecated("", level = HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value){
            builder.requestId(value)
        }

    /**
     * Unlike the other properties this one is a non-null Int, so it cannot be cleared with null;
     * the value goes to the builder as is.
     */
    inline var statusCode: Int
        @Deprecated("", level = HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value){
            builder.statusCode(value)
        }

}
