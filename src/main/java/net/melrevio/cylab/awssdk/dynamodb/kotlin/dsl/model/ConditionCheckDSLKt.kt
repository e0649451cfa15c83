/*
 * Two entry points, one top-level and one on the DynamodbDSL companion, each run the block against
 * a ConditionCheckDSL wrapping a fresh ConditionCheck builder and return the built ConditionCheck.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ConditionCheck

inline fun conditionCheck(dslBlock: ConditionCheckDSL.() -> Unit): ConditionCheck =
    ConditionCheckDSL(ConditionCheck.builder())
        .apply(dslBlock)
        .build()

inline fun DynamodbDSL.Companion.conditionCheck(dslBlock: ConditionCheckDSL.() -> Unit): ConditionCheck =
    ConditionCheckDSL(ConditionCheck.builder())
        .apply(dslBlock)
        .build()
