/*
 * Wraps the SDK builder for InternalServerErrorException so a Kotlin block can fill it in by
 * assigning properties. Every property can only be written: its setter passes the value straight
 * to the wrapped builder, and build() then produces the exception from whatever was set.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import java.time.Duration

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.awscore.exception.AwsErrorDetails
import software.amazon.awssdk.services.dynamodb.model.InternalServerErrorException

/**
 * As a JvmInline value class it holds only the builder, so all configuration lives in the builder
 * the caller passed in.
 */
@DynamodbDSLMarker
@JvmInline
public value class InternalServerErrorExceptionDSL(
    /**
     * Use of builder is not recommended.
     */
    @Deprecated(
        message = "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    public val builder: InternalServerErrorException.Builder
) {
    /**
     * PublishedApi lets the public inline factory functions call this internal method once their
     * bodies are inlined into caller code.
     */
    @PublishedApi
    internal fun build(): InternalServerErrorException = builder.build()

    /**
     * The getter is hidden from Kotlin and throws if reached any other way, so the property can be
     * assigned but never read back.
     */
    @get:Deprecated(
        message = "",
        level = DeprecationLevel.HIDDEN
    )
    public inline var awsErrorDetails: AwsErrorDetails?
    get() = throw UnsupportedOperationException()
    set(`value`) {
        // The call happens at assignment time, so builder calls follow the order of assignments in
        // the block.
        builder.awsErrorDetails(value)
    }

    @get:Deprecated(
        message = "",
        level = DeprecationLevel.HIDDEN
    )
    public inline var cause: Throwable?
    get() = throw UnsupportedOperationException()
    set(`value`) {
        builder.cause(value)
    }

    @get:Deprecated(
        message = "",
        level = DeprecationLevel.HIDDEN
    )
    public inline var clockSkew: Duration?
    get() = throw UnsupportedOperationException()
    set(`value`) {
        builder.clockSkew(value)
    }

    @get:Deprecated(
        message = "",
        level = DeprecationLevel.HIDDEN
    )
    public inline var message: String?
    get() = throw UnsupportedOperationException()
    set(`value`) {
        builder.message(value)
    }

    @get:Deprecated(
        message = "",
        level = DeprecationLevel.HIDDEN
    )
    public inline var requestId: String?
    get() = throw UnsupportedOperationException()
    set(`value`) {
        builder.requestId(value)
    }

    @get:Deprecated(
        message = "",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Int is not nullable, so unlike the other properties this one cannot be assigned null.
     */
    public inline var statusCode: Int
    get() = throw UnsupportedOperationException()
    set(`value`) {
        builder.statusCode(value)
    }
}
