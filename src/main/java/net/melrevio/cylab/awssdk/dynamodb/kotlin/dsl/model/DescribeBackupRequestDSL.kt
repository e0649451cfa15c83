/*
 * Wraps a DescribeBackupRequest.Builder in an inline class, so that a Kotlin block can assign
 * backupArn and overrideConfiguration by plain assignment. Each assignment goes directly to the
 * builder, which holds all of the state. build() then turns that state into the request, so every
 * assignment has to happen before it.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.DescribeBackupRequest

// Properties are write-only; their getters are hidden and throw.
@Suppress("EXPERIMENTAL_FEATURE_WARNING")
@DynamodbDSLMarker
inline class DescribeBackupRequestDSL(
    @PublishedApi
    @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Usage of the builder field is not recommended. It might vanish in any new release!",
    )
    internal val builder: DescribeBackupRequest.Builder,
) {
    /**
     * PublishedApi lets public inline functions call this internal member. DEPRECATION is
     * suppressed because this member reads the deprecated builder field.
     */
    @PublishedApi
    @Suppress("DEPRECATION")
    internal fun build(): DescribeBackupRequest = builder.build()

    /**
     * The ARN of the backup to describe is passed to the builder as it is, with no check made
     * here.
     */
    inline var backupArn: String?
        @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "",
        )
        get() = throw UnsupportedOperationException()
        set(value) { builder.backupArn(value) }

    /**
     * Per-request client overrides are forwarded to the builder unchanged.
     */
    inline var overrideConfiguration: AwsRequestOverrideConfiguration?
        @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "",
        )
        get() = throw UnsupportedOperationException()
        set(value) { builder.overrideConfiguration(value) }
}
