package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ConditionCheck

/**
 * Each call starts from a fresh builder and builds only after the whole block has run.
 */
fun conditionCheck(dslBlock: ConditionCheckDSL.() -> Unit): ConditionCheck =
    ConditionCheckDSL(ConditionCheck.builder())
        .apply(dslBlock)
        .build()

fun DynamodbDSL.Companion.conditionCheck(dslBlock: ConditionCheckDSL.() -> Unit): ConditionCheck =
    ConditionCheckDSL(ConditionCheck.builder())
        .apply(dslBlock)
        .build()
