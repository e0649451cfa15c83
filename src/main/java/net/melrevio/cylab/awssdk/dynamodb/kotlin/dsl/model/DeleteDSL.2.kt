package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.Delete

/**
 * Each call starts from a fresh builder, so no state carries over between calls.
 */
public inline fun delete(dslBlock: DeleteDSL.() -> Unit): Delete =
  DeleteDSL(Delete.builder()).apply(dslBlock).build()

public inline fun DynamodbDSL.Companion.delete(dslBlock: DeleteDSL.() -> Unit): Delete =
  DeleteDSL(Delete.builder()).apply(dslBlock).build()
