/*
 * Wraps DeleteRequest.Builder in an inline value class so a DSL block can set the item key, as a
 * ready map or through a nested attribute-value-map block, before build runs.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.DeleteRequest

@DynamodbDSLMarker
@JvmInline
value class DeleteRequestDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level=DeprecationLevel.WARNING) val builder: DeleteRequest.Builder) {
    /**
     * Write-only: the hidden getter throws, and each assignment goes straight to the builder.
     */
    var key: Map<String, AttributeValue>?
        @Deprecated("", level=DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.key(value) }
    /**
     * Builds the map via DynamodbDSL.attributeValueMap first, then sets it as the key.
     */
    inline fun key(dslBlock: AttributeValueMapDSL.() -> Unit) {
        builder.key(DynamodbDSL.attributeValueMap(dslBlock))
    }

    @PublishedApi @Suppress("NOTHING_TO_INLINE")
    internal fun build(): DeleteRequest {
        return builder.build()
    }
}
