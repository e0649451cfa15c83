/*
 * Wraps the SDK ProvisionedThroughput builder so that read and write capacity units can be
 * assigned inside a DSL block. Each assignment goes straight to the builder, and build returns the
 * ProvisionedThroughput from the values set.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.ProvisionedThroughput

@DynamodbDSLMarker
@JvmInline
public value class ProvisionedThroughputDSL(
    @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING)
    public val builder: ProvisionedThroughput.Builder
) {
    @PublishedApi
    internal fun build(): ProvisionedThroughput = builder.build()

    // The properties below are write-only; each setter forwards to the builder.
    public inline var readCapacityUnits: Long?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            // A whole-number literal fits the Long? type, so readCapacityUnits = 5 passes 5L on to
            // the builder.
            builder.readCapacityUnits(value)
        }

    public inline var writeCapacityUnits: Long?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.writeCapacityUnits(value)
        }
}
