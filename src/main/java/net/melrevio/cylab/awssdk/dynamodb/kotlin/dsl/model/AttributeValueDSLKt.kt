/*
 * Both forms wrap a new AttributeValue builder, run the block and build; the collection, map and
 * update builders call the DynamodbDSL form.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.AttributeValue

inline fun attributeValue(dslBlock: AttributeValueDSL.() -> Unit): AttributeValue =
    AttributeValueDSL(AttributeValue.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.attributeValue(dslBlock: AttributeValueDSL.() -> Unit): AttributeValue =
    AttributeValueDSL(AttributeValue.builder()).apply(dslBlock).build()
