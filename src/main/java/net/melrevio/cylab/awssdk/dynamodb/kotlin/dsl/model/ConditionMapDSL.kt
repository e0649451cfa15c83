/*
 * Accumulates named Condition entries in a caller-supplied mutable map. The function o builds one
 * entry from a nested ConditionDSL block, and the unaryPlus operators merge in prebuilt pairs or
 * maps. Calling build returns that same map.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.Condition

@DynamodbDSLMarker
inline class ConditionMapDSL(
    @Deprecated(level = DeprecationLevel.WARNING, message = "Don't use internal fields!") @PublishedApi internal val map: MutableMap<String, Condition>
) {
    @PublishedApi
    internal fun build(): Map<String, Condition> = map

    /**
     * Assigning by key means a repeated key keeps only the latest condition.
     */
    fun o(key: String, dslBlock: ConditionDSL.() -> Unit) {
        map[key] = ConditionDSL(Condition.builder())
            .apply(dslBlock)
            .build()
    }

    /**
     * A single pair is wrapped in a list so putAll can accept it; in every variant, a later entry
     * overwrites an earlier one with the same key.
     */
    operator fun Pair<String, Condition>.unaryPlus() = map.putAll(listOf(this))
    operator fun Array<out Pair<String, Condition>>.unaryPlus() = map.putAll(this)
    operator fun Collection<Pair<String, Condition>>.unaryPlus() = map.putAll(this)
    operator fun Map<String, Condition>.unaryPlus() = map.putAll(this)
}
