/*
 * Wraps a PutRequest.Builder in a value class so a put request's item can be set in Kotlin. The
 * item can be assigned as a ready map or built through a nested attribute-map block. The internal
 * build() produces the final PutRequest.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.PutRequest

@DynamodbDSLMarker
@JvmInline
public value class PutRequestDSL(
    @Deprecated(
        "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    public val builder: PutRequest.Builder,
) {
    @PublishedApi
    internal fun build(): PutRequest = builder.build()

    // Write-only: the getter is hidden, only the setter is usable.
    public inline var item: Map<String, AttributeValue>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.item(value)
        }

    /**
     * This call and the item setter both go to builder.item, so the last call wins. The nested map
     * is fully built before it is stored.
     */
    public inline fun item(dslBlock: AttributeValueMapDSL.() -> Unit) {
        builder.item(DynamodbDSL.attributeValueMap(dslBlock))
    }
}
