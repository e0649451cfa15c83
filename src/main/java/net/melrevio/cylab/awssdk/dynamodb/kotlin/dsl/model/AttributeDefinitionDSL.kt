/*
 * Wraps an AttributeDefinition builder so the block can set fields by assignment. Each setter
 * forwards straight to the builder, and build produces the finished object.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AttributeDefinition
import software.amazon.awssdk.services.dynamodb.model.ScalarAttributeType

@DynamodbDSLMarker
@JvmInline
value class AttributeDefinitionDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: AttributeDefinition.Builder) {

    @PublishedApi
    internal fun build(): AttributeDefinition = builder.build()

    /**
     * Write-only: the getter is hidden and throws, so the property can only appear on the left of
     * an assignment.
     */
    var attributeName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.attributeName(value)
        }

    var attributeType: ScalarAttributeType?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.attributeType(value)
        }

    /**
     * String overload for the type, forwarded to the builder's string setter for values not given
     * as the enum.
     */
    fun attributeType(value: String?) {
        builder.attributeType(value)
    }
}
