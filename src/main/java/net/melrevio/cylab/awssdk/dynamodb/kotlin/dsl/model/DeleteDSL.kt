/*
 * Lets Kotlin code describe a DynamoDB Delete through an inline value class that forwards property
 * writes, a string-typed enum setter and nested map blocks to a wrapped Delete.Builder. The
 * top-level delete functions create that builder, apply the caller's block and call build(). Key
 * and expression attribute values can be built with AttributeValueMapDSL blocks. Each of those
 * blocks starts from an empty map, so one block call supplies the whole map rather than merging
 * into an earlier one.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.Delete
import software.amazon.awssdk.services.dynamodb.model.ReturnValuesOnConditionCheckFailure

@Suppress("unused", "UNUSED_PARAMETER", "MemberVisibilityCanBePrivate")
@DynamodbDSLMarker
@JvmInline
value class DeleteDSL
@PublishedApi
internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: Delete.Builder) {
    @PublishedApi
    internal fun build(): Delete = builder.build()
    // Write-only: the getters are hidden from Kotlin source. Reading one always throws
    // UnsupportedOperationException.
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) inline var key: Map<String, AttributeValue>? get() = throw UnsupportedOperationException(); set(value) {builder.key(value)}
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) inline var tableName: String? get() = throw UnsupportedOperationException(); set(value) {builder.tableName(value)}
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) inline var returnValuesOnConditionCheckFailure: ReturnValuesOnConditionCheckFailure? get() = throw UnsupportedOperationException(); set(value) {builder.returnValuesOnConditionCheckFailure(value)}
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) inline var expressionAttributeNames: Map<String, String>? get() = throw UnsupportedOperationException(); set(value) {builder.expressionAttributeNames(value)}
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) inline var conditionExpression: String? get() = throw UnsupportedOperationException(); set(value) {builder.conditionExpression(value)}
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) inline var expressionAttributeValues: Map<String, AttributeValue>? get() = throw UnsupportedOperationException(); set(value) {builder.expressionAttributeValues(value)}
    // Passes the enum's string form to the builder's String overload. Whichever of this and the
    // typed property is set last is the value that gets built.
    inline fun returnValuesOnConditionCheckFailure(value: String?) {builder.returnValuesOnConditionCheckFailure(value)}
    // Starts from a new empty mutable map and passes it to the builder only after the block
    // finishes, so it replaces any expression values set before.
    inline fun expressionAttributeValues(dslBlock: AttributeValueMapDSL.() -> Unit) {
        val _dsl = AttributeValueMapDSL(mutableMapOf())
        dslBlock(_dsl)
        builder.expressionAttributeValues(_dsl.build())
    }
    // Uses the same empty-map start as expressionAttributeValues, so calling key twice keeps only
    // the second block's map.
    inline fun key(dslBlock: AttributeValueMapDSL.() -> Unit) {
        val _dsl = AttributeValueMapDSL(mutableMapOf())
        dslBlock(_dsl)
        builder.key(_dsl.build())
    }
}

/**
 * Here apply runs the block exactly once before build(), but there is no callsInPlace contract, so
 * the compiler cannot rely on it for initialising outside vals.
 */
public inline fun delete(dslBlock: DeleteDSL.() -> Unit): Delete =
  DeleteDSL(Delete.builder()).apply(dslBlock).build()

public inline fun DynamodbDSL.Companion.delete(dslBlock: DeleteDSL.() -> Unit): Delete =
  DeleteDSL(Delete.builder()).apply(dslBlock).build()
