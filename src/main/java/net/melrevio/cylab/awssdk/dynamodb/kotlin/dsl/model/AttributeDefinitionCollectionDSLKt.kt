/*
 * Top-level and DynamodbDSL-scoped entry points each start a fresh empty list, run the block on it
 * and return the filled list, so an empty block gives an empty list.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.AttributeDefinition

inline fun attributeDefinitionCollection(dslBlock: AttributeDefinitionCollectionDSL.() -> Unit): List<AttributeDefinition> =
    AttributeDefinitionCollectionDSL(mutableListOf()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.attributeDefinitionCollection(dslBlock: AttributeDefinitionCollectionDSL.() -> Unit): List<AttributeDefinition> =
    AttributeDefinitionCollectionDSL(mutableListOf()).apply(dslBlock).build()
