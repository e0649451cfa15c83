package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.KeysAndAttributes

/**
 * DSL for creating [KeysAndAttributes]
 */
@DynamodbDSLMarker
@JvmInline
value class KeysAndAttributesDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: KeysAndAttributes.Builder) {

    @PublishedApi
    internal fun build() = builder.build()

    /**
     * The primary key attribute values that define the items and the attributes associated with the items.
     */
    var keys: Collection<Map<String, AttributeValue?>?>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            // Each map holds one item's primary key, attribute name to value; e.g. a table keyed
            // on Id gives maps like {"Id": <AttributeValue>}. All setters here are write-only and
            // forward the value unchanged.
            builder.keys(value)
        }

    /**
     * One or more substitution tokens for attribute names in an expression. The following are some use cases for using
     * `ExpressionAttributeNames`:
     *
     *
     * * To access an attribute whose name conflicts with a DynamoDB reserved word.
     *
     * * To create a placeholder for repeating occurrences of an attribute name in an expression.
     *
     * * To prevent special characters in an attribute name from being misinterpreted in an expression.
     *
     *
     * Use the **#** character in an expression to dereference an attribute name. For example, consider the following
     * attribute name:
     *
     *
     * * `Percentile`
     *
     *
     * The name of this attribute conflicts with a reserved word, so it cannot be used directly in an expression. (For
     * the complete list of reserved words, see Reserved Words in the *Amazon DynamoDB Developer Guide*). To work
     * around this, you could specify the following for `ExpressionAttributeNames`:
     *
     *
     * * `{"#P":"Percentile"}`
     *
     *
     * You could then use this substitution in an expression, as in this example:
     *
     *
     * *  `#P = :val`
     *
     *
     *
     * Tokens that begin with the **:** character are *expression attribute values*, which are placeholders for the
     * actual value at runtime.
     *
     *
     * For more information about expression attribute names, see Accessing Item Attributes
     * in the *Amazon DynamoDB Developer Guide*.
     *
     */
    var expressionAttributeNames: Map<String, String>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            // Keys are the #-prefixed tokens used inside expressions and values are the real
            // names, e.g. {"#P":"Percentile"} lets projectionExpression refer to #P.
            builder.expressionAttributeNames(value)
        }

    /**
     * This is a legacy parameter. Use `ProjectionExpression` instead. For more information, see
     * AttributesToGet in the *Amazon DynamoDB Developer Guide*.
     *
     */
    var attributesToGet: Collection<String?>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            // Legacy alternative to projectionExpression; this DSL forwards both independently and
            // does not reconcile them when both are set.
            builder.attributesToGet(value)
        }

    /**
     * The consistency of a read operation. If set to `true`, then a strongly consistent read is used; otherwise, an
     * eventually consistent read is used.
     *
     *
     * If using `ProjectionExpression` to retrieve any attributes that are part of the index key schema, you must set to
     * `true`. There are no restrictions otherwise.
     *
     */
    var consistentRead: Boolean?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            // Null is forwarded as well, leaving the choice of consistency to the builder's unset
            // state rather than forcing false.
            builder.consistentRead(value)
        }

    /**
     * * A string that identifies one or more attributes to retrieve from the table. These attributes can include
     * scalars, sets, or elements of a JSON document. The attributes in the expression must be separated by commas.
     *
     *
     * If no attribute names are specified, then all attributes are returned. If any of the requested attributes are
     * not found, they do not appear in the result.
     *
     *
     * For more information, see Specifying Item Attributes
     * in the *Amazon DynamoDB Developer Guide*.
     *
     */
    var projectionExpression: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            // Comma-separated attribute paths, which may use tokens defined in
            // expressionAttributeNames, e.g. "Id, #P" with #P mapped to Percentile.
            builder.projectionExpression(value)
        }
}
