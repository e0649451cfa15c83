/*
 * Wraps a Condition builder so a condition can be described inside a DSL block. Values pass
 * straight to the builder through write-only properties and helper functions. The builder produces
 * the Condition only when build is called by the entry functions.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.ComparisonOperator
import software.amazon.awssdk.services.dynamodb.model.Condition

@DynamodbDSLMarker
inline class ConditionDSL(
    @Deprecated(
        message = "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    ) val builder: Condition.Builder
) {
    @PublishedApi
    internal fun build(): Condition = builder.build()

    /**
     * Write-only: the getter is hidden from source and always throws, so values only flow into
     * the builder.
     */
    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    var attributeValueList: MutableCollection<AttributeValue>?
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.attributeValueList(value)
        }

    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    var comparisonOperator: ComparisonOperator?
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.comparisonOperator(value)
        }

    /**
     * Overload taking the operator as raw text rather than the ComparisonOperator enum, for
     * callers holding a string.
     */
    fun comparisonOperator(value: String?) {
        builder.comparisonOperator(value)
    }

    /**
     * Collects the values into a fresh list through AttributeValueCollectionDSL and hands that
     * list to the builder, so each call replaces any list set earlier rather than appending to it.
     */
    fun attributeValueList(dslBlock: AttributeValueCollectionDSL.() -> Unit) {
        builder.attributeValueList(AttributeValueCollectionDSL(mutableListOf()).apply(dslBlock).build())
    }
}
