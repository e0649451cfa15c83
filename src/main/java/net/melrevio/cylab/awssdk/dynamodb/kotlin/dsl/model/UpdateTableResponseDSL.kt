/*
 * Wraps an UpdateTableResponse builder in an inline value class, so Kotlin code can fill in a
 * response with assignments and nested blocks. Each property is write-only. Its setter passes the
 * value to the builder, and its getter is hidden and throws UnsupportedOperationException. The
 * top-level builder functions call build after the caller's block has run.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsResponseMetadata
import software.amazon.awssdk.http.SdkHttpResponse
import software.amazon.awssdk.services.dynamodb.model.TableDescription
import software.amazon.awssdk.services.dynamodb.model.UpdateTableResponse

/**
 * Represents the output of an UpdateTable operation.
 *
 * @see [software.amazon.awssdk.services.dynamodb.model.UpdateTableResponse]
 */
@DynamodbDSLMarker
@JvmInline
value class UpdateTableResponseDSL(
    @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!")
    val builder: UpdateTableResponse.Builder
) {
    /**
     * PublishedApi lets the public inline builder functions call this internal method from their
     * inlined bodies. It returns a response made from whatever the builder holds at that moment.
     */
    @PublishedApi internal fun build(): UpdateTableResponse = builder.build()

    // Write-only: reading is hidden and unsupported
    inline var responseMetadata: AwsResponseMetadata?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.responseMetadata(value)
        }

    inline var sdkHttpResponse: SdkHttpResponse?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.sdkHttpResponse(value)
        }

    /**
     * Represents the properties of the table.
     *
     * @see [software.amazon.awssdk.services.dynamodb.model.TableDescription]
     */
    inline var tableDescription: TableDescription?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.tableDescription(value)
        }

    /**
     * Represents the properties of the table.
     *
     * @see [software.amazon.awssdk.services.dynamodb.model.TableDescription]
     */
    inline fun tableDescription(dslBlock: TableDescriptionDSL.() -> Unit) {
        // The nested block is fully built through DynamodbDSL before it is stored. Both this block
        // and the tableDescription property call the same builder setter, so whichever runs last
        // sets the value.
        builder.tableDescription(DynamodbDSL.tableDescription(dslBlock))
    }
}
