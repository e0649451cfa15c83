/*
 * Fills an SDK Get.Builder through write-only properties and one nested block. The key can be
 * assigned as a finished map or assembled with key { } via DynamodbDSL.attributeValueMap. Both
 * paths reach builder.key, so the last one applied decides the key. Getters throw and are hidden,
 * so nothing set here can be read back before build.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.Get

@DynamodbDSLMarker
@JvmInline
value class GetDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: Get.Builder) {

    @PublishedApi
    internal fun build(): Get = builder.build()

    var key: Map<String, AttributeValue>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.key(value)
        }

    var tableName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.tableName(value)
        }

    var projectionExpression: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.projectionExpression(value)
        }

    /**
     * The map is passed to the builder unchanged; this wrapper neither merges nor validates it.
     */
    var expressionAttributeNames: Map<String, String>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.expressionAttributeNames(value)
        }

    /**
     * Builds the key map in its own AttributeValueMapDSL scope and passes the finished map to the
     * builder.
     */
    inline fun key(dslBlock: AttributeValueMapDSL.() -> Unit) {
        builder.key(DynamodbDSL.attributeValueMap(dslBlock))
    }
}
