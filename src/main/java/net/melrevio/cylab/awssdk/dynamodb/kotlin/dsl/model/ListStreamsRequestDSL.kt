/*
 * Lets a ListStreamsRequest be filled in by assigning properties inside a receiver block on a
 * wrapped builder. Each property is write-only: its setter passes the value straight to the
 * builder, and its getter is hidden and throws. Values therefore live only in the builder until
 * build is called.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.ListStreamsRequest

@DynamodbDSLMarker
inline class ListStreamsRequestDSL(
    @Deprecated(
        "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    val builder: ListStreamsRequest.Builder
) {
    @PublishedApi
    internal fun build(): ListStreamsRequest = builder.build()

    var exclusiveStartStreamArn: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) { builder.exclusiveStartStreamArn(value) }

    var limit: Int?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) { builder.limit(value) }

    var overrideConfiguration: AwsRequestOverrideConfiguration?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) { builder.overrideConfiguration(value) }

    var tableName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) { builder.tableName(value) }
}
