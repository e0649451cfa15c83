/*
 * Fills a String-to-AttributeValue map inside a block. Values built in place use o, while pairs,
 * pair collections, arrays or whole maps are added with unary plus. build returns the same mutable
 * map.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AttributeValue

@DynamodbDSLMarker
@JvmInline
value class AttributeValueMapDSL @PublishedApi internal constructor(@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING) @property:PublishedApi internal val map: MutableMap<String, AttributeValue>) {

    @PublishedApi
    internal fun build(): Map<String, AttributeValue> = map

    /**
     * Assigns under key, so repeating a key replaces the earlier value.
     */
    inline fun o(key: String, dslBlock: AttributeValueDSL.() -> Unit) {
        map[key] = DynamodbDSL.attributeValue(dslBlock)
    }

    operator fun Pair<String, AttributeValue>.unaryPlus() {
        map[first] = second
    }

    /**
     * putAll copies the pairs in order; with two pairs for one key, the later one stays.
     */
    operator fun Collection<Pair<String, AttributeValue>>.unaryPlus() {
        map.putAll(this)
    }

    operator fun Array<Pair<String, AttributeValue>>.unaryPlus() {
        map.putAll(this)
    }

    operator fun Map<String, AttributeValue>.unaryPlus() {
        map.putAll(this)
    }
}
