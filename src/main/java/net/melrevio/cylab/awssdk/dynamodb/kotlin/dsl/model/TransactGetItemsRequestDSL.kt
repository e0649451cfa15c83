/*
 * Wraps a TransactGetItemsRequest builder so a Kotlin block can set the request's override
 * configuration, consumed-capacity mode and transaction items. Each setter forwards straight to
 * the builder, and build returns the finished request. Items can be given as a ready collection or
 * built through a nested TransactGetItemCollectionDSL block.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.ReturnConsumedCapacity
import software.amazon.awssdk.services.dynamodb.model.TransactGetItem
import software.amazon.awssdk.services.dynamodb.model.TransactGetItemsRequest

@DynamodbDSLMarker
inline class TransactGetItemsRequestDSL @PublishedApi internal constructor(@property:Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: TransactGetItemsRequest.Builder) {
    /**
     * Internal but published, so public inline functions can call it to finish the request.
     */
    @PublishedApi
    internal fun build(): TransactGetItemsRequest = builder.build()

    // Write-only properties: the getters are hidden from Kotlin callers
    inline var overrideConfiguration: AwsRequestOverrideConfiguration?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.overrideConfiguration(value)
        }

    inline var returnConsumedCapacity: ReturnConsumedCapacity?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.returnConsumedCapacity(value)
        }

    inline var transactItems: Collection<TransactGetItem>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.transactItems(value)
        }

    /**
     * This overload takes the consumed-capacity mode by name instead of as the enum, and passes
     * the string to the builder unchanged.
     */
    inline fun returnConsumedCapacity(value: String?) {
        builder.returnConsumedCapacity(value)
    }
    /**
     * Builds the item collection from the nested block via DynamodbDSL.transactGetItemCollection
     * and sets it as the request's items.
     */
    inline fun transactItems(dslBlock: TransactGetItemCollectionDSL.() -> Unit) {
        builder.transactItems(DynamodbDSL.transactGetItemCollection(dslBlock))
    }
}
