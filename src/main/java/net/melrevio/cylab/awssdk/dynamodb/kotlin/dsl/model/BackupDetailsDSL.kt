/*
 * Wraps a BackupDetails builder so a Kotlin block can set its fields by plain assignment. Every
 * setter passes its value unchanged to the builder, and build() produces the model. Status and
 * type can each be set either as the SDK enum, through a property, or as raw text, through a
 * function.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import java.time.Instant
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.BackupDetails
import software.amazon.awssdk.services.dynamodb.model.BackupStatus
import software.amazon.awssdk.services.dynamodb.model.BackupType

/**
 * An inline class, so wrapping the builder usually adds no extra object at runtime.
 */
@DynamodbDSLMarker
inline class BackupDetailsDSL(
    @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING)
    val builder: BackupDetails.Builder
) {
    @PublishedApi
    internal fun build(): BackupDetails = builder.build()

    // Write-only: reading is hidden and unsupported
    inline var backupArn: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.backupArn(value)
        }

    // Write-only: reading is hidden and unsupported
    inline var backupCreationDateTime: Instant?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.backupCreationDateTime(value)
        }

    // Write-only: reading is hidden and unsupported
    inline var backupExpiryDateTime: Instant?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.backupExpiryDateTime(value)
        }

    // Write-only: reading is hidden and unsupported
    inline var backupName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.backupName(value)
        }

    // Write-only: reading is hidden and unsupported
    inline var backupSizeBytes: Long?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.backupSizeBytes(value)
        }

    /**
     * Takes the status as text instead of a BackupStatus. The builder keeps the string as given,
     * so text outside the enum's named constants can still be set.
     */
    inline fun backupStatus(value: String?) {
        builder.backupStatus(value)
    }

    // Write-only: reading is hidden and unsupported
    inline var backupStatus: BackupStatus?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.backupStatus(value)
        }

    /**
     * Text form of backupType, like backupStatus above. If both the text and the enum property are
     * set, only the later value is kept.
     */
    inline fun backupType(value: String?) {
        builder.backupType(value)
    }

    // Write-only: reading is hidden and unsupported
    inline var backupType: BackupType?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.backupType(value)
        }
}
