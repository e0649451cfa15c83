/*
 * Wraps a DescribeGlobalTableResponse.Builder in an inline value class so a Kotlin block can fill
 * in the response by assigning properties or opening nested blocks, all of which forward straight
 * to the builder. build() then produces the immutable response once the block has finished.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel
import kotlin.PublishedApi

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.awscore.AwsResponseMetadata
import software.amazon.awssdk.http.SdkHttpResponse
import software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableResponse
import software.amazon.awssdk.services.dynamodb.model.GlobalTableDescription

@DynamodbDSLMarker
@JvmInline
value class DescribeGlobalTableResponseDSL(
    @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!")
    val builder: DescribeGlobalTableResponse.Builder
) {
    @PublishedApi
    internal fun build(): DescribeGlobalTableResponse = builder.build()

    /**
     * This property is write-only: the getter is HIDDEN, so Kotlin source cannot call it, and any
     * other read throws UnsupportedOperationException.
     */
    inline var globalTableDescription: GlobalTableDescription?
        @Deprecated("", ReplaceWith(""), DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.globalTableDescription(value) }

    inline var responseMetadata: AwsResponseMetadata?
        @Deprecated("", ReplaceWith(""), DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.responseMetadata(value) }

    inline var sdkHttpResponse: SdkHttpResponse?
        @Deprecated("", ReplaceWith(""), DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.sdkHttpResponse(value) }

    /**
     * Builds the nested description from its own block through DynamodbDSL, then hands it to the
     * same builder setter that the property assignment uses.
     */
    inline fun globalTableDescription(dslBlock: GlobalTableDescriptionDSL.() -> Unit) {
        builder.globalTableDescription(DynamodbDSL.globalTableDescription(dslBlock))
    }

}
