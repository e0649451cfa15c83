/*
 * Builds a BillingModeSummary from a block. The billing mode and the
 * lastUpdateToPayPerRequestDateTime instant are forwarded to the SDK builder as they are assigned,
 * and build returns the result.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import java.time.Instant
import software.amazon.awssdk.services.dynamodb.model.BillingMode
import software.amazon.awssdk.services.dynamodb.model.BillingModeSummary

@DynamodbDSLMarker
@JvmInline
value class BillingModeSummaryDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: BillingModeSummary.Builder) {

    @PublishedApi
    internal fun build(): BillingModeSummary = builder.build()

    var billingMode: BillingMode?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.billingMode(value)
        }

    var lastUpdateToPayPerRequestDateTime: Instant?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.lastUpdateToPayPerRequestDateTime(value)
        }

    /**
     * Text form of the mode for the builder's string setter, for values not given as the
     * BillingMode enum.
     */
    fun billingMode(value: String?) {
        builder.billingMode(value)
    }
}
