/*
 * Fills a BackupSummary from a block by assigning its table, backup, time, status, type and size
 * fields, each setter passing its value straight to the SDK builder. Status and type can also be
 * given as text through the two functions at the end, which use the builder's string setters.
 * Nothing is checked here: the builder receives values as written, and the entry points call build
 * once after the block ends.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import java.time.Instant
import software.amazon.awssdk.services.dynamodb.model.BackupStatus
import software.amazon.awssdk.services.dynamodb.model.BackupSummary
import software.amazon.awssdk.services.dynamodb.model.BackupType

@DynamodbDSLMarker
@JvmInline
value class BackupSummaryDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: BackupSummary.Builder) {

    @PublishedApi
    internal fun build(): BackupSummary = builder.build()

    /**
     * Write-only, like every property in this class: the hidden getter throws
     * UnsupportedOperationException.
     */
    var tableName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.tableName(value)
        }

    var tableId: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.tableId(value)
        }

    var tableArn: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.tableArn(value)
        }

    var backupArn: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.backupArn(value)
        }

    var backupName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.backupName(value)
        }

    /**
     * Takes a java.time.Instant, as the builder's setter does.
     */
    var backupCreationDateTime: Instant?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.backupCreationDateTime(value)
        }

    var backupExpiryDateTime: Instant?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.backupExpiryDateTime(value)
        }

    var backupStatus: BackupStatus?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.backupStatus(value)
        }

    var backupType: BackupType?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.backupType(value)
        }

    /**
     * Boxed Long?, so null can be passed through to the builder.
     */
    var backupSizeBytes: Long?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.backupSizeBytes(value)
        }

    /**
     * Text form of the status for the builder's string setter; calling it after assigning
     * backupStatus replaces that value.
     */
    fun backupStatus(value: String?) {
        builder.backupStatus(value)
    }

    /**
     * Same for the type, passed as text.
     */
    fun backupType(value: String?) {
        builder.backupType(value)
    }
}
