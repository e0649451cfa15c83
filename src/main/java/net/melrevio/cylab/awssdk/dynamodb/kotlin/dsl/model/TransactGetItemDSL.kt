/*
 * Wraps a TransactGetItem builder so a block can set its Get, either directly or through a nested
 * GetDSL block, before build produces the result.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.Get
import software.amazon.awssdk.services.dynamodb.model.TransactGetItem

/**
 * The constructor is internal but published, so public inline entry functions, which expand in the
 * caller's code, can still call it.
 */
@DynamodbDSLMarker
inline class TransactGetItemDSL @PublishedApi internal constructor(@property:Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: TransactGetItem.Builder) {
    @PublishedApi
    internal fun build(): TransactGetItem = builder.build()

    // Write-only: the getter is hidden from Kotlin callers
    inline var get: Get?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.get(value)
        }

    /**
     * Builds the Get from the nested block via DynamodbDSL.get, then sets it on the builder.
     */
    inline fun get(dslBlock: GetDSL.() -> Unit) {
        builder.get(DynamodbDSL.get(dslBlock))
    }
}
