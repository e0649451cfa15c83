/*
 * Lets a Kotlin block fill in an SDK ReplicaSettingsDescription builder, either by assigning
 * properties or through nested blocks, and then turns it into the model with build(). Every setter
 * passes its value unchanged to the wrapped builder, and every getter throws, so fields can be
 * written but not read back. Each nested-block function builds a child object through the matching
 * DynamodbDSL factory and hands the finished object to the builder. The top-level
 * replicaSettingsDescription functions create the builder, apply the block and then call build(),
 * so all writes must happen inside the block.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AutoScalingSettingsDescription
import software.amazon.awssdk.services.dynamodb.model.BillingModeSummary
import software.amazon.awssdk.services.dynamodb.model.ReplicaGlobalSecondaryIndexSettingsDescription
import software.amazon.awssdk.services.dynamodb.model.ReplicaSettingsDescription
import software.amazon.awssdk.services.dynamodb.model.ReplicaStatus

/**
 * DSL wrapper around [ReplicaSettingsDescription.Builder]; the properties are write-only.
 */
@DynamodbDSLMarker
@JvmInline
value class ReplicaSettingsDescriptionDSL(
    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING)
    val builder: ReplicaSettingsDescription.Builder
) {
    /**
     * PublishedApi lets the public inline builder functions call this internal method. It only
     * delegates to the SDK builder, which keeps its state, so a second call builds again from the
     * same values.
     */
    @PublishedApi
    internal fun build(): ReplicaSettingsDescription {
        return builder.build()
    }

    /**
     * The getter is hidden and throws, so reading the property fails to compile. A null assignment
     * is passed to the builder as is.
     */
    inline var regionName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.regionName(value)
        }

    inline var replicaBillingModeSummary: BillingModeSummary?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.replicaBillingModeSummary(value)
        }

    /**
     * Takes a finished collection in one assignment; the block overload below builds the
     * collection instead.
     */
    inline var replicaGlobalSecondaryIndexSettings: Collection<ReplicaGlobalSecondaryIndexSettingsDescription>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.replicaGlobalSecondaryIndexSettings(value)
        }

    inline var replicaProvisionedReadCapacityAutoScalingSettings: AutoScalingSettingsDescription?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.replicaProvisionedReadCapacityAutoScalingSettings(value)
        }

    inline var replicaProvisionedReadCapacityUnits: Long?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.replicaProvisionedReadCapacityUnits(value)
        }

    inline var replicaProvisionedWriteCapacityAutoScalingSettings: AutoScalingSettingsDescription?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.replicaProvisionedWriteCapacityAutoScalingSettings(value)
        }

    inline var replicaProvisionedWriteCapacityUnits: Long?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.replicaProvisionedWriteCapacityUnits(value)
        }

    inline var replicaStatus: ReplicaStatus?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.replicaStatus(value)
        }

    /**
     * String overload of replicaStatus, for a status given as raw text rather than as the
     * ReplicaStatus enum.
     */
    inline fun replicaStatus(value: String?) {
        builder.replicaStatus(value)
    }

    /**
     * Builds a fresh BillingModeSummary from the block and sets it as a whole; it does not merge
     * with any value set earlier.
     */
    inline fun replicaBillingModeSummary(dslBlock: BillingModeSummaryDSL.() -> Unit) {
        builder.replicaBillingModeSummary(DynamodbDSL.billingModeSummary(dslBlock))
    }

    inline fun replicaGlobalSecondaryIndexSettings(dslBlock: ReplicaGlobalSecondaryIndexSettingsDescriptionCollectionDSL.() -> Unit) {
        builder.replicaGlobalSecondaryIndexSettings(DynamodbDSL.replicaGlobalSecondaryIndexSettingsDescriptionCollection(dslBlock))
    }

    inline fun replicaProvisionedReadCapacityAutoScalingSettings(dslBlock: AutoScalingSettingsDescriptionDSL.() -> Unit) {
        builder.replicaProvisionedReadCapacityAutoScalingSettings(DynamodbDSL.autoScalingSettingsDescription(dslBlock))
    }

    /**
     * Uses the same DSL type as the read-capacity variant, but each call builds its own separate
     * object.
     */
    inline fun replicaProvisionedWriteCapacityAutoScalingSettings(dslBlock: AutoScalingSettingsDescriptionDSL.() -> Unit) {
        builder.replicaProvisionedWriteCapacityAutoScalingSettings(DynamodbDSL.autoScalingSettingsDescription(dslBlock))
    }
}
