/*
 * Wraps a DynamoDB TransactWriteItemsRequest builder so that a whole transactional write request
 * can be set up in Kotlin block syntax. Write-only properties pass single values on to the
 * builder. Block functions first build nested values, such as the list of write items, which is
 * built through TransactWriteItemCollectionDSL. build reads the finished builder, so it belongs
 * after every setter call.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.ReturnConsumedCapacity
import software.amazon.awssdk.services.dynamodb.model.ReturnItemCollectionMetrics
import software.amazon.awssdk.services.dynamodb.model.TransactWriteItem
import software.amazon.awssdk.services.dynamodb.model.TransactWriteItemsRequest

@DynamodbDSLMarker
public inline class TransactWriteItemsRequestDSL(
    @Deprecated(
        message = "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    public val builder: TransactWriteItemsRequest.Builder
) {

    @PublishedApi
    internal fun build(): TransactWriteItemsRequest = builder.build()

    // Write-only: the hidden getter only exists to allow assignment syntax
    @Suppress("UNUSED", "UNUSED_PARAMETER")
    public inline var clientRequestToken: String?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.clientRequestToken(value)
        }

    @Suppress("UNUSED", "UNUSED_PARAMETER")
    public inline var overrideConfiguration:
            AwsRequestOverrideConfiguration?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.overrideConfiguration(value)
        }

    @Suppress("UNUSED", "UNUSED_PARAMETER")
    public inline var returnConsumedCapacity: ReturnConsumedCapacity?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.returnConsumedCapacity(value)
        }

    @Suppress("UNUSED", "UNUSED_PARAMETER")
    public inline var returnItemCollectionMetrics:
            ReturnItemCollectionMetrics?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.returnItemCollectionMetrics(value)
        }

    @Suppress("UNUSED", "UNUSED_PARAMETER")
    public inline var transactItems: Collection<TransactWriteItem>?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.transactItems(value)
        }

    /**
     * This String overload sits next to the enum property and passes the raw text to the builder,
     * so a value with no ReturnConsumedCapacity constant can still be sent. Kotlin allows a
     * property and a function to share a name.
     */
    public inline fun returnConsumedCapacity(value: String?) {
        builder.returnConsumedCapacity(value)
    }

    public inline fun returnItemCollectionMetrics(value: String?) {
        builder.returnItemCollectionMetrics(value)
    }

    /**
     * Builds the item list by running the block through DynamodbDSL.transactWriteItemCollection
     * and passes the result to the builder. That is the same builder field the transactItems
     * property writes to, so whichever of the two runs last decides what the request carries.
     */
    public inline fun transactItems(dslBlock: TransactWriteItemCollectionDSL.() -> Unit) {
        builder.transactItems(DynamodbDSL.transactWriteItemCollection(dslBlock))
    }
}
