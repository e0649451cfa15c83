/*
 * Builds one CancellationReason by forwarding item, code and message to the SDK builder as they
 * are assigned. The item map can also be written as a nested AttributeValueMap block.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.CancellationReason

@DynamodbDSLMarker
@JvmInline
value class CancellationReasonDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: CancellationReason.Builder) {

    @PublishedApi
    internal fun build(): CancellationReason = builder.build()

    /**
     * Takes a ready map; the item block below writes the same builder field, so whichever runs
     * last wins.
     */
    var item: Map<String, AttributeValue>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.item(value)
        }

    var code: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.code(value)
        }

    var message: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.message(value)
        }

    /**
     * For example, item { o("id") { s = "1" } } sets a one-entry item map.
     */
    inline fun item(dslBlock: AttributeValueMapDSL.() -> Unit) {
        builder.item(DynamodbDSL.attributeValueMap(dslBlock))
    }
}
