/*
 * Fills a RestoreSummary builder with the source backup and table ARNs, the restore time and an
 * in-progress flag. Each setter forwards to the builder when it is assigned, and the getters are
 * hidden and throw.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import java.time.Instant
import software.amazon.awssdk.services.dynamodb.model.RestoreSummary

@DynamodbDSLMarker
@JvmInline
value class RestoreSummaryDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: RestoreSummary.Builder) {

    /**
     * The entry functions call this once the block has run. The builder is never reset, so it
     * reflects every assignment that was made.
     */
    @PublishedApi
    internal fun build(): RestoreSummary = builder.build()

    var sourceBackupArn: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.sourceBackupArn(value)
        }

    var sourceTableArn: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.sourceTableArn(value)
        }

    /**
     * Takes a java.time.Instant as it is and hands it to the builder.
     */
    var restoreDateTime: Instant?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.restoreDateTime(value)
        }

    /**
     * This is a nullable Boolean that goes straight to the builder's restoreInProgress setter.
     */
    var restoreInProgress: Boolean?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.restoreInProgress(value)
        }
}
