/*
 * Both functions, top-level and on the DynamodbDSL companion, apply the block to a ConditionDSL
 * over a new Condition builder and return the built Condition.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.Condition

fun condition(dslBlock: ConditionDSL.() -> Unit): Condition =
    ConditionDSL(Condition.builder()).apply(dslBlock).build()

fun DynamodbDSL.Companion.condition(dslBlock: ConditionDSL.() -> Unit): Condition =
    ConditionDSL(Condition.builder()).apply(dslBlock).build()
