/*
 * Runs a block against a KeySchemaElementCollectionDSL and returns the list it collected, as a
 * top-level function or as a DynamodbDSL companion extension.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement

/**
 * DSL for creating a list of [KeySchemaElement]
 */
inline fun keySchemaElementCollection(dslBlock: KeySchemaElementCollectionDSL.() -> Unit): List<KeySchemaElement> {
    // Starts from an empty list, so an empty block yields an empty list.
    return KeySchemaElementCollectionDSL(mutableListOf()).apply(dslBlock).build()
}

inline fun DynamodbDSL.Companion.keySchemaElementCollection(dslBlock: KeySchemaElementCollectionDSL.() -> Unit): List<KeySchemaElement> {
    return KeySchemaElementCollectionDSL(mutableListOf()).apply(dslBlock).build()
}
