/*
 * Configures a synchronous-style split's async counterpart: it wraps the DynamoDB Streams async
 * client builder as the receiver of a Kotlin DSL block. Each property assignment forwards its
 * value straight to the builder. The inline class keeps no state besides that one builder, so all
 * assignments build up on it. The properties are write-only: their getters throw and are hidden,
 * so settings only flow from the block into the builder. build() has to run after the block has
 * finished its assignments, and the factory functions in the companion file keep that order.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.streams

import java.net.URI

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider
import software.amazon.awssdk.core.client.config.ClientAsyncConfiguration
import software.amazon.awssdk.core.client.config.ClientOverrideConfiguration
import software.amazon.awssdk.http.async.SdkAsyncHttpClient
import software.amazon.awssdk.regions.Region
import software.amazon.awssdk.services.dynamodb.streams.DynamoDbStreamsAsyncClient
import software.amazon.awssdk.services.dynamodb.streams.DynamoDbStreamsAsyncClientBuilder

/**
 * Being an inline class, at runtime it is the wrapped builder itself, so creating the DSL receiver
 * adds no separate object per client.
 */
@DynamodbDSLMarker
@Suppress("NON_REPORTABLE_PROPERTY_AND_FUNCTION_VISIBILITY_CLASH")
inline class DynamoDbStreamsAsyncClientDSL(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING)
                                           val builder: DynamoDbStreamsAsyncClientBuilder) {
    /**
     * PublishedApi lets the public inline factory functions call this internal method, because
     * their bodies are inlined into calling code outside the module.
     */
    @PublishedApi
    internal fun build(): DynamoDbStreamsAsyncClient {
        return builder.build()
    }

    // Write-only properties: reading is not supported
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var asyncConfiguration: ClientAsyncConfiguration?
        get() = throw UnsupportedOperationException()
        set(value) {
            // The builder method returns the builder, and that value is dropped because the call
            // changes the builder in place; a null value is passed on as given.
            builder.asyncConfiguration(value)
        }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var credentialsProvider: AwsCredentialsProvider?
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.credentialsProvider(value)
        }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var endpointOverride: URI?
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.endpointOverride(value)
        }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var httpClient: SdkAsyncHttpClient?
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.httpClient(value)
        }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var httpClientBuilder: SdkAsyncHttpClient.Builder<*>?
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.httpClientBuilder(value)
        }

    /**
     * These overrides reach the client only through this builder call made before build().
     */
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
