/*
 * Entry points that create an empty map, apply the block and return it; an empty block returns an
 * empty map, and the nested m and item blocks reach here.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.AttributeValue

inline fun attributeValueMap(dslBlock: AttributeValueMapDSL.() -> Unit): Map<String, AttributeValue> =
    AttributeValueMapDSL(mutableMapOf()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.attributeValueMap(dslBlock: AttributeValueMapDSL.() -> Unit): Map<String, AttributeValue> =
    AttributeValueMapDSL(mutableMapOf()).apply(dslBlock).build()
