/*
 * Wraps a CreateTableResponse builder in a Kotlin value class so that a DSL block can set response
 * fields by assignment. Each property setter passes its value straight to the builder, and each
 * getter is hidden and throws. The nested tableDescription block builds a TableDescription through
 * DynamodbDSL.tableDescription and stores it. Once the block has run, build produces the response.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsResponseMetadata
import software.amazon.awssdk.http.SdkHttpResponse
import software.amazon.awssdk.services.dynamodb.model.CreateTableResponse
import software.amazon.awssdk.services.dynamodb.model.TableDescription

/**
 * The constructor is internal but PublishedApi, so only inline builder functions can wrap a fresh
 * builder here.
 */
@Suppress("EXPERIMENTAL_FEATURE_WARNING")
@DynamodbDSLMarker
@JvmInline
value class CreateTableResponseDSL @PublishedApi internal constructor(
    @Deprecated(
        "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    val builder: CreateTableResponse.Builder
) {
    // Write-only in a DSL context: the getter always throws.
    inline var responseMetadata: AwsResponseMetadata?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.responseMetadata(value)
        }

    // Write-only in a DSL context: the getter always throws.
    inline var sdkHttpResponse: SdkHttpResponse?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.sdkHttpResponse(value)
        }

    // Write-only in a DSL context: the getter always throws.
    inline var tableDescription: TableDescription?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.tableDescription(value)
        }

    /**
     * Builds the nested description completely before storing it, so a later assignment or block
     * call replaces it.
     */
    inline fun tableDescription(dslBlock: TableDescriptionDSL.() -> Unit) {
        builder.tableDescription(DynamodbDSL.tableDescription(dslBlock))
    }

    @PublishedApi
    internal fun build(): CreateTableResponse =
        builder.build()
}
