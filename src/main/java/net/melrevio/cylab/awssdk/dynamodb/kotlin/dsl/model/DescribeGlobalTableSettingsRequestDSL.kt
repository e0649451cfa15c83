/*
 * Lets a Kotlin block set a global table name and a request override configuration on a
 * DescribeGlobalTableSettingsRequest.Builder held in an inline value class. Each assignment is
 * forwarded to the builder at once, and build(), which is published for inline callers, returns
 * the finished request.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel
import kotlin.PublishedApi

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableSettingsRequest

@DynamodbDSLMarker
@JvmInline
value class DescribeGlobalTableSettingsRequestDSL(
    @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!")
    val builder: DescribeGlobalTableSettingsRequest.Builder
) {
    @PublishedApi
    internal fun build(): DescribeGlobalTableSettingsRequest = builder.build()

    /**
     * The property is write-only because its getter is hidden and throws; assigning null passes
     * null through to the builder.
     */
    inline var globalTableName: String?
        @Deprecated("", ReplaceWith(""), DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.globalTableName(value) }

    inline var overrideConfiguration: AwsRequestOverrideConfiguration?
        @Deprecated("", ReplaceWith(""), DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.overrideConfiguration(value) }

}
