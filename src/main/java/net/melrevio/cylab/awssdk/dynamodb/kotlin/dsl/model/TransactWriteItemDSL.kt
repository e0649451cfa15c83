/*
 * Wraps a DynamoDB TransactWriteItem builder so that one transactional write action can be
 * described in Kotlin block syntax. Each setter and each block function writes straight into the
 * wrapped builder, and the wrapper keeps no other state. Callers fill the wrapper first and call
 * build last. The top-level transactWriteItem functions run the steps in that order.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.ConditionCheck
import software.amazon.awssdk.services.dynamodb.model.Delete
import software.amazon.awssdk.services.dynamodb.model.Put
import software.amazon.awssdk.services.dynamodb.model.TransactWriteItem
import software.amazon.awssdk.services.dynamodb.model.Update

@DynamodbDSLMarker
public inline class TransactWriteItemDSL(
    @Deprecated(
        message = "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    public val builder: TransactWriteItem.Builder
) {

    @PublishedApi
    internal fun build(): TransactWriteItem = builder.build()

    // Write-only: the hidden getter only exists to allow assignment syntax
    @Suppress("UNUSED", "UNUSED_PARAMETER")
    public inline var conditionCheck: ConditionCheck?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            // The value goes straight into the builder. It cannot be read back, so the builder is
            // the only place that holds it.
            builder.conditionCheck(value)
        }

    @Suppress("UNUSED", "UNUSED_PARAMETER")
    public inline var delete: Delete?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.delete(value)
        }

    @Suppress("UNUSED", "UNUSED_PARAMETER")
    public inline var put: Put?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.put(value)
        }

    @Suppress("UNUSED", "UNUSED_PARAMETER")
    public inline var update: Update?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
        set(value) {
            builder.update(value)
        }

    /**
     * Runs the block against a ConditionCheckDSL through DynamodbDSL.conditionCheck and stores the
     * result. This lets a condition check be written as a nested block instead of being built
     * beforehand. Because the function is inline, the block's code is placed at the call site.
     */
    public inline fun conditionCheck(dslBlock: ConditionCheckDSL.() -> Unit) {
        builder.conditionCheck(DynamodbDSL.conditionCheck(dslBlock))
    }

    public inline fun delete(dslBlock: DeleteDSL.() -> Unit) {
        builder.delete(DynamodbDSL.delete(dslBlock))
    }

    public inline fun put(dslBlock: PutDSL.() -> Unit) {
        builder.put(DynamodbDSL.put(dslBlock))
    }

    public inline fun update(dslBlock: UpdateDSL.() -> Unit) {
        builder.update(DynamodbDSL.update(dslBlock))
    }
}
