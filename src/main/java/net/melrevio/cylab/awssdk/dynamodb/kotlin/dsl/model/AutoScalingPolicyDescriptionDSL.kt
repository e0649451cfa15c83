/*
 * Builds one AutoScalingPolicyDescription by forwarding assignments to the SDK builder. The target
 * tracking configuration can be nested as its own builder block instead of passed as a prebuilt
 * object.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AutoScalingPolicyDescription
import software.amazon.awssdk.services.dynamodb.model.AutoScalingTargetTrackingScalingPolicyConfigurationDescription

@DynamodbDSLMarker
@JvmInline
value class AutoScalingPolicyDescriptionDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: AutoScalingPolicyDescription.Builder) {

    @PublishedApi
    internal fun build(): AutoScalingPolicyDescription = builder.build()

    /**
     * Write-only: reading it is hidden at compile time and throws if reached, since only the
     * builder holds the value.
     */
    var policyName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.policyName(value)
        }

    var targetTrackingScalingPolicyConfiguration: AutoScalingTargetTrackingScalingPolicyConfigurationDescription?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.targetTrackingScalingPolicyConfiguration(value)
        }

    /**
     * Builds the configuration through
     * DynamodbDSL.autoScalingTargetTrackingScalingPolicyConfigurationDescription and sets it,
     * replacing a value assigned earlier through the property.
     */
    inline fun targetTrackingScalingPolicyConfiguration(dslBlock: AutoScalingTargetTrackingScalingPolicyConfigurationDescriptionDSL.() -> Unit) {
        builder.targetTrackingScalingPolicyConfiguration(DynamodbDSL.autoScalingTargetTrackingScalingPolicyConfigurationDescription(dslBlock))
    }
}
