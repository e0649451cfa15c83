/*
 * Builds an AutoScalingPolicyUpdate the same way the description builder works. The policy name
 * and target tracking configuration go straight to the SDK builder, and the configuration may be
 * assigned or built in a nested block.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AutoScalingPolicyUpdate
import software.amazon.awssdk.services.dynamodb.model.AutoScalingTargetTrackingScalingPolicyConfigurationUpdate

@DynamodbDSLMarker
@JvmInline
value class AutoScalingPolicyUpdateDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: AutoScalingPolicyUpdate.Builder) {

    @PublishedApi
    internal fun build(): AutoScalingPolicyUpdate = builder.build()

    /**
     * Each write calls the builder at once, so assigning twice keeps only the second name.
     */
    var policyName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.policyName(value)
        }

    var targetTrackingScalingPolicyConfiguration: AutoScalingTargetTrackingScalingPolicyConfigurationUpdate?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.targetTrackingScalingPolicyConfiguration(value)
        }

    /**
     * Builds an update configuration via DynamodbDSL and passes it to the builder; the last write
     * to this field wins.
     */
    inline fun targetTrackingScalingPolicyConfiguration(dslBlock: AutoScalingTargetTrackingScalingPolicyConfigurationUpdateDSL.() -> Unit) {
        builder.targetTrackingScalingPolicyConfiguration(DynamodbDSL.autoScalingTargetTrackingScalingPolicyConfigurationUpdate(dslBlock))
    }
}
