/*
 * Entry points for building one ExpectedAttributeValue: both the companion extension and the
 * top-level function start from a fresh builder, apply the block and return the result, so no
 * state carries over between calls.
 */
@file:JvmName("ExpectedAttributeValueDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ExpectedAttributeValue

inline fun DynamodbDSL.Companion.expectedAttributeValue(
        dslBlock: ExpectedAttributeValueDSL.() -> Unit
): ExpectedAttributeValue {
    val dsl = ExpectedAttributeValueDSL(ExpectedAttributeValue.builder())
    dsl.dslBlock()
    return dsl.build()
}

inline fun expectedAttributeValue(
    dslBlock: ExpectedAttributeValueDSL.() -> Unit
): ExpectedAttributeValue {
    val dsl = ExpectedAttributeValueDSL(ExpectedAttributeValue.builder())
    dsl.dslBlock()
    return dsl.build()
}
