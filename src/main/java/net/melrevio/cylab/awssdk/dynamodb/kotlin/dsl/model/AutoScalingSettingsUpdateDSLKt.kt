/*
 * Entry points that build an AutoScalingSettingsUpdate from a DSL block. Each call wraps a fresh
 * builder, applies the block and builds once the block returns.
 */
@file:JvmName("AutoScalingSettingsUpdateDSLKt")
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.AutoScalingSettingsUpdate

/**
 * An exception from the block skips build and propagates to the caller.
 */
inline fun autoScalingSettingsUpdate(dslBlock: AutoScalingSettingsUpdateDSL.() -> Unit): AutoScalingSettingsUpdate {
    val dsl = AutoScalingSettingsUpdateDSL(AutoScalingSettingsUpdate.builder())
    dslBlock.invoke(dsl)
    return dsl.build()
}

/**
 * Takes the same steps, reached through the DynamodbDSL companion.
 */
inline fun DynamodbDSL.Companion.autoScalingSettingsUpdate(dslBlock: AutoScalingSettingsUpdateDSL.() -> Unit): AutoScalingSettingsUpdate {
    val dsl = AutoScalingSettingsUpdateDSL(AutoScalingSettingsUpdate.builder())
    dslBlock.invoke(dsl)
    return dsl.build()
}
