/*
 * Fills a ReplicaGlobalSecondaryIndexSettingsUpdate.Builder through assignable properties and a
 * nested block, then build() turns it into the SDK object. Every property setter forwards straight
 * to the builder. The nested block builds an AutoScalingSettingsUpdate first and then passes the
 * result to the builder.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AutoScalingSettingsUpdate
import software.amazon.awssdk.services.dynamodb.model.ReplicaGlobalSecondaryIndexSettingsUpdate

@Suppress("kotlin:S6218")
@DynamodbDSLMarker
@JvmInline
value class ReplicaGlobalSecondaryIndexSettingsUpdateDSL(
    @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING)
    val builder: ReplicaGlobalSecondaryIndexSettingsUpdate.Builder
) {
    @PublishedApi
    internal fun build(): ReplicaGlobalSecondaryIndexSettingsUpdate = builder.build()

    /**
     * The property is write-only: DeprecationLevel.HIDDEN hides the getter, so reading it from
     * Kotlin fails to compile, and the getter body throws if it is reached anyway.
     */
    inline var indexName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.indexName(value)
        }

    inline var provisionedReadCapacityAutoScalingSettingsUpdate: AutoScalingSettingsUpdate?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.provisionedReadCapacityAutoScalingSettingsUpdate(value)
        }

    inline var provisionedReadCapacityUnits: Long?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.provisionedReadCapacityUnits(value)
        }

    /**
     * This is an alternative to assigning the property: it lets the auto-scaling update be written
     * as a nested block instead of a prebuilt object.
     */
    inline fun provisionedReadCapacityAutoScalingSettingsUpdate(
        dslBlock: AutoScalingSettingsUpdateDSL.() -> Unit
    ) {
        builder.provisionedReadCapacityAutoScalingSettingsUpdate(
            DynamodbDSL.autoScalingSettingsUpdate {
                dslBlock()
            })
    }
}
