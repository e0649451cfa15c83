/*
 * Wraps a DescribeEndpointsRequest builder for Kotlin receiver blocks. The only exposed setting is
 * the override configuration, which is written straight into the builder, and build() produces the
 * request.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.DescribeEndpointsRequest
import kotlin.DeprecationLevel

@Suppress("NOTHING_TO_INLINE", "unused")
@DynamodbDSLMarker
inline class DescribeEndpointsRequestDSL(@PublishedApi @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level =  DeprecationLevel.WARNING) internal val builder: DescribeEndpointsRequest.Builder) {
/**
 * It is published so that public inline factories can finish the request after their block runs.
 */
@PublishedApi
internal fun build(): software.amazon.awssdk.services.dynamodb.model.DescribeEndpointsRequest {
    return builder.build()
}

/**
 * A null value is passed through to the builder unchanged. Reading the property throws and is
 * hidden from callers.
 */
@Suppress("UNUSED_PARAMETER")
@get:Deprecated("", level = DeprecationLevel.HIDDEN) var overrideConfiguration: AwsRequestOverrideConfiguration?
    get() = throw UnsupportedOperationException()
    set(value) {
    builder.overrideConfiguration(value)
}

/**
 * The text includes the wrapped builder's own toString output.
 */
override fun toString() = "DescribeEndpointsRequestDSL(builder=$builder)"
}
