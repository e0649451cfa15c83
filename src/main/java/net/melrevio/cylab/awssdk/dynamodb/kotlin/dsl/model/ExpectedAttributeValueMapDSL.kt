/*
 * Gathers attribute-name to ExpectedAttributeValue entries into a caller-supplied mutable map.
 * Entries are built in place with o() or added ready-made through unary plus on a pair,
 * collection, array or map; build() returns that same map object.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.ExpectedAttributeValue

@DynamodbDSLMarker
@JvmInline
value class ExpectedAttributeValueMapDSL
@PublishedApi
internal constructor(
    @Deprecated(
        message = "Don't use internal fields!",
        level = DeprecationLevel.WARNING
    )
    @PublishedApi
    internal val map: MutableMap<String, ExpectedAttributeValue>
) {

    @PublishedApi
    internal fun build(): MutableMap<String, ExpectedAttributeValue> = map

    // Every add goes through put, so a repeated key keeps only the last value written, e.g. o("a")
    // { ... } followed by +("a" to x) leaves x under "a".
    inline fun o(key: String, dslBlock: ExpectedAttributeValueDSL.() -> Unit) {
        map.put(key, DynamodbDSL.expectedAttributeValue(dslBlock))
    }

    inline operator fun Pair<String, ExpectedAttributeValue>.unaryPlus() {
        map.put(first, second)
    }

    inline operator fun Collection<Pair<String, ExpectedAttributeValue>>.unaryPlus() {
        forEach { map.put(it.first, it.second) }
    }

    inline operator fun Array<Pair<String, ExpectedAttributeValue>>.unaryPlus() {
        forEach { map.put(it.first, it.second) }
    }

    inline operator fun Map<String, ExpectedAttributeValue>.unaryPlus() {
        map.putAll(this)
    }
}
