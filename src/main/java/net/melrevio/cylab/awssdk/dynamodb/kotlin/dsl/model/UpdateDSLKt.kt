/*
 * Builds an Update by applying the block to an UpdateDSL over a new builder, in either top-level
 * or DynamodbDSL companion form.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.Update

inline fun update(dslBlock: UpdateDSL.() -> Unit): Update =
    UpdateDSL(Update.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.update(dslBlock: UpdateDSL.() -> Unit): Update =
    UpdateDSL(Update.builder()).apply(dslBlock).build()
