/*
 * Wraps an UpdateItemResponse builder in a Kotlin DSL, so a response can be put together with
 * property assignments and nested blocks and then turned into an UpdateItemResponse. Each setter
 * and each block function passes its value straight to the wrapped builder. That builder is the
 * only state, so a later assignment to the same field replaces an earlier one. Nested blocks build
 * their child value with its own DSL before handing the finished object over. build runs last,
 * after the configuring block has finished.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsResponseMetadata
import software.amazon.awssdk.http.SdkHttpResponse
import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.ConsumedCapacity
import software.amazon.awssdk.services.dynamodb.model.ItemCollectionMetrics
import software.amazon.awssdk.services.dynamodb.model.UpdateItemResponse

/**
 * As a value class the wrapper holds only the builder, which stays public because the public
 * inline members below read it.
 */
@DynamodbDSLMarker
@JvmInline
value class UpdateItemResponseDSL @PublishedApi internal constructor(
    @Deprecated(
        "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    val builder: UpdateItemResponse.Builder
) {
    @PublishedApi
    internal fun build(): UpdateItemResponse {
        return builder.build()
    }

    // Write-only DSL properties: reading is not supported.
    inline var attributes: Map<String, AttributeValue>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.attributes(value)
        }

    inline var consumedCapacity: ConsumedCapacity?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.consumedCapacity(value)
        }

    inline var itemCollectionMetrics: ItemCollectionMetrics?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.itemCollectionMetrics(value)
        }

    inline var responseMetadata: AwsResponseMetadata?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.responseMetadata(value)
        }

    inline var sdkHttpResponse: SdkHttpResponse?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.sdkHttpResponse(value)
        }

    /**
     * Starts from an empty mutable map, so the block's entries form the whole attributes map and
     * replace any map set before.
     */
    inline fun attributes(dslBlock: AttributeValueMapDSL.() -> Unit) {
        DynamodbDSL.run {
            builder.attributes(AttributeValueMapDSL(mutableMapOf()).apply(dslBlock).build())
        }
    }

    inline fun consumedCapacity(dslBlock: ConsumedCapacityDSL.() -> Unit) {
        DynamodbDSL.run {
            // Each call starts a fresh ConsumedCapacity builder, so values from an earlier block
            // are not merged in and the last call wins.
            builder.consumedCapacity(ConsumedCapacityDSL(ConsumedCapacity.builder())
                .apply(dslBlock)
                .build())
        }
    }

    inline fun itemCollectionMetrics(dslBlock: ItemCollectionMetricsDSL.() -> Unit) {
        DynamodbDSL.run {
            builder.itemCollectionMetrics(ItemCollectionMetricsDSL(ItemCollectionMetrics.builder())
                .apply(dslBlock)
                .build())
        }
    }
}
