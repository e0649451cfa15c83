/*
 * Fills a ContinuousBackupsDescription.Builder from a block. The status can be set as an enum
 * through the write-only property or as text through continuousBackupsStatus(String?). The
 * recovery description can be assigned whole or built in a nested block. Every member forwards to
 * the builder, and the getters throw, so nothing is readable before build.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.ContinuousBackupsDescription
import software.amazon.awssdk.services.dynamodb.model.ContinuousBackupsStatus
import software.amazon.awssdk.services.dynamodb.model.PointInTimeRecoveryDescription

@DynamodbDSLMarker
@JvmInline
value class ContinuousBackupsDescriptionDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: ContinuousBackupsDescription.Builder) {

    @PublishedApi
    internal fun build(): ContinuousBackupsDescription = builder.build()

    var continuousBackupsStatus: ContinuousBackupsStatus?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.continuousBackupsStatus(value)
        }

    var pointInTimeRecoveryDescription: PointInTimeRecoveryDescription?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.pointInTimeRecoveryDescription(value)
        }

    /**
     * String overload of the status; the text reaches the builder unchanged, as an alternative to
     * the enum-typed property.
     */
    fun continuousBackupsStatus(value: String?) {
        builder.continuousBackupsStatus(value)
    }

    /**
     * Builds the nested description with DynamodbDSL.pointInTimeRecoveryDescription and stores it.
     * The property setter goes through the same builder method, so whichever runs last sets the
     * value.
     */
    inline fun pointInTimeRecoveryDescription(dslBlock: PointInTimeRecoveryDescriptionDSL.() -> Unit) {
        builder.pointInTimeRecoveryDescription(DynamodbDSL.pointInTimeRecoveryDescription(dslBlock))
    }
}
