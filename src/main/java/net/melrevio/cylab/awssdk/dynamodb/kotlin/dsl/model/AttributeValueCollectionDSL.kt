/*
 * Gathers AttributeValue items into a list for list-typed attributes. Items built in place with o
 * can be mixed with ready-made values, collections or arrays added by unary plus, and build hands
 * back the same list it filled.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AttributeValue

@DynamodbDSLMarker
@JvmInline
value class AttributeValueCollectionDSL @PublishedApi internal constructor(@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING) @property:PublishedApi internal val list: MutableList<AttributeValue>) {

    @PublishedApi
    internal fun build(): List<AttributeValue> = list

    /**
     * Each call builds one value via DynamodbDSL.attributeValue and appends it after earlier
     * items.
     */
    inline fun o(dslBlock: AttributeValueDSL.() -> Unit) {
        list.add(DynamodbDSL.attributeValue(dslBlock))
    }

    operator fun AttributeValue.unaryPlus() {
        list.add(this)
    }

    operator fun Collection<AttributeValue>.unaryPlus() {
        list.addAll(this)
    }

    operator fun Array<AttributeValue>.unaryPlus() {
        list.addAll(this)
    }
}
