/*
 * Gathers KeySchemaElement values into a backing list during a DSL block, appending them in call
 * order with no duplicate check.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement

/**
 * DSL for creating [Collection<KeySchemaElement>]
 */
@DynamodbDSLMarker
@JvmInline
value class KeySchemaElementCollectionDSL @PublishedApi internal constructor(@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING) @property:PublishedApi internal val list: MutableList<KeySchemaElement>) {

    /**
     * Returns the backing list itself, not a copy.
     */
    @PublishedApi
    internal fun build(): List<KeySchemaElement> = list

    /**
     * Adds [KeySchemaElement]
     */
    fun o(dslBlock: KeySchemaElementDSL.() -> Unit) {
        // Builds the element through keySchemaElement on the DynamodbDSL companion, then appends
        // it.
        list.add(DynamodbDSL.keySchemaElement(dslBlock))
    }

    /**
     * Member extension: this unary plus works only inside this DSL's receiver scope.
     */
    operator fun KeySchemaElement.unaryPlus() {
        list.add(this)
    }

    operator fun Collection<KeySchemaElement>.unaryPlus() {
        list.addAll(this)
    }

    operator fun Array<KeySchemaElement>.unaryPlus() {
        list.addAll(this)
    }

}
