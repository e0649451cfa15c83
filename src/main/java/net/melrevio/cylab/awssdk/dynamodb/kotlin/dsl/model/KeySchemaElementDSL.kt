package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement
import software.amazon.awssdk.services.dynamodb.model.KeyType

/**
 * DSL for creating [KeySchemaElement]
 */
@DynamodbDSLMarker
@JvmInline
value class KeySchemaElementDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: KeySchemaElement.Builder) {

    /**
     * Builds from the wrapped SDK builder; the DSL adds no validation, and fields never assigned
     * keep whatever the builder defaults them to.
     */
    @PublishedApi
    internal fun build() = builder.build()

    /**
     * Name of the attribute.
     */
    var attributeName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            // Properties are write-only: the getter is hidden and throws if reached, and each
            // assignment goes straight to the builder, since the value class holds no state but
            // the builder.
            builder.attributeName(value)
        }

    /**
     * The role that this key attribute will assume:
     *
     * * `HASH` - partition key
     *
     * * `RANGE` - sort key
     *
     *
     * The partition key of an item is also known as its *hash attribute*. The term "hash attribute" derives from
     * DynamoDB's usage of an internal hash function to evenly distribute data items across partitions, based on their
     * partition key values.
     *
     * The sort key of an item is also known as its *range attribute*. The term "range attribute" derives from the way
     * DynamoDB stores items with the same partition key physically close together, in sorted order by the sort key
     * value.
     */
    var keyType: KeyType?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            // Shares the builder's key type field with keyType(String), so whichever of the two
            // runs last decides the value.
            builder.keyType(value)
        }

    /**
     * The role that this key attribute will assume:
     *
     * * `HASH` - partition key
     *
     * * `RANGE` - sort key
     *
     *
     * The partition key of an item is also known as its *hash attribute*. The term "hash attribute" derives from
     * DynamoDB's usage of an internal hash function to evenly distribute data items across partitions, based on their
     * partition key values.
     *
     * The sort key of an item is also known as its *range attribute*. The term "range attribute" derives from the way
     * DynamoDB stores items with the same partition key physically close together, in sorted order by the sort key
     * value.
     *
     *
     * @see software.amazon.awssdk.services.dynamodb.model.KeyType
     */
    fun keyType(value: String?) {
        // String overload for values given as text; it writes the same field as the enum property
        // above.
        builder.keyType(value)
    }
}
