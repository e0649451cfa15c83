/*
 * Builds a List<LocalSecondaryIndexDescription> by handing a collection DSL a fresh mutable list,
 * running the caller's block against it and returning what its build() yields; the top-level
 * function and the DynamodbDSL.Companion extension take the same three steps.
 */
@file:JvmName("LocalSecondaryIndexDescriptionCollectionDSLKt")
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.LocalSecondaryIndexDescription

inline fun localSecondaryIndexDescriptionCollection(dslBlock: LocalSecondaryIndexDescriptionCollectionDSL.() -> Unit): List<LocalSecondaryIndexDescription> {
  val dsl = LocalSecondaryIndexDescriptionCollectionDSL(mutableListOf())
  dsl.dslBlock()
  return dsl.build()
}

inline fun DynamodbDSL.Companion.localSecondaryIndexDescriptionCollection(dslBlock: LocalSecondaryIndexDescriptionCollectionDSL.() -> Unit): List<LocalSecondaryIndexDescription> {
  val dsl = LocalSecondaryIndexDescriptionCollectionDSL(mutableListOf())
  dsl.dslBlock()
  return dsl.build()
}
