/*
 * Builds one KeySchemaElement from a configuring block; the collection DSL's o function calls the
 * companion form.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement

/**
 * DSL for creating [KeySchemaElement]
 */
fun keySchemaElement(dslBlock: KeySchemaElementDSL.() -> Unit): KeySchemaElement {
    // Fields the block doesn't set stay at the fresh builder's defaults.
    return KeySchemaElement.builder().let(::KeySchemaElementDSL).apply(dslBlock).build()
}

fun DynamodbDSL.Companion.keySchemaElement(dslBlock: KeySchemaElementDSL.() -> Unit): KeySchemaElement {
    return KeySchemaElement.builder().let(::KeySchemaElementDSL).apply(dslBlock).build()
}
