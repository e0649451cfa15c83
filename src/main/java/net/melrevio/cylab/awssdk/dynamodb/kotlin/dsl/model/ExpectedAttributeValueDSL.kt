/*
 * Collects the fields of an ExpectedAttributeValue through an inline wrapper around its SDK
 * builder. Fields can be set by assignment, by the text form of the comparison operator, or by
 * nested blocks that build the value or value list through the attributeValue and
 * attributeValueCollection factories. The outer factory calls build() only after the whole block
 * has run, so the last write to each field is the one that counts.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.ComparisonOperator
import software.amazon.awssdk.services.dynamodb.model.ExpectedAttributeValue

@DynamodbDSLMarker
@JvmInline
value class ExpectedAttributeValueDSL
@PublishedApi
internal constructor(
    @Deprecated(
        message = "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    val builder: ExpectedAttributeValue.Builder
) {

    @PublishedApi
    internal fun build(): ExpectedAttributeValue = builder.build()

    // Write-only: reading the value back is not supported
    inline var attributeValueList: Collection<AttributeValue>?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.attributeValueList(value)
        }

    inline var comparisonOperator: ComparisonOperator?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.comparisonOperator(value)
        }

    inline var exists: Boolean?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.exists(value)
        }

    inline var value: AttributeValue?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.value(value)
        }

    // Overload that takes the operator as text instead of as ComparisonOperator; whichever of the
    // two setters runs last decides the stored operator.
    inline fun comparisonOperator(value: String?) {
        builder.comparisonOperator(value)
    }

    // The nested block builds the complete collection first, and that collection then replaces any
    // list set earlier instead of being appended to it.
    inline fun attributeValueList(dslBlock: AttributeValueCollectionDSL.() -> Unit) {
        builder.attributeValueList(DynamodbDSL.attributeValueCollection(dslBlock))
    }

    // Runs the nested block to completion and overwrites any value assigned before, including one
    // set through the value property.
    inline fun value(dslBlock: AttributeValueDSL.() -> Unit) {
        builder.value(DynamodbDSL.attributeValue(dslBlock))
    }
}
