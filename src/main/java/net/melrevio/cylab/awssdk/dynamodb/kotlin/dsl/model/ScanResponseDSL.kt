/*
 * Lets a Kotlin DSL block fill in a ScanResponse by wrapping its SDK builder. Every property is
 * write-only: the setter forwards to the matching builder method, and the getter is hidden and
 * throws. The two block-taking functions build a nested ConsumedCapacity or attribute-value map
 * through DynamodbDSL and pass it to the same builder. The builder is the only state, so steps
 * apply in call order and the last write to a field wins.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsResponseMetadata
import software.amazon.awssdk.http.SdkHttpResponse
import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.ConsumedCapacity
import software.amazon.awssdk.services.dynamodb.model.ScanResponse

@DynamodbDSLMarker
@JvmInline
value class ScanResponseDSL@PublishedApi internal constructor(
    @Deprecated(message = "Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) @PublishedApi internal val builder: ScanResponse.Builder
) {
    /**
     * It is called once, after the DSL block has run.
     */
    @PublishedApi
    internal fun build(): ScanResponse = builder.build()

    /**
     * Each setter passes its value, null included, unchanged to the builder. The HIDDEN
     * deprecation on the getter means callers cannot compile a read, so the property can only be
     * assigned.
     */
    inline var consumedCapacity: ConsumedCapacity?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.consumedCapacity(value) }

    inline var count: Int?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.count(value) }

    inline var items: Collection<Map<String, AttributeValue>>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.items(value) }

    inline var lastEvaluatedKey: Map<String, AttributeValue>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.lastEvaluatedKey(value) }

    inline var responseMetadata: AwsResponseMetadata?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.responseMetadata(value) }

    inline var scannedCount: Int?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.scannedCount(value) }

    inline var sdkHttpResponse: SdkHttpResponse?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.sdkHttpResponse(value) }

    /**
     * The block runs on a fresh ConsumedCapacityDSL, and its result goes to the same builder
     * method as the property setter, so whichever of the two is called last decides the stored
     * value.
     */
    inline fun consumedCapacity(dslBlock: ConsumedCapacityDSL.() -> Unit) {
        builder.consumedCapacity(DynamodbDSL.consumedCapacity(dslBlock))
    }

    inline fun lastEvaluatedKey(dslBlock: AttributeValueMapDSL.() -> Unit) {
        builder.lastEvaluatedKey(DynamodbDSL.attributeValueMap(dslBlock))
    }

}
