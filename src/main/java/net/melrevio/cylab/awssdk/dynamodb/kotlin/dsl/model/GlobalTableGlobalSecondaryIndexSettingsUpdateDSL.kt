/*
 * Lets Kotlin code fill a GlobalTableGlobalSecondaryIndexSettingsUpdate builder through a DSL
 * receiver. Property assignments and a nested auto-scaling block write straight into the wrapped
 * builder, and build() produces the SDK object after the caller's block has run.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AutoScalingSettingsUpdate
import software.amazon.awssdk.services.dynamodb.model.GlobalTableGlobalSecondaryIndexSettingsUpdate

/** DSL <-> builder  wrapper around [GlobalTableGlobalSecondaryIndexSettingsUpdate] */
@DynamodbDSLMarker
inline class GlobalTableGlobalSecondaryIndexSettingsUpdateDSL (@Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Usage of the builder field is not recommended. It might vanish in any new release!"
) val builder : GlobalTableGlobalSecondaryIndexSettingsUpdate.Builder) {

    @PublishedApi internal fun build(): GlobalTableGlobalSecondaryIndexSettingsUpdate = builder.build()

    /**
     * In practice this is setter-only: the getter is hidden and would throw, so each property here
     * is written but never read back.
     */
    inline var indexName: String?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw UnsupportedOperationException()
        set(value) { builder.indexName(value) }

    inline var provisionedWriteCapacityAutoScalingSettingsUpdate: AutoScalingSettingsUpdate?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw UnsupportedOperationException()
        set(value) { builder.provisionedWriteCapacityAutoScalingSettingsUpdate(value) }

    inline var provisionedWriteCapacityUnits: Long?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        get() = throw UnsupportedOperationException()
        set(value) { builder.provisionedWriteCapacityUnits(value) }

    /**
     * Builds the nested update from a fresh builder, then stores it in the same builder field that
     * the property above sets.
     */
    inline fun provisionedWriteCapacityAutoScalingSettingsUpdate(dslBlock: AutoScalingSettingsUpdateDSL.() -> Unit) {
        builder.provisionedWriteCapacityAutoScalingSettingsUpdate(AutoScalingSettingsUpdateDSL(AutoScalingSettingsUpdate.builder()).apply(dslBlock).build())
    }

}
