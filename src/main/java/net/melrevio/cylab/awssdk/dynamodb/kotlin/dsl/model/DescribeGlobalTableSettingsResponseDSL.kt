/*
 * Wraps a DescribeGlobalTableSettingsResponse builder in a Kotlin inline class so a response can
 * be put together with property assignments and nested blocks. Each write-only property passes its
 * value straight to the matching builder setter. Reading a property throws and is hidden from
 * callers. build is published so the inline factory functions can call it, and it turns what the
 * builder holds into the finished response.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel
import kotlin.PublishedApi

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.awscore.AwsResponseMetadata
import software.amazon.awssdk.http.SdkHttpResponse
import software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableSettingsResponse
import software.amazon.awssdk.services.dynamodb.model.ReplicaSettingsDescription

@DynamodbDSLMarker
inline class DescribeGlobalTableSettingsResponseDSL(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: DescribeGlobalTableSettingsResponse.Builder) {

    @PublishedApi
    internal fun build(): DescribeGlobalTableSettingsResponse  = builder.build()

    /**
     * The getter is hidden and throws UnsupportedOperationException, so this property can only be
     * assigned. A null value is handed to the builder unchanged, and the same pattern holds for
     * the other three properties.
     */
    inline var globalTableName: String?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.globalTableName(value)
        }

    inline var replicaSettings: Collection<ReplicaSettingsDescription>?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.replicaSettings(value)
        }

    inline var responseMetadata: AwsResponseMetadata?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.responseMetadata(value)
        }

    inline var sdkHttpResponse: SdkHttpResponse?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.sdkHttpResponse(value)
        }

    /**
     * Builds the collection from a nested block through DynamodbDSL. Both this function and the
     * replicaSettings property call the same builder setter, so whichever runs last decides the
     * value.
     */
    inline fun replicaSettings(dslBlock: ReplicaSettingsDescriptionCollectionDSL.() -> Unit) {
        builder.replicaSettings(DynamodbDSL.replicaSettingsDescriptionCollection(dslBlock))
    }

}
