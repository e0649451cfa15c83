/*
 * Wraps the SDK builder for the target-tracking description in an inline value class, so a
 * configuration block can assign scale-in, cooldown and target fields with plain property syntax.
 * Each setter hands its value straight to the wrapped builder. The wrapper keeps no state of its
 * own, so every assignment lands in the one builder it was built around, and build() turns
 * whatever was assigned into the SDK object.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.jvm.JvmInline
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AutoScalingTargetTrackingScalingPolicyConfigurationDescription

/**
 * DSL wrapper around the builder of [software.amazon.awssdk.services.dynamodb.model.AutoScalingTargetTrackingScalingPolicyConfigurationDescription].
 * Properties are write-only; reading them throws [UnsupportedOperationException].
 */
@DynamodbDSLMarker
@JvmInline
value class AutoScalingTargetTrackingScalingPolicyConfigurationDescriptionDSL(
	@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING)
	val builder: AutoScalingTargetTrackingScalingPolicyConfigurationDescription.Builder
) {
	
	@PublishedApi
	internal fun build(): AutoScalingTargetTrackingScalingPolicyConfigurationDescription = builder.build()
	
	/**
	 * The getter is hidden from Kotlin callers, which makes the property write-only in source. The
	 * setter passes null through as is, with no default applied here.
	 */
	inline var disableScaleIn: Boolean?
		@Deprecated("", level = DeprecationLevel.HIDDEN)
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.disableScaleIn(value)
		}
	
	/**
	 * No range check happens here; any Int, negative or null, reaches the builder unchanged.
	 */
	inline var scaleInCooldown: Int?
		@Deprecated("", level = DeprecationLevel.HIDDEN)
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.scaleInCooldown(value)
		}
	
	inline var scaleOutCooldown: Int?
		@Deprecated("", level = DeprecationLevel.HIDDEN)
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.scaleOutCooldown(value)
		}
	
	/**
	 * Fields that are never assigned are never passed to the builder at all. For example, a block
	 * that sets only targetValue = 70.0 touches just that one builder field.
	 */
	inline var targetValue: Double?
		@Deprecated("", level = DeprecationLevel.HIDDEN)
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.targetValue(value)
		}
}
