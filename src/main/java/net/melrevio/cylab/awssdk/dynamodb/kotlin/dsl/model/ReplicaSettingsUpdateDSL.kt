package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AutoScalingSettingsUpdate
import software.amazon.awssdk.services.dynamodb.model.ReplicaGlobalSecondaryIndexSettingsUpdate
import software.amazon.awssdk.services.dynamodb.model.ReplicaSettingsUpdate

/**
 * DSL for [ReplicaSettingsUpdate].
 *
 * @see replicaSettingsUpdate
 */
@DynamodbDSLMarker
@JvmInline
value class ReplicaSettingsUpdateDSL @PublishedApi internal constructor(
    @Deprecated(
        "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    val builder: ReplicaSettingsUpdate.Builder
) {

    @PublishedApi
    internal fun build(): ReplicaSettingsUpdate = builder.build()

    /**
     * The Region of the replica to be added.
     */
    var regionName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.regionName(value) }

    /**
     * Represents the settings of a global secondary index for a global table that will be modified.
     */
    var replicaGlobalSecondaryIndexSettingsUpdate: Collection<ReplicaGlobalSecondaryIndexSettingsUpdate>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.replicaGlobalSecondaryIndexSettingsUpdate(value) }

    /**
     * Represents the settings of a global secondary index for a global table that will be modified.
     *
     * @see ReplicaGlobalSecondaryIndexSettingsUpdateCollectionDSL
     */
    inline fun replicaGlobalSecondaryIndexSettingsUpdate(dslBlock: ReplicaGlobalSecondaryIndexSettingsUpdateCollectionDSL.() -> Unit) {
        // The nested block finishes building the whole list before it is passed on. This call and
        // the property setter both go through the same builder setter, so whichever runs last
        // decides the value.
        builder.replicaGlobalSecondaryIndexSettingsUpdate(DynamodbDSL.replicaGlobalSecondaryIndexSettingsUpdateCollection(dslBlock))
    }

    /**
     * Auto scaling settings for managing a global table replica's read capacity units.
     *
     * @see AutoScalingSettingsUpdateDSL
     */
    var replicaProvisionedReadCapacityAutoScalingSettingsUpdate: AutoScalingSettingsUpdate?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.replicaProvisionedReadCapacityAutoScalingSettingsUpdate(value) }

    /**
     * Auto scaling settings for managing a global table replica's read capacity units.
     *
     * @see AutoScalingSettingsUpdateDSL
     */
    inline fun replicaProvisionedReadCapacityAutoScalingSettingsUpdate(dslBlock: AutoScalingSettingsUpdateDSL.() -> Unit) {
        // The nested block is fully built into an AutoScalingSettingsUpdate first. As with the
        // property above, the later of the two assignments wins.
        builder.replicaProvisionedReadCapacityAutoScalingSettingsUpdate(
            DynamodbDSL.autoScalingSettingsUpdate(dslBlock)
        )
    }

    /**
     * The maximum number of strongly consistent reads consumed per second before DynamoDB returns a ThrottlingException.
     */
    var replicaProvisionedReadCapacityUnits: Long?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.replicaProvisionedReadCapacityUnits(value) }
}
