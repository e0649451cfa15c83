/*
 * Wraps the SDK ProvisionedThroughputDescription builder in an inline value class, so a block can
 * set fields with property syntax. Each setter passes its value straight to the builder, and
 * build() turns the collected values into the description.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import java.time.Instant
import kotlin.DeprecationLevel.HIDDEN
import kotlin.DeprecationLevel.WARNING
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.ProvisionedThroughputDescription.Builder

@DynamodbDSLMarker
@JvmInline
value class ProvisionedThroughputDescriptionDSL(
        @Deprecated( "Usage of the builder field is not recommended. It might vanish in any new release!", level = WARNING ) val builder: Builder,
) {
    @PublishedApi
    internal fun build() = builder.build()

    /**
     * Write-only: the getter is hidden from callers and throws if reached, so values can be set
     * but never read back. Null is passed to the builder unchanged.
     */
    inline var lastDecreaseDateTime: Instant?
        @Deprecated( "", level = HIDDEN ) get() = throw UnsupportedOperationException()
        set(value) { builder.lastDecreaseDateTime(value) }

    inline var lastIncreaseDateTime: Instant?
        @Deprecated( "", level = HIDDEN ) get() = throw UnsupportedOperationException()
        set(value) { builder.lastIncreaseDateTime(value) }

    inline var numberOfDecreasesToday: kotlin.Long?
        @Deprecated( "", level = HIDDEN ) get() = throw UnsupportedOperationException()
        set(value) { builder.numberOfDecreasesToday(value) }

    inline var readCapacityUnits: kotlin.Long?
        @Deprecated( "", level = HIDDEN ) get() = throw UnsupportedOperationException()
        set(value) { builder.readCapacityUnits(value) }

    inline var writeCapacityUnits: kotlin.Long?
        @Deprecated( "", level = HIDDEN ) get() = throw UnsupportedOperationException()
        set(value) { builder.writeCapacityUnits(value) }
}
