/*
 * Wraps an SDK Endpoint.Builder in an inline value class so a DSL block can set fields by plain
 * assignment. Each setter forwards straight to the builder, and build() turns whatever was set
 * into an immutable Endpoint.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.Endpoint

@DynamodbDSLMarker
@JvmInline
value class EndpointDSL
@PublishedApi
internal constructor(
    @Deprecated(
        message = "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    val builder: Endpoint.Builder
) {

    // Marked PublishedApi so the public inline factory functions, whose bodies are copied into
    // callers, can still call this internal method.
    @PublishedApi
    internal fun build(): Endpoint = builder.build()

    // Write-only: reading the value back is not supported
    inline var address: String?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.address(value)
        }

    inline var cachePeriodInMinutes: Long?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.cachePeriodInMinutes(value)
        }
}
