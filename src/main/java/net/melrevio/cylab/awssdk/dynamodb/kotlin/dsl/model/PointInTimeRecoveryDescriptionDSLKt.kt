/*
 * Builds a PointInTimeRecoveryDescription from a DSL block. The top-level function and the
 * DynamodbDSL companion extension share one body: it wraps a new builder, runs the block on it and
 * returns the result of build().
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.PointInTimeRecoveryDescription

inline fun pointInTimeRecoveryDescription(dslBlock: PointInTimeRecoveryDescriptionDSL.() -> Unit): PointInTimeRecoveryDescription {
    val dsl = PointInTimeRecoveryDescriptionDSL(PointInTimeRecoveryDescription.builder())
    dsl.dslBlock()
    return dsl.build()
}

inline fun DynamodbDSL.Companion.pointInTimeRecoveryDescription(dslBlock: PointInTimeRecoveryDescriptionDSL.() -> Unit): PointInTimeRecoveryDescription {
    val dsl = PointInTimeRecoveryDescriptionDSL(PointInTimeRecoveryDescription.builder())
    dsl.dslBlock()
    return dsl.build()
}
