/*
 * Starts an empty mutable list, lets a LocalSecondaryIndexInfoCollectionDSL block append to it,
 * and returns that list; the top-level and DynamodbDSL.Companion forms are identical. An empty
 * block yields an empty list.
 */
@file:JvmName("LocalSecondaryIndexInfoCollectionDSLKt")
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.LocalSecondaryIndexInfo

inline fun localSecondaryIndexInfoCollection(dslBlock: LocalSecondaryIndexInfoCollectionDSL.() -> Unit): List<LocalSecondaryIndexInfo> {
  val dsl = LocalSecondaryIndexInfoCollectionDSL(mutableListOf())
  dsl.dslBlock()
  return dsl.build()
}

inline fun DynamodbDSL.Companion.localSecondaryIndexInfoCollection(dslBlock: LocalSecondaryIndexInfoCollectionDSL.() -> Unit): List<LocalSecondaryIndexInfo> {
  val dsl = LocalSecondaryIndexInfoCollectionDSL(mutableListOf())
  dsl.dslBlock()
  return dsl.build()
}
