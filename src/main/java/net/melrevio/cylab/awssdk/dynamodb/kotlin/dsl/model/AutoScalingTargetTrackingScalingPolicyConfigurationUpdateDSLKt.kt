/*
 * Offers two ways to build the update object from a DSL block. Each way creates a new builder,
 * wraps it, applies the block and calls build(). Being inline, both run the block directly in the
 * caller's frame.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.AutoScalingTargetTrackingScalingPolicyConfigurationUpdate

inline fun autoScalingTargetTrackingScalingPolicyConfigurationUpdate(
	dslBlock: AutoScalingTargetTrackingScalingPolicyConfigurationUpdateDSL.() -> Unit
): AutoScalingTargetTrackingScalingPolicyConfigurationUpdate = AutoScalingTargetTrackingScalingPolicyConfigurationUpdate
	.builder()
	.let { AutoScalingTargetTrackingScalingPolicyConfigurationUpdateDSL(it) }
	.apply(dslBlock)
	.build()

/**
 * This version is reached through DynamodbDSL's companion object, and its steps match the
 * top-level version exactly.
 */
inline fun DynamodbDSL.Companion.autoScalingTargetTrackingScalingPolicyConfigurationUpdate(
	dslBlock: AutoScalingTargetTrackingScalingPolicyConfigurationUpdateDSL.() -> Unit
): AutoScalingTargetTrackingScalingPolicyConfigurationUpdate = AutoScalingTargetTrackingScalingPolicyConfigurationUpdate
	.builder()
	.let { AutoScalingTargetTrackingScalingPolicyConfigurationUpdateDSL(it) }
	.apply(dslBlock)
	.build()
