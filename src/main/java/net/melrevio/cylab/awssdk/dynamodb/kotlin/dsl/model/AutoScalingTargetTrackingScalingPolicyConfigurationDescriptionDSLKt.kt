/*
 * Builds the description object from a DSL block through two entry points that do the same thing.
 * Each creates a fresh builder, wraps it, runs the caller's block on the wrapper and returns the
 * built result. Because no builder is shared between calls, separate calls cannot affect each
 * other.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.AutoScalingTargetTrackingScalingPolicyConfigurationDescription

inline fun autoScalingTargetTrackingScalingPolicyConfigurationDescription(
	dslBlock: AutoScalingTargetTrackingScalingPolicyConfigurationDescriptionDSL.() -> Unit
): AutoScalingTargetTrackingScalingPolicyConfigurationDescription = AutoScalingTargetTrackingScalingPolicyConfigurationDescription
	.builder()
	.let { AutoScalingTargetTrackingScalingPolicyConfigurationDescriptionDSL(it) }
	.apply(dslBlock)
	.build()

/**
 * This does the same steps as the top-level function, but it is reached as
 * DynamodbDSL.autoScalingTargetTrackingScalingPolicyConfigurationDescription { }.
 */
inline fun DynamodbDSL.Companion.autoScalingTargetTrackingScalingPolicyConfigurationDescription(
	dslBlock: AutoScalingTargetTrackingScalingPolicyConfigurationDescriptionDSL.() -> Unit
): AutoScalingTargetTrackingScalingPolicyConfigurationDescription = AutoScalingTargetTrackingScalingPolicyConfigurationDescription
	.builder()
	.let { AutoScalingTargetTrackingScalingPolicyConfigurationDescriptionDSL(it) }
	.apply(dslBlock)
	.build()
