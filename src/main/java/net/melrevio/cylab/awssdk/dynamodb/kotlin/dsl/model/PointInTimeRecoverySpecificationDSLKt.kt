/*
 * Builds a PointInTimeRecoverySpecification by wrapping a fresh SDK builder in
 * PointInTimeRecoverySpecificationDSL, running the block once on it, and then calling build, so
 * everything set in the block is applied first.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.PointInTimeRecoverySpecification

public inline fun pointInTimeRecoverySpecification(
    dslBlock: PointInTimeRecoverySpecificationDSL.() -> Unit,
): PointInTimeRecoverySpecification {
    val dsl = PointInTimeRecoverySpecificationDSL(PointInTimeRecoverySpecification.builder())
    dslBlock(dsl)
    return dsl.build()
}

/**
 * Same steps as the top-level function; as an extension on DynamodbDSL.Companion, it can be called
 * as DynamodbDSL.pointInTimeRecoverySpecification { ... }.
 */
public inline fun DynamodbDSL.Companion.pointInTimeRecoverySpecification(
    dslBlock: PointInTimeRecoverySpecificationDSL.() -> Unit,
): PointInTimeRecoverySpecification {
    val dsl = PointInTimeRecoverySpecificationDSL(PointInTimeRecoverySpecification.builder())
    dslBlock(dsl)
    return dsl.build()
}
