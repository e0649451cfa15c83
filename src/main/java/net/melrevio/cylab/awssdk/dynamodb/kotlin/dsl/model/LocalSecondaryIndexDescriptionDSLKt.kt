/*
 * Creates a LocalSecondaryIndexDescription from a DSL block by wrapping a new SDK builder, letting
 * the block fill it and returning build(); every call starts from an empty builder.
 */
@file:JvmName("LocalSecondaryIndexDescriptionDSLKt")
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.LocalSecondaryIndexDescription

@OptIn(ExperimentalContracts::class)
inline fun localSecondaryIndexDescription(dslBlock: LocalSecondaryIndexDescriptionDSL.() -> Unit): LocalSecondaryIndexDescription {
  contract {
    callsInPlace(dslBlock, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  val dsl = LocalSecondaryIndexDescriptionDSL(LocalSecondaryIndexDescription.builder())
  dsl.dslBlock()
  return dsl.build()
}

/**
 * Takes the same steps as the top-level version, but it has no contract, so the compiler assumes
 * nothing about how often the block runs.
 */
inline fun DynamodbDSL.Companion.localSecondaryIndexDescription(dslBlock: LocalSecondaryIndexDescriptionDSL.() -> Unit): LocalSecondaryIndexDescription {
  val dsl = LocalSecondaryIndexDescriptionDSL(LocalSecondaryIndexDescription.builder())
  dsl.dslBlock()
  return dsl.build()
}
