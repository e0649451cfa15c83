/*
 * Lets Kotlin code fill in a DynamoDB PutItemResponse by assigning properties or calling nested
 * lambda blocks, all applied to one wrapped PutItemResponse.Builder. Each setter passes its value
 * straight to the matching builder method. Each block form first builds its sub-object through a
 * DynamodbDSL factory, then hands the finished value to the builder. The properties are
 * write-only, since their getters throw. The factories in PutItemResponseDSLKt create the builder,
 * apply the caller's block, and finish with build().
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsResponseMetadata
import software.amazon.awssdk.http.SdkHttpResponse
import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.ConsumedCapacity
import software.amazon.awssdk.services.dynamodb.model.ItemCollectionMetrics
import software.amazon.awssdk.services.dynamodb.model.PutItemResponse

/**
 * As a JvmInline value class, it usually compiles down to the bare builder, so wrapping it costs
 * no extra allocation.
 */
@DynamodbDSLMarker
@JvmInline
public value class PutItemResponseDSL(
    @Deprecated(
        "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    public val builder: PutItemResponse.Builder,
) {
    /**
     * PublishedApi lets the public inline factories call this internal member.
     */
    @PublishedApi
    internal fun build(): PutItemResponse = builder.build()

    // Write-only: the getter is hidden, only the setter is usable.
    public inline var attributes: Map<String, AttributeValue>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            // The value, including null, goes to the builder unchanged. The block form below calls
            // the same builder method, so whichever of the two runs last decides the result.
            builder.attributes(value)
        }

    public inline fun attributes(dslBlock: AttributeValueMapDSL.() -> Unit) {
        // The block runs at once inside DynamodbDSL.attributeValueMap. Only the completed map
        // reaches the builder.
        builder.attributes(DynamodbDSL.attributeValueMap(dslBlock))
    }

    public inline var consumedCapacity: ConsumedCapacity?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.consumedCapacity(value)
        }

    /**
     * The block form builds a complete ConsumedCapacity before it is set, and it replaces a value
     * assigned through the property if it runs later.
     */
    public inline fun consumedCapacity(dslBlock: ConsumedCapacityDSL.() -> Unit) {
        builder.consumedCapacity(DynamodbDSL.consumedCapacity(dslBlock))
    }

    public inline var itemCollectionMetrics: ItemCollectionMetrics?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.itemCollectionMetrics(value)
        }

    /**
     * It works like the other block forms: the metrics object is finished first, and then it is
     * stored on the builder.
     */
    public inline fun itemCollectionMetrics(dslBlock: ItemCollectionMetricsDSL.() -> Unit) {
        builder.itemCollectionMetrics(DynamodbDSL.itemCollectionMetrics(dslBlock))
    }

    public inline var responseMetadata: AwsResponseMetadata?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            // Unlike attributes or consumedCapacity, the response metadata has only this direct
            // setter and no block form.
            builder.responseMetadata(value)
        }

    public inline var sdkHttpResponse: SdkHttpResponse?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.sdkHttpResponse(value)
        }
}
