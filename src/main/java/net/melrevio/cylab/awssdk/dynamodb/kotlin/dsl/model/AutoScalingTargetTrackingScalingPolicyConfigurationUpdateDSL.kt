/*
 * Wraps the SDK builder for the target-tracking update in an inline value class, so a block can
 * set its four scaling fields as properties. Every setter forwards its value unchanged to the
 * single wrapped builder, and build() produces the update object from whatever was assigned. The
 * wrapper holds no state, and reading a property is not supported.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.jvm.JvmInline
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AutoScalingTargetTrackingScalingPolicyConfigurationUpdate

/**
 * DSL wrapper around the builder of [software.amazon.awssdk.services.dynamodb.model.AutoScalingTargetTrackingScalingPolicyConfigurationUpdate].
 * Properties are write-only; reading them throws [UnsupportedOperationException].
 */
@DynamodbDSLMarker
@JvmInline
value class AutoScalingTargetTrackingScalingPolicyConfigurationUpdateDSL(
	@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING)
	val builder: AutoScalingTargetTrackingScalingPolicyConfigurationUpdate.Builder
) {
	
	@PublishedApi
	internal fun build(): AutoScalingTargetTrackingScalingPolicyConfigurationUpdate = builder.build()
	
	/**
	 * The value is forwarded even when it is null. Repeated assignments go to the same builder
	 * call each time.
	 */
	inline var disableScaleIn: Boolean?
		@Deprecated("", level = DeprecationLevel.HIDDEN)
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.disableScaleIn(value)
		}
	
	inline var scaleInCooldown: Int?
		@Deprecated("", level = DeprecationLevel.HIDDEN)
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.scaleInCooldown(value)
		}
	
	/**
	 * The setter performs no validation and leaves any range limits to the SDK.
	 */
	inline var scaleOutCooldown: Int?
		@Deprecated("", level = DeprecationLevel.HIDDEN)
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.scaleOutCooldown(value)
		}
	
	inline var targetValue: Double?
		@Deprecated("", level = DeprecationLevel.HIDDEN)
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.targetValue(value)
		}
}
