/*
 * Wraps a TransactGetItemsResponse.Builder so Kotlin code can fill in a response either by
 * assigning properties or through nested collection blocks. Every write goes straight into the
 * builder, and build() turns the builder's current contents into the response. The properties are
 * write-only: their getters are hidden from callers and throw UnsupportedOperationException if
 * reached.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel.HIDDEN
import kotlin.DeprecationLevel.WARNING
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsResponseMetadata
import software.amazon.awssdk.http.SdkHttpResponse
import software.amazon.awssdk.services.dynamodb.model.ConsumedCapacity
import software.amazon.awssdk.services.dynamodb.model.ItemResponse
import software.amazon.awssdk.services.dynamodb.model.TransactGetItemsResponse

@DynamodbDSLMarker
inline class TransactGetItemsResponseDSL(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = WARNING) val builder: TransactGetItemsResponse.Builder) {

    @PublishedApi
    internal fun build(): TransactGetItemsResponse = builder.build()

    /**
     * Support for direct usage without enclosing dsl invocation
     */
    inline var consumedCapacity: Collection<ConsumedCapacity>?
        @Deprecated(message = "", level = HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            // The value is passed to the builder as given, null included.
            builder.consumedCapacity(value)
        }

    /**
     * Support for direct usage without enclosing dsl invocation
     */
    inline var responseMetadata: AwsResponseMetadata?
        @Deprecated(message = "", level = HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.responseMetadata(value)
        }

    /**
     * Support for direct usage without enclosing dsl invocation
     */
    inline var responses: Collection<ItemResponse>?
        @Deprecated(message = "", level = HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.responses(value)
        }

    /**
     * Support for direct usage without enclosing dsl invocation
     */
    inline var sdkHttpResponse: SdkHttpResponse?
        @Deprecated(message = "", level = HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.sdkHttpResponse(value)
        }


    /**
     * Runs dslBlock through DynamodbDSL.consumedCapacityCollection and hands the resulting
     * collection to the builder; being inline, the lambda is inlined at the call site.
     */
    inline fun consumedCapacity(dslBlock: ConsumedCapacityCollectionDSL.() -> Unit) {
        builder.consumedCapacity(DynamodbDSL.consumedCapacityCollection(dslBlock))
    }

    /**
     * Follows the same pattern as consumedCapacity, here for item responses.
     */
    inline fun responses(dslBlock: ItemResponseCollectionDSL.() -> Unit) {
        builder.responses(DynamodbDSL.itemResponseCollection(dslBlock))
    }

}
