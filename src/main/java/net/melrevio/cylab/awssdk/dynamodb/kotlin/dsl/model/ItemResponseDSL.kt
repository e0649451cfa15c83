/*
 * Wraps the SDK ItemResponse builder so a block can set the item map, either as a finished map or
 * by building the map with the attribute-value map DSL.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel.HIDDEN
import kotlin.DeprecationLevel.WARNING
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.ItemResponse

@DynamodbDSLMarker
@JvmInline
value class ItemResponseDSL(
    @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = WARNING)
    val builder: ItemResponse.Builder,
) {
    @PublishedApi
    internal inline fun build(): ItemResponse {
        return builder.build()
    }

    /**
     * The getter is hidden, so the item map can only be assigned; null is forwarded to the builder
     * unchanged.
     */
    inline var item: Map<String, AttributeValue>?
        @Deprecated("", level = HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value){
            builder.item(value)
        }

    /**
     * Builds the map with DynamodbDSL.attributeValueMap from the block, then passes the finished
     * map to the builder in one call.
     */
    inline fun item(dslBlock: AttributeValueMapDSL.() -> Unit){
        builder.item(DynamodbDSL.attributeValueMap(dslBlock))
    }
}
