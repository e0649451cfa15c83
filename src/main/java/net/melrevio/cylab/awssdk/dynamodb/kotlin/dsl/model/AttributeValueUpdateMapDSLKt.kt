/*
 * Entry points that start an empty map, apply the block and return it, so updates for several
 * attributes can be written in one block.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.AttributeValueUpdate

inline fun attributeValueUpdateMap(dslBlock: AttributeValueUpdateMapDSL.() -> Unit): Map<String, AttributeValueUpdate> =
    AttributeValueUpdateMapDSL(mutableMapOf()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.attributeValueUpdateMap(dslBlock: AttributeValueUpdateMapDSL.() -> Unit): Map<String, AttributeValueUpdate> =
    AttributeValueUpdateMapDSL(mutableMapOf()).apply(dslBlock).build()
