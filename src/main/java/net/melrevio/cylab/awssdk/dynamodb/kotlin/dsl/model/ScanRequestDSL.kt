/*
 * Wraps a DynamoDB ScanRequest.Builder in an inline value class so Kotlin callers can fill a scan
 * request by assigning properties or calling nested blocks. Each setter forwards its value
 * straight to the builder, and build() turns whatever has been set into a ScanRequest. The wrapper
 * holds no state of its own, so every DSL instance over the same builder writes to the same
 * request. Enum-typed fields also take a String overload, and map fields also accept a lambda that
 * DynamodbDSL assembles into a finished map before it reaches the builder.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.Condition
import software.amazon.awssdk.services.dynamodb.model.ConditionalOperator
import software.amazon.awssdk.services.dynamodb.model.ReturnConsumedCapacity
import software.amazon.awssdk.services.dynamodb.model.ScanRequest
import software.amazon.awssdk.services.dynamodb.model.Select

// The DSL properties are write-only: reading any of them throws.
@DynamodbDSLMarker
@Suppress("DEPRECATION", "DEPRECATION_ERROR", "unused")
@JvmInline
value class ScanRequestDSL(@Deprecated(
    message = "Usage of the builder field is not recommended. It might vanish in any new release!",
    level = DeprecationLevel.WARNING
)
                           val builder: ScanRequest.Builder) {
    /**
     * PublishedApi makes this internal method callable from public inline functions, whose bodies
     * are copied into callers' modules; without it those inline call sites would not compile.
     */
    @PublishedApi
    internal fun build(): ScanRequest {
        return builder.build()
    }

    /**
     * The hidden deprecated getter stops Kotlin code from compiling a read at all, while the
     * setter forwards the value, including null, unchanged to the builder.
     */
    inline var attributesToGet: Collection<String>?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.attributesToGet(value)
        }

    inline var conditionalOperator: ConditionalOperator?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.conditionalOperator(value)
        }

    /**
     * Sets the operator from a raw string instead of the enum, which can carry values the enum
     * type does not list.
     */
    inline fun conditionalOperator(value: String?) {
        builder.conditionalOperator(value)
    }

    inline var consistentRead: Boolean?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.consistentRead(value)
        }

    inline var exclusiveStartKey: Map<String, AttributeValue>?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.exclusiveStartKey(value)
        }

    /**
     * Runs the block through DynamodbDSL.attributeValueMap and hands over the finished map in one
     * call, so a later block or property assignment for this field sets a new map rather than
     * adding entries to this one.
     */
    inline fun exclusiveStartKey(dslBlock: AttributeValueMapDSL.() -> Unit) {
        builder.exclusiveStartKey(DynamodbDSL.attributeValueMap(dslBlock))
    }

    inline var expressionAttributeNames: Map<String, String>?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.expressionAttributeNames(value)
        }

    inline var expressionAttributeValues: Map<String, AttributeValue>?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.expressionAttributeValues(value)
        }

    /**
     * Works like the exclusiveStartKey block: the placeholder-to-value map is built completely
     * before the builder sees it.
     */
    inline fun expressionAttributeValues(dslBlock: AttributeValueMapDSL.() -> Unit) {
        builder.expressionAttributeValues(DynamodbDSL.attributeValueMap(dslBlock))
    }

    inline var filterExpression: String?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.filterExpression(value)
        }

    inline var indexName: String?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.indexName(value)
        }

    /**
     * Nullable Int, so the value is boxed and a null is passed through to the builder as is.
     */
    inline var limit: Int?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.limit(value)
        }

    /**
     * Per-request client settings travel with the request rather than with the client.
     */
    inline var overrideConfiguration: AwsRequestOverrideConfiguration?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.overrideConfiguration(value)
        }

    inline var projectionExpression: String?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.projectionExpression(value)
        }

    inline var returnConsumedCapacity: ReturnConsumedCapacity?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.returnConsumedCapacity(value)
        }

    /**
     * String form of returnConsumedCapacity, forwarded to the builder as a raw string.
     */
    inline fun returnConsumedCapacity(value: String?) {
        builder.returnConsumedCapacity(value)
    }

    inline var scanFilter: Map<String, Condition>?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.scanFilter(value)
        }

    /**
     * Builds the map through DynamodbDSL.conditionMap, the block counterpart of the scanFilter
     * property.
     */
    inline fun scanFilter(dslBlock: ConditionMapDSL.() -> Unit) {
        builder.scanFilter(DynamodbDSL.conditionMap(dslBlock))
    }

    /**
     * segment is used together with totalSegments for parallel scans; DynamoDB requires segment to
     * be at least zero and lower than totalSegments, and neither setter checks this.
     */
    inline var segment: Int?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.segment(value)
        }

    inline var select: Select?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.select(value)
        }

    /**
     * String form of select, passed on without conversion to the Select enum.
     */
    inline fun select(value: String?) {
        builder.select(value)
    }

    inline var tableName: String?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.tableName(value)
        }

    /**
     * Set this together with segment; this DSL checks neither value, so a mismatch surfaces only
     * when the request is sent.
     */
    inline var totalSegments: Int?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.totalSegments(value)
        }
}
