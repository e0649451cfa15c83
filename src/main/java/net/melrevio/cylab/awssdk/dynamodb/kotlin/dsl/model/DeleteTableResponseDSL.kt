/*
 * Wraps a DeleteTableResponse.Builder in an inline class, so that a Kotlin block can set response
 * fields by plain assignment. Each property setter hands its value straight to the matching
 * builder method, and the builder is the only state they share. tableDescription can also take a
 * nested block, which is built through DynamodbDSL before it is stored. build() must run after the
 * block so that it sees every assignment.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsResponseMetadata
import software.amazon.awssdk.http.SdkHttpResponse
import software.amazon.awssdk.services.dynamodb.model.DeleteTableResponse
import software.amazon.awssdk.services.dynamodb.model.TableDescription

// Properties are write-only; their getters are hidden and throw.
@Suppress("EXPERIMENTAL_FEATURE_WARNING")
@DynamodbDSLMarker
inline class DeleteTableResponseDSL(
    @PublishedApi
    @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Usage of the builder field is not recommended. It might vanish in any new release!",
    )
    internal val builder: DeleteTableResponse.Builder,
) {
    /**
     * Builds the response once the caller's block has run. PublishedApi lets public inline entry
     * functions call this internal member, and DEPRECATION is suppressed because it reads the
     * deprecated builder field.
     */
    @PublishedApi
    @Suppress("DEPRECATION")
    internal fun build(): DeleteTableResponse = builder.build()

    /**
     * A null assignment goes to the builder unchanged, with no check made here.
     */
    inline var responseMetadata: AwsResponseMetadata?
        @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "",
        )
        get() = throw UnsupportedOperationException()
        set(value) { builder.responseMetadata(value) }

    inline var sdkHttpResponse: SdkHttpResponse?
        @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "",
        )
        get() = throw UnsupportedOperationException()
        set(value) { builder.sdkHttpResponse(value) }

    inline var tableDescription: TableDescription?
        @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "",
        )
        get() = throw UnsupportedOperationException()
        set(value) { builder.tableDescription(value) }
    /**
     * Nested form: the block configures a TableDescriptionDSL, and the result is passed to the
     * same builder.tableDescription setter that the property uses.
     */
    inline fun tableDescription(dslBlock: TableDescriptionDSL.() -> Unit) {
        builder.tableDescription(DynamodbDSL.tableDescription(dslBlock))
    }
}
