/*
 * Both functions start from a new AttributeDefinition builder, apply the block and call build, so
 * an empty block yields a definition with no fields set.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.AttributeDefinition

inline fun attributeDefinition(dslBlock: AttributeDefinitionDSL.() -> Unit): AttributeDefinition =
    AttributeDefinitionDSL(AttributeDefinition.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.attributeDefinition(dslBlock: AttributeDefinitionDSL.() -> Unit): AttributeDefinition =
    AttributeDefinitionDSL(AttributeDefinition.builder()).apply(dslBlock).build()
