/*
 * Offers the same DSL shape as the async wrapper, but around the synchronous DynamoDB Streams
 * client builder, which takes a blocking SdkHttpClient. Its options are the async set minus
 * asyncConfiguration. Every assignment is forwarded at once to the single wrapped builder. Getters
 * throw and are hidden, so nothing can be read back from the DSL. build() turns the builder's
 * settings into the client once the configuring block has returned.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.streams

import java.net.URI

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider
import software.amazon.awssdk.core.client.config.ClientOverrideConfiguration
import software.amazon.awssdk.http.SdkHttpClient
import software.amazon.awssdk.regions.Region
import software.amazon.awssdk.services.dynamodb.streams.DynamoDbStreamsClient
import software.amazon.awssdk.services.dynamodb.streams.DynamoDbStreamsClientBuilder

/**
 * An inline class whose runtime form is the builder itself, so wrapping it costs no extra
 * allocation.
 */
@DynamodbDSLMarker
@Suppress("NON_REPORTABLE_PROPERTY_AND_FUNCTION_VISIBILITY_CLASH")
inline class DynamoDbStreamsClientDSL(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING)
                                      val builder: DynamoDbStreamsClientBuilder) {
    /**
     * Marked PublishedApi so the public inline factories can reach it from code inlined outside
     * this module.
     */
    @PublishedApi
    internal fun build(): DynamoDbStreamsClient {
        return builder.build()
    }

    // Write-only properties: reading is not supported
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var credentialsProvider: AwsCredentialsProvider?
        get() = throw UnsupportedOperationException()
        set(value) {
            // The returned builder is ignored, since the call changes the wrapped builder in
            // place.
            builder.credentialsProvider(value)
        }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var endpointOverride: URI?
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.endpointOverride(value)
        }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var httpClient: SdkHttpClient?
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.httpClient(value)
        }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var httpClientBuilder: SdkHttpClient.Builder<*>?
        get() = throw UnsupportedOperationException()
        set(value) {
            // This call passes the HTTP client builder on to the client builder as given.
            builder.httpClientBuilder(value)
        }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var overrideConfiguration: ClientOverrideConfiguration?
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.overrideConfiguration(value)
        }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var region: Region?
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.region(value)
        }
}
