/*
 * Builds one AttributeValueUpdate by pairing a value with an action, both forwarded to the SDK
 * builder. The value can be assigned whole or built in place through the AttributeValue builder.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AttributeAction
import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.AttributeValueUpdate

@DynamodbDSLMarker
@JvmInline
value class AttributeValueUpdateDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: AttributeValueUpdate.Builder) {

    @PublishedApi
    internal fun build(): AttributeValueUpdate = builder.build()

    var value: AttributeValue?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.value(value)
        }

    var action: AttributeAction?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.action(value)
        }

    /**
     * Takes the action as text for the builder's string setter instead of the AttributeAction
     * enum.
     */
    fun action(value: String?) {
        builder.action(value)
    }

    /**
     * Builds the value with DynamodbDSL.attributeValue and sets it, replacing any value assigned
     * before.
     */
    inline fun value(dslBlock: AttributeValueDSL.() -> Unit) {
        builder.value(DynamodbDSL.attributeValue(dslBlock))
    }
}
