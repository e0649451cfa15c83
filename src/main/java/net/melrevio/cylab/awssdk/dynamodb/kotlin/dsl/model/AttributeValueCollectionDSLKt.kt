/*
 * Entry points that run the block on a fresh empty list and return it; AttributeValueDSL.l calls
 * the DynamodbDSL form to nest lists.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.AttributeValue

inline fun attributeValueCollection(dslBlock: AttributeValueCollectionDSL.() -> Unit): List<AttributeValue> =
    AttributeValueCollectionDSL(mutableListOf()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.attributeValueCollection(dslBlock: AttributeValueCollectionDSL.() -> Unit): List<AttributeValue> =
    AttributeValueCollectionDSL(mutableListOf()).apply(dslBlock).build()
