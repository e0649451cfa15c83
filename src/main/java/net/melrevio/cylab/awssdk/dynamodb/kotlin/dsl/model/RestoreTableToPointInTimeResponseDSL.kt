/*
 * Wraps the SDK's RestoreTableToPointInTimeResponse builder in an inline value class, so a Kotlin
 * lambda can set response fields as assignable properties. Each setter forwards straight to the
 * one builder it holds, so the last assignment to a field wins. build() then turns that builder
 * into the immutable response.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel
import kotlin.PublishedApi
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.RestoreTableToPointInTimeResponse
import software.amazon.awssdk.services.dynamodb.model.TableDescription

@DynamodbDSLMarker
@JvmInline
value class RestoreTableToPointInTimeResponseDSL(
    @Suppress("DEPRECATION")
    @Deprecated(
        "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    val builder: RestoreTableToPointInTimeResponse.Builder
) {

    @Suppress("DEPRECATION")
    @PublishedApi
    internal fun build(): software.amazon.awssdk.services.dynamodb.model.RestoreTableToPointInTimeResponse {
        return builder.build()
    }

    // Write-only: the builder offers no way to read the values back
    inline var responseMetadata: software.amazon.awssdk.awscore.AwsResponseMetadata?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.responseMetadata(value)
        }

    inline var sdkHttpResponse: software.amazon.awssdk.http.SdkHttpResponse?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.sdkHttpResponse(value)
        }

    inline var tableDescription: TableDescription?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.tableDescription(value)
        }

    /**
     * Nested form: builds a TableDescription from its own DSL block through
     * DynamodbDSL.tableDescription and hands it to the builder, with the same effect as assigning
     * the tableDescription property.
     */
    inline fun tableDescription(dslBlock: TableDescriptionDSL.() -> Unit) {
        builder.tableDescription(DynamodbDSL.tableDescription(dslBlock))
    }
}
