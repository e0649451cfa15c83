/*
 * Each function wraps a new AttributeValueUpdate builder, applies the block and builds it; the
 * update map builder calls the DynamodbDSL form for each key.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.AttributeValueUpdate

inline fun attributeValueUpdate(dslBlock: AttributeValueUpdateDSL.() -> Unit): AttributeValueUpdate =
    AttributeValueUpdateDSL(AttributeValueUpdate.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.attributeValueUpdate(dslBlock: AttributeValueUpdateDSL.() -> Unit): AttributeValueUpdate =
    AttributeValueUpdateDSL(AttributeValueUpdate.builder()).apply(dslBlock).build()
