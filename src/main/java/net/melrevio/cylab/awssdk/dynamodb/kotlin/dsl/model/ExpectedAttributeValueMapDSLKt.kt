/*
 * Creates an ExpectedAttributeValueMapDSL over a new empty mutable map, runs the block and returns
 * what its build gives, typed as a read-only map from String to ExpectedAttributeValue. Each call
 * gets its own map.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ExpectedAttributeValue

inline fun expectedAttributeValueMap(dslBlock: ExpectedAttributeValueMapDSL.() -> Unit): Map<String, ExpectedAttributeValue> =
    ExpectedAttributeValueMapDSL(mutableMapOf()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.expectedAttributeValueMap(dslBlock: ExpectedAttributeValueMapDSL.() -> Unit): Map<String, ExpectedAttributeValue> =
    ExpectedAttributeValueMapDSL(mutableMapOf()).apply(dslBlock).build()
