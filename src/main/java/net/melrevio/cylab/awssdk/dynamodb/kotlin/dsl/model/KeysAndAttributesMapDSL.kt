/*
 * Collects KeysAndAttributes values under string keys in a mutable map. Values are either built in
 * place from a nested block or added as ready pairs, collections, arrays and maps with unary plus.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.KeysAndAttributes

@DynamodbDSLMarker
inline class KeysAndAttributesMapDSL(@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING)@PublishedApi internal val map:MutableMap<String, KeysAndAttributes>) {
    /**
     * Returns the backing map itself, not a copy.
     */
    @PublishedApi internal fun build() = map

    /**
     * Uses the DynamodbDSL.keysAndAttributes builder. A repeated key replaces the earlier value,
     * as every unary plus form below also does.
     */
    inline fun o(key: String, dslBlock: KeysAndAttributesDSL.() -> Unit) {
        map[key] = DynamodbDSL.keysAndAttributes(dslBlock)
    }

    inline operator fun Pair<String, KeysAndAttributes>.unaryPlus() { map.put(this.first, this.second) }
    inline operator fun Collection<Pair<String, KeysAndAttributes>>.unaryPlus() = forEach { map[it.first] = it.second }
    inline operator fun Array<out Pair<String, KeysAndAttributes>>.unaryPlus() = forEach { map[it.first] = it.second }
    inline operator fun Map<out String, KeysAndAttributes>.unaryPlus() = map.putAll(this )
}
