/*
 * Wraps an AutoScalingSettingsDescription builder as a Kotlin DSL receiver. Each assignment inside
 * a block goes straight to the matching builder setter, and build turns the collected values into
 * the model object. The functions in AutoScalingSettingsDescriptionDSLKt create a fresh builder,
 * run the caller's block against this wrapper and call build once the block returns.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AutoScalingPolicyDescription
import software.amazon.awssdk.services.dynamodb.model.AutoScalingSettingsDescription

/**
 * As an inline value class, the wrapper holds only the builder and, where the compiler can inline
 * it, adds no separate object at run time.
 */
@DynamodbDSLMarker
@JvmInline
value class AutoScalingSettingsDescriptionDSL(
        @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!")
        val builder: AutoScalingSettingsDescription.Builder
) {
    /**
     * PublishedApi lets the public inline entry functions call this internal method from the
     * caller's inlined code.
     */
    @PublishedApi
    internal fun build(): AutoScalingSettingsDescription = builder.build()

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
     * Any value, null included, is handed to the builder as given, with no copy or check here.
     */
    inline var scalingPolicies: Collection<AutoScalingPolicyDescription>?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) { builder.scalingPolicies(value) }
    /**
     * The nested block is run through DynamodbDSL.autoScalingPolicyDescriptionCollection, and the
     * result goes to the same builder setter as the property above. If a block uses both, the
     * builder receives whichever call happens later.
     */
    inline fun scalingPolicies(dslBlock: AutoScalingPolicyDescriptionCollectionDSL.() -> Unit) {
        builder.scalingPolicies(DynamodbDSL.autoScalingPolicyDescriptionCollection(dslBlock))
    }

}
