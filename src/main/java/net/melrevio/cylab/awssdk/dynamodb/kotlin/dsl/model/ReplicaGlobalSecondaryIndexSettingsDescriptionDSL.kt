/*
 * Sets the fields of a ReplicaGlobalSecondaryIndexSettingsDescription through its SDK builder: the
 * index name and status, the read and write capacity units, and an auto-scaling description for
 * each. Every property setter writes to the builder at once and every getter is hidden and throws,
 * so the wrapper holds no state beyond the builder. Nested auto-scaling settings can be given as
 * finished objects or built in a block that goes through
 * DynamodbDSL.autoScalingSettingsDescription.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AutoScalingSettingsDescription
import software.amazon.awssdk.services.dynamodb.model.IndexStatus
import software.amazon.awssdk.services.dynamodb.model.ReplicaGlobalSecondaryIndexSettingsDescription

@DynamodbDSLMarker
@JvmInline
value class ReplicaGlobalSecondaryIndexSettingsDescriptionDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: ReplicaGlobalSecondaryIndexSettingsDescription.Builder) {

    /**
     * Called by the entry functions after the block has run, this turns everything assigned so far
     * into the description.
     */
    @PublishedApi
    internal fun build(): ReplicaGlobalSecondaryIndexSettingsDescription = builder.build()

    /**
     * The property is write-only: a read is a compile error because the getter is hidden, and the
     * getter throws if it is reached anyway.
     */
    var indexName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.indexName(value)
        }

    /**
     * Takes the IndexStatus constant and forwards it to the builder's enum setter.
     */
    var indexStatus: IndexStatus?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.indexStatus(value)
        }

    /**
     * The type is a nullable Long, which matches the boxed Long that the builder setter takes; the
     * write units below work the same way.
     */
    var provisionedReadCapacityUnits: Long?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.provisionedReadCapacityUnits(value)
        }

    /**
     * Accepts a finished AutoScalingSettingsDescription for the read side; the block overload
     * below builds one instead.
     */
    var provisionedReadCapacityAutoScalingSettings: AutoScalingSettingsDescription?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.provisionedReadCapacityAutoScalingSettings(value)
        }

    var provisionedWriteCapacityUnits: Long?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.provisionedWriteCapacityUnits(value)
        }

    var provisionedWriteCapacityAutoScalingSettings: AutoScalingSettingsDescription?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.provisionedWriteCapacityAutoScalingSettings(value)
        }

    /**
     * Takes the status as raw text for the String setter, for values given as text and not as an
     * IndexStatus constant.
     */
    fun indexStatus(value: String?) {
        builder.indexStatus(value)
    }

    /**
     * Builds the read-side auto-scaling description from the block and sets it. The write-side
     * twin below follows the same path.
     */
    inline fun provisionedReadCapacityAutoScalingSettings(dslBlock: AutoScalingSettingsDescriptionDSL.() -> Unit) {
        builder.provisionedReadCapacityAutoScalingSettings(DynamodbDSL.autoScalingSettingsDescription(dslBlock))
    }

    inline fun provisionedWriteCapacityAutoScalingSettings(dslBlock: AutoScalingSettingsDescriptionDSL.() -> Unit) {
        builder.provisionedWriteCapacityAutoScalingSettings(DynamodbDSL.autoScalingSettingsDescription(dslBlock))
    }
}
