/*
 * Both functions wrap a fresh GlobalSecondaryIndexDescription builder in
 * GlobalSecondaryIndexDescriptionDSL, apply the block and return the built description. The
 * companion form is what the collection DSL's o calls.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndexDescription

inline fun globalSecondaryIndexDescription(dslBlock: GlobalSecondaryIndexDescriptionDSL.() -> Unit): GlobalSecondaryIndexDescription =
    GlobalSecondaryIndexDescriptionDSL(GlobalSecondaryIndexDescription.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.globalSecondaryIndexDescription(dslBlock: GlobalSecondaryIndexDescriptionDSL.() -> Unit): GlobalSecondaryIndexDescription =
    GlobalSecondaryIndexDescriptionDSL(GlobalSecondaryIndexDescription.builder()).apply(dslBlock).build()
