/*
 * Lets a Kotlin block fill in a DynamoDB BackupDescription. Each setter or nested block passes its
 * value straight to the wrapped SDK builder, and build() turns the collected values into the
 * model. Nested details are fully built by their own DSL functions before they reach this builder,
 * so it only ever receives finished objects.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.BackupDescription
import software.amazon.awssdk.services.dynamodb.model.BackupDetails
import software.amazon.awssdk.services.dynamodb.model.SourceTableDetails
import software.amazon.awssdk.services.dynamodb.model.SourceTableFeatureDetails

@DynamodbDSLMarker
inline class BackupDescriptionDSL(
    @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING)
    val builder: BackupDescription.Builder
) {
    @PublishedApi
    internal fun build(): BackupDescription = builder.build()

    /**
     * Builds a BackupDetails through DynamodbDSL.backupDetails and then stores it. If this call
     * and the backupDetails property both set the value, only the later one is kept.
     */
    inline fun backupDetails(dslBlock: BackupDetailsDSL.() -> Unit) {
        builder.backupDetails(DynamodbDSL.backupDetails(dslBlock))
    }

    // Write-only: reading is hidden and unsupported
    inline var backupDetails: BackupDetails?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.backupDetails(value)
        }

    inline fun sourceTableDetails(dslBlock: SourceTableDetailsDSL.() -> Unit) {
        builder.sourceTableDetails(DynamodbDSL.sourceTableDetails(dslBlock))
    }

    // Write-only: reading is hidden and unsupported
    inline var sourceTableDetails: SourceTableDetails?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.sourceTableDetails(value)
        }

    inline fun sourceTableFeatureDetails(dslBlock: SourceTableFeatureDetailsDSL.() -> Unit) {
        builder.sourceTableFeatureDetails(DynamodbDSL.sourceTableFeatureDetails(dslBlock))
    }

    // Write-only: reading is hidden and unsupported
    inline var sourceTableFeatureDetails: SourceTableFeatureDetails?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.sourceTableFeatureDetails(value)
        }
}
