/*
 * Wraps DeleteTableRequest.Builder in an inline value class whose properties only write through to
 * the builder, so a DSL block sets table name and override configuration before build.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.DeleteTableRequest

@DynamodbDSLMarker
@JvmInline
value class DeleteTableRequestDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level=DeprecationLevel.WARNING) val builder: DeleteTableRequest.Builder) {
    /**
     * Setter-only: the getter is hidden and throws, so values flow one way into the builder.
     */
    var overrideConfiguration: AwsRequestOverrideConfiguration?
        @Deprecated("", level=DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.overrideConfiguration(value) }
    var tableName: String?
        @Deprecated("", level=DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) { builder.tableName(value) }
    /**
     * PublishedApi lets public inline factory functions call this internal method.
     */
    @PublishedApi @Suppress("NOTHING_TO_INLINE")
    internal fun build(): DeleteTableRequest {
        return builder.build()
    }
}
