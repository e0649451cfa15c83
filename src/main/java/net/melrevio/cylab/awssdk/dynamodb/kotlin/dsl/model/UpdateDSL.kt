/*
 * Wraps an Update builder so that a block can describe one update: the key, the update and
 * condition expressions, the placeholder maps and what to return on a failed condition check.
 * Every property is write-only and forwards to the builder. Key and expressionAttributeValues can
 * also be filled through nested AttributeValueMapDSL blocks. Both forms call the same builder
 * setter, so whichever runs last replaces the earlier map rather than merging with it.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.ReturnValuesOnConditionCheckFailure
import software.amazon.awssdk.services.dynamodb.model.Update

@DynamodbDSLMarker
@JvmInline
value class UpdateDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: Update.Builder) {

    @PublishedApi
    internal fun build(): Update = builder.build()

    var key: Map<String, AttributeValue>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.key(value)
        }

    var updateExpression: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.updateExpression(value)
        }

    var tableName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.tableName(value)
        }

    var conditionExpression: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.conditionExpression(value)
        }

    var expressionAttributeNames: Map<String, String>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.expressionAttributeNames(value)
        }

    var expressionAttributeValues: Map<String, AttributeValue>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.expressionAttributeValues(value)
        }

    /**
     * Enum form; the String overload below writes the same builder field.
     */
    var returnValuesOnConditionCheckFailure: ReturnValuesOnConditionCheckFailure?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.returnValuesOnConditionCheckFailure(value)
        }

    /**
     * Accepts raw strings, including ones the enum does not define. The built Update's enum
     * accessor then reports UNKNOWN_TO_SDK_VERSION while its string accessor keeps the text.
     */
    fun returnValuesOnConditionCheckFailure(value: String?) {
        builder.returnValuesOnConditionCheckFailure(value)
    }

    /**
     * Builds the map through DynamodbDSL.attributeValueMap and sets it in one call. For example,
     * key { o("id") { s = "order-0" } } yields a one-entry key map.
     */
    inline fun key(dslBlock: AttributeValueMapDSL.() -> Unit) {
        builder.key(DynamodbDSL.attributeValueMap(dslBlock))
    }

    /**
     * Same pattern as key, for the values that placeholders in the expressions refer to.
     */
    inline fun expressionAttributeValues(dslBlock: AttributeValueMapDSL.() -> Unit) {
        builder.expressionAttributeValues(DynamodbDSL.attributeValueMap(dslBlock))
    }
}
