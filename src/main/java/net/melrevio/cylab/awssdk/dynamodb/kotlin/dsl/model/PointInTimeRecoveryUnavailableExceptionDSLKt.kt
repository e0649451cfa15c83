/*
 * Gives two entry points that create a PointInTimeRecoveryUnavailableException: each wraps a new
 * builder in the DSL, runs the block once, and then builds. If the block throws, nothing is built.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.PointInTimeRecoveryUnavailableException

public inline fun pointInTimeRecoveryUnavailableException(
    dslBlock: PointInTimeRecoveryUnavailableExceptionDSL.() -> Unit,
): PointInTimeRecoveryUnavailableException {
    val dsl = PointInTimeRecoveryUnavailableExceptionDSL(PointInTimeRecoveryUnavailableException.builder())
    dslBlock(dsl)
    return dsl.build()
}

/**
 * As an extension on DynamodbDSL.Companion, it can be called as
 * DynamodbDSL.pointInTimeRecoveryUnavailableException { ... }.
 */
public inline fun DynamodbDSL.Companion.pointInTimeRecoveryUnavailableException(
    dslBlock: PointInTimeRecoveryUnavailableExceptionDSL.() -> Unit,
): PointInTimeRecoveryUnavailableException {
    val dsl = PointInTimeRecoveryUnavailableExceptionDSL(PointInTimeRecoveryUnavailableException.builder())
    dslBlock(dsl)
    return dsl.build()
}
