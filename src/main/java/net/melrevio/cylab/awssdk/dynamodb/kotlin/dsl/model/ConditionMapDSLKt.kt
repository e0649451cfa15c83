/*
 * Top-level and DynamodbDSL-companion entry points start ConditionMapDSL with an empty mutable
 * map, run the block, and return that map typed as Map.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.Condition

inline fun conditionMap(dslBlock: ConditionMapDSL.() -> Unit): Map<String, Condition> =
    ConditionMapDSL(mutableMapOf()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.conditionMap(dslBlock: ConditionMapDSL.() -> Unit): Map<String, Condition> =
    ConditionMapDSL(mutableMapOf()).apply(dslBlock).build()
