/*
 * Lets a ListStreamsResponse be assembled by assigning write-only properties on a wrapped builder.
 * Each assignment goes to the builder at once, and reading a property is hidden and throws. The
 * stream list can be given either as a ready collection or through a nested block. Both routes end
 * in builder.streams.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsResponseMetadata
import software.amazon.awssdk.http.SdkHttpResponse
import software.amazon.awssdk.services.dynamodb.model.ListStreamsResponse
import software.amazon.awssdk.services.dynamodb.model.Stream

@DynamodbDSLMarker
inline class ListStreamsResponseDSL(
    @Deprecated(
        "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    val builder: ListStreamsResponse.Builder
) {
    @PublishedApi
    internal fun build(): ListStreamsResponse = builder.build()

    var lastEvaluatedStreamArn: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) { builder.lastEvaluatedStreamArn(value) }

    var responseMetadata: AwsResponseMetadata?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) { builder.responseMetadata(value) }

    var sdkHttpResponse: SdkHttpResponse?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) { builder.sdkHttpResponse(value) }

    var streams: Collection<Stream>?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) { builder.streams(value) }

    /**
     * Runs dslBlock through DynamodbDSL.streamCollection and hands the resulting collection to the
     * builder. Because the function is inline, the block's body is inlined at the call site.
     */
    inline fun streams(dslBlock: StreamCollectionDSL.() -> Unit) {
        builder.streams(DynamodbDSL.streamCollection(dslBlock))
    }
}
