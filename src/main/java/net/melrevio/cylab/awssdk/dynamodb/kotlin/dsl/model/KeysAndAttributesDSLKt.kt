/*
 * Builds a KeysAndAttributes by running a configuration block on a KeysAndAttributesDSL wrapped
 * around a fresh SDK builder, then returning its build result.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.KeysAndAttributes

inline fun keysAndAttributes(dslBlock: KeysAndAttributesDSL.() -> Unit): KeysAndAttributes =
    KeysAndAttributesDSL(KeysAndAttributes.builder()).also(dslBlock).build()

/**
 * Same result as the top-level form, called as DynamodbDSL.keysAndAttributes.
 */
inline fun DynamodbDSL.Companion.keysAndAttributes(dslBlock: KeysAndAttributesDSL.() -> Unit): KeysAndAttributes =
    KeysAndAttributesDSL(KeysAndAttributes.builder()).also(dslBlock).build()
