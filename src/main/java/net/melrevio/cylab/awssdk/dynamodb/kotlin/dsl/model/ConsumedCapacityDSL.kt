/*
 * Lets a builder block fill an SDK ConsumedCapacity.Builder through write-only Kotlin properties.
 * Each setter forwards its value straight to the builder method of the same name. Each getter
 * throws UnsupportedOperationException and is hidden from Kotlin callers, so values can be
 * assigned but not read back. build is internal but marked PublishedApi, so the inline
 * consumedCapacity factories can call it after the block has run.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.Capacity
import software.amazon.awssdk.services.dynamodb.model.ConsumedCapacity
import software.amazon.awssdk.services.dynamodb.model.VectorCapacity

/**
 * As a JvmInline value class the wrapper holds nothing but the builder, and all configured state
 * lives in that builder.
 */
@DynamodbDSLMarker
@JvmInline
value class ConsumedCapacityDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: ConsumedCapacity.Builder) {

    @PublishedApi
    internal fun build(): ConsumedCapacity = builder.build()

    /**
     * Assigning null passes null on to the builder unchanged; nothing is checked or converted
     * here.
     */
    var tableName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.tableName(value)
        }

    /**
     * The Double? value goes to the builder as given; no range check happens in this wrapper.
     */
    var capacityUnits: Double?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.capacityUnits(value)
        }

    var readCapacityUnits: Double?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.readCapacityUnits(value)
        }

    var writeCapacityUnits: Double?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.writeCapacityUnits(value)
        }

    var table: Capacity?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.table(value)
        }

    /**
     * The map is handed to the builder as given; assigning again calls the builder setter again
     * with the new map.
     */
    var localSecondaryIndexes: Map<String, Capacity>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.localSecondaryIndexes(value)
        }

    var globalSecondaryIndexes: Map<String, Capacity>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.globalSecondaryIndexes(value)
        }

    /**
     * Like the other properties, this has no block form here, so the map must be built beforehand.
     */
    var vectorIndexes: Map<String, VectorCapacity>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.vectorIndexes(value)
        }
}
