/*
 * Collects AttributeDefinition objects into a list inside a builder block. Items are either built
 * in place through the single-item builder or added ready-made with unary plus. The value class
 * wraps the list without an extra wrapper object, and build returns that same list instance.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AttributeDefinition

@DynamodbDSLMarker
@JvmInline
value class AttributeDefinitionCollectionDSL @PublishedApi internal constructor(@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING) @property:PublishedApi internal val list: MutableList<AttributeDefinition>) {

    @PublishedApi
    internal fun build(): List<AttributeDefinition> = list

    /**
     * Builds one definition through DynamodbDSL.attributeDefinition and appends it, so items keep
     * the order of the calls.
     */
    inline fun o(dslBlock: AttributeDefinitionDSL.() -> Unit) {
        list.add(DynamodbDSL.attributeDefinition(dslBlock))
    }

    operator fun AttributeDefinition.unaryPlus() {
        list.add(this)
    }

    /**
     * Writing +listOf(a, b) appends both in iteration order, and duplicates are kept.
     */
    operator fun Collection<AttributeDefinition>.unaryPlus() {
        list.addAll(this)
    }

    operator fun Array<AttributeDefinition>.unaryPlus() {
        list.addAll(this)
    }
}
