/*
 * Runs a block against KeysAndAttributesMapDSL over a new empty mutable map and returns the filled
 * map.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.KeysAndAttributes

/**
 * Each call gets its own map. The result is typed read-only but is that same mutable instance.
 */
inline fun keysAndAttributesMap(dslBlock: KeysAndAttributesMapDSL.() -> Unit): Map<String,KeysAndAttributes> =
    KeysAndAttributesMapDSL(mutableMapOf()).also(dslBlock).build()

inline fun DynamodbDSL.Companion.keysAndAttributesMap(dslBlock: KeysAndAttributesMapDSL.() -> Unit): Map<String,KeysAndAttributes> =
    KeysAndAttributesMapDSL(mutableMapOf()).also(dslBlock).build()
