/*
 * Wraps a DeleteBackupRequest builder so that a DSL block can set the backup ARN and the override
 * configuration by assignment. Setters pass values straight to the builder, and getters are hidden
 * and throw. Build is called after the block to produce the request.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.DeleteBackupRequest

/**
 * As a value class it holds nothing but the builder, so every write through this wrapper changes
 * that one shared builder.
 */
@Suppress("EXPERIMENTAL_FEATURE_WARNING")
@DynamodbDSLMarker
@JvmInline
value class DeleteBackupRequestDSL @PublishedApi internal constructor(
    @Deprecated(
        "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    val builder: DeleteBackupRequest.Builder
) {
    // Write-only in a DSL context: the getter always throws.
    inline var backupArn: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.backupArn(value)
        }

    // Write-only in a DSL context: the getter always throws.
    inline var overrideConfiguration: AwsRequestOverrideConfiguration?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.overrideConfiguration(value)
        }

    /**
     * PublishedApi exposes this only to inline builders.
     */
    @PublishedApi
    internal fun build(): DeleteBackupRequest =
        builder.build()
}
