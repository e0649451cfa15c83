/*
 * Collects AttributeValueUpdate entries keyed by attribute name. Entries are built in place with o
 * or added as pairs, pair collections, arrays or maps by unary plus, and build returns the filled
 * map itself.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AttributeValueUpdate

@DynamodbDSLMarker
@JvmInline
value class AttributeValueUpdateMapDSL @PublishedApi internal constructor(@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING) @property:PublishedApi internal val map: MutableMap<String, AttributeValueUpdate>) {

    @PublishedApi
    internal fun build(): Map<String, AttributeValueUpdate> = map

    /**
     * Stores the built update under key; a second o for the same key overwrites the first.
     */
    inline fun o(key: String, dslBlock: AttributeValueUpdateDSL.() -> Unit) {
        map[key] = DynamodbDSL.attributeValueUpdate(dslBlock)
    }

    operator fun Pair<String, AttributeValueUpdate>.unaryPlus() {
        map[first] = second
    }

    operator fun Collection<Pair<String, AttributeValueUpdate>>.unaryPlus() {
        map.putAll(this)
    }

    operator fun Array<Pair<String, AttributeValueUpdate>>.unaryPlus() {
        map.putAll(this)
    }

    /**
     * Merges another map; its entries replace existing ones with equal keys.
     */
    operator fun Map<String, AttributeValueUpdate>.unaryPlus() {
        map.putAll(this)
    }
}
