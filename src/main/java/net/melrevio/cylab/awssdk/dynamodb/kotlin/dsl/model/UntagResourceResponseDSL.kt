/*
 * Wraps the SDK's UntagResourceResponse builder in a Kotlin DSL receiver. Each property assignment
 * is passed straight to the builder. The factory functions call build() after the caller's block
 * has run.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsResponseMetadata
import software.amazon.awssdk.http.SdkHttpResponse
import software.amazon.awssdk.services.dynamodb.model.UntagResourceResponse

@DynamodbDSLMarker
inline class UntagResourceResponseDSL(@Deprecated(message = "Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: UntagResourceResponse.Builder) {

    @PublishedApi
    internal fun build(): UntagResourceResponse = builder.build()

    /** Write-only: the getter is hidden from Kotlin callers. */
    inline var responseMetadata: AwsResponseMetadata?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.responseMetadata(value)
        }

    /** Write-only: the getter is hidden from Kotlin callers. */
    inline var sdkHttpResponse: SdkHttpResponse?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.sdkHttpResponse(value)
        }

}
