/*
 * Entry points that build an AutoScalingSettingsDescription from a DSL block. Each call wraps a
 * new builder, runs the block on it, then builds, so no builder state is shared between calls.
 */
@file:JvmName("AutoScalingSettingsDescriptionDSLKt")
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.AutoScalingSettingsDescription

/**
 * If the block throws, build is never reached and nothing is returned.
 */
inline fun autoScalingSettingsDescription(dslBlock: AutoScalingSettingsDescriptionDSL.() -> Unit): AutoScalingSettingsDescription {
    val dsl = AutoScalingSettingsDescriptionDSL(AutoScalingSettingsDescription.builder())
    dslBlock.invoke(dsl)
    return dsl.build()
}

/**
 * Takes the same steps as the top-level function but is reached as
 * DynamodbDSL.autoScalingSettingsDescription.
 */
inline fun DynamodbDSL.Companion.autoScalingSettingsDescription(dslBlock: AutoScalingSettingsDescriptionDSL.() -> Unit): AutoScalingSettingsDescription {
    val dsl = AutoScalingSettingsDescriptionDSL(AutoScalingSettingsDescription.builder())
    dslBlock.invoke(dsl)
    return dsl.build()
}
