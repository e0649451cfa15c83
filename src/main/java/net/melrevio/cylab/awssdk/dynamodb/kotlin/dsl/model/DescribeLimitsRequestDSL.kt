/*
 * Wraps a DescribeLimitsRequest builder so the request can be configured in the DSL. Its only
 * property, overrideConfiguration, forwards to the builder, and build returns the request.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel
import kotlin.PublishedApi

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.DescribeLimitsRequest

@DynamodbDSLMarker
inline class DescribeLimitsRequestDSL(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: DescribeLimitsRequest.Builder) {

    @PublishedApi
    internal fun build(): DescribeLimitsRequest  = builder.build()

    /**
     * Reading throws UnsupportedOperationException and is hidden at compile time. Only the setter
     * can be used, and it passes its value, including null, straight to the builder.
     */
    inline var overrideConfiguration: AwsRequestOverrideConfiguration?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.overrideConfiguration(value)
        }

}
