package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.ItemCollectionMetrics

/**
 * Value class over the SDK builder. Its properties are write-only, because their getters are
 * hidden and throw UnsupportedOperationException.
 */
@DynamodbDSLMarker
@JvmInline
public value class ItemCollectionMetricsDSL(
    /**
     * Use of builder is not recommended.
     */
    @Deprecated(
        message = "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    public val builder: ItemCollectionMetrics.Builder
) {
    @PublishedApi
    internal fun build(): ItemCollectionMetrics = builder.build()

    /**
     * <p>
     * The partition key value of the item collection. This is the same as the partition
     * key value of the item.
     * </p>
     */
    public inline var itemCollectionKey: Map<String, AttributeValue>?
    @Deprecated(
        message = "",
        level = DeprecationLevel.HIDDEN
    )
    get() = throw UnsupportedOperationException()
    set(`value`) {
        // Null is passed through to the builder as given.
        builder.itemCollectionKey(value)
    }

    /**
     * <p>
     * An estimate of item collection size, in gigabytes. This value is a two-element array
     * containing a lower bound and an upper bound for the estimate. The estimate includes
     * the size of all the items in the table, plus the size of all attributes projected into
     * all of the local secondary indexes on that table. Use this estimate to measure whether
     * a local secondary index is approaching its size limit.
     * </p> <p>
     * The estimate is subject to change over time; therefore, do not rely on the precision or
     * accuracy of the estimate.
     * </p>
     */
    public inline var sizeEstimateRangeGB: Collection<Double?>?
    @Deprecated(
        message = "",
        level = DeprecationLevel.HIDDEN
    )
    get() = throw UnsupportedOperationException()
    set(`value`) {
        // The collection is passed on without checking that it holds exactly a lower and an upper
        // bound, for example listOf(1.0, 2.0).
        builder.sizeEstimateRangeGB(value)
    }

    /**
     * Sets the item collection key from an attribute value map built with the DSL block.
     */
    public inline fun itemCollectionKey(dslBlock: AttributeValueMapDSL.() -> Unit) {
        // The block yields a whole map, which goes to the same builder setter as the
        // itemCollectionKey property, so both forms set one field.
        builder.itemCollectionKey(DynamodbDSL.attributeValueMap(dslBlock))
    }
}
