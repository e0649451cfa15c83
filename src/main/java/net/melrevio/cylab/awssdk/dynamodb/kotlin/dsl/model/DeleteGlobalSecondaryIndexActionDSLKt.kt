@file:JvmName("DeleteGlobalSecondaryIndexActionDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.DeleteGlobalSecondaryIndexAction

/**
 * Builds a [DeleteGlobalSecondaryIndexAction] with the given DSL block.
 */
public inline fun deleteGlobalSecondaryIndexAction(dslBlock: DeleteGlobalSecondaryIndexActionDSL.() -> Unit):
    DeleteGlobalSecondaryIndexAction =
  DeleteGlobalSecondaryIndexActionDSL(DeleteGlobalSecondaryIndexAction.builder()).apply(dslBlock).build()

/**
 * Builds a [DeleteGlobalSecondaryIndexAction] with the given DSL block.
 */
public inline fun DynamodbDSL.Companion.deleteGlobalSecondaryIndexAction(
  dslBlock: DeleteGlobalSecondaryIndexActionDSL.() -> Unit
): DeleteGlobalSecondaryIndexAction =
  DeleteGlobalSecondaryIndexActionDSL(DeleteGlobalSecondaryIndexAction.builder()).apply(dslBlock).build()
