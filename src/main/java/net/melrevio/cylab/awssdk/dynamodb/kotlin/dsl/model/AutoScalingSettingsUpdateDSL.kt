/*
 * Wraps an AutoScalingSettingsUpdate builder as a DSL receiver, forwarding each assignment to the
 * matching builder setter. AutoScalingSettingsUpdateDSLKt creates the builder, runs the caller's
 * block on this wrapper and calls build once the block returns. Unlike the description DSL, it
 * carries a single scalingPolicyUpdate rather than a collection of policies.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AutoScalingPolicyUpdate
import software.amazon.awssdk.services.dynamodb.model.AutoScalingSettingsUpdate

@DynamodbDSLMarker
@JvmInline
value class AutoScalingSettingsUpdateDSL(
        @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!")
        val builder: AutoScalingSettingsUpdate.Builder
) {
    /**
     * PublishedApi makes this internal method callable from the public inline entry functions.
     */
    @PublishedApi
    internal fun build(): AutoScalingSettingsUpdate = builder.build()

    // The properties are write-only; their getters are hidden and throw.
    inline var autoScalingDisabled: Boolean?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) { builder.autoScalingDisabled(value) }

    inline var autoScalingRoleArn: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) { builder.autoScalingRoleArn(value) }

    inline var maximumUnits: Long?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) { builder.maximumUnits(value) }

    inline var minimumUnits: Long?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) { builder.minimumUnits(value) }

    /**
     * Any value, null included, is passed to the builder unchanged.
     */
    inline var scalingPolicyUpdate: AutoScalingPolicyUpdate?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) { builder.scalingPolicyUpdate(value) }
    /**
     * The block is built through DynamodbDSL.autoScalingPolicyUpdate and handed to the same setter
     * as the property above. When both are used, the builder gets the later call.
     */
    inline fun scalingPolicyUpdate(dslBlock: AutoScalingPolicyUpdateDSL.() -> Unit) {
        builder.scalingPolicyUpdate(DynamodbDSL.autoScalingPolicyUpdate(dslBlock))
    }

}
