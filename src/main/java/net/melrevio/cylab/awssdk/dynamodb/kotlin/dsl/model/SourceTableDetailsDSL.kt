/*
 * Configures a SourceTableDetails builder with the table's name, id, ARN, size, item count, key
 * schema, creation time, throughput settings and billing mode. Each property is write-only: the
 * setter forwards to the builder at once and the hidden getter throws. Key schema and provisioned
 * throughput can also be built in nested blocks. These go through the DynamodbDSL companion
 * factories and end up in the same builder setters as the properties.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import java.time.Instant
import software.amazon.awssdk.services.dynamodb.model.BillingMode
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement
import software.amazon.awssdk.services.dynamodb.model.OnDemandThroughput
import software.amazon.awssdk.services.dynamodb.model.ProvisionedThroughput
import software.amazon.awssdk.services.dynamodb.model.SourceTableDetails

@DynamodbDSLMarker
@JvmInline
value class SourceTableDetailsDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: SourceTableDetails.Builder) {

    /**
     * The entry functions call this after the block runs, turning the builder's accumulated
     * settings into a SourceTableDetails.
     */
    @PublishedApi
    internal fun build(): SourceTableDetails = builder.build()

    /**
     * Assigning the property passes the name to the builder's tableName setter, while reading it
     * is a compile error because the getter is hidden.
     */
    var tableName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.tableName(value)
        }

    var tableId: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.tableId(value)
        }

    var tableArn: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.tableArn(value)
        }

    /**
     * This is a boxed Long, which matches the nullable Long that the builder setter takes;
     * itemCount works the same way.
     */
    var tableSizeBytes: Long?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.tableSizeBytes(value)
        }

    /**
     * Takes any Collection of KeySchemaElement and passes it to the builder unchanged.
     */
    var keySchema: Collection<KeySchemaElement>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.keySchema(value)
        }

    /**
     * Forwards a java.time.Instant to the builder as it is.
     */
    var tableCreationDateTime: Instant?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.tableCreationDateTime(value)
        }

    /**
     * Accepts a finished ProvisionedThroughput; the block overload at the end builds one instead.
     */
    var provisionedThroughput: ProvisionedThroughput?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.provisionedThroughput(value)
        }

    var onDemandThroughput: OnDemandThroughput?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.onDemandThroughput(value)
        }

    var itemCount: Long?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.itemCount(value)
        }

    /**
     * Takes the BillingMode constant and forwards it to the builder's enum setter.
     */
    var billingMode: BillingMode?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.billingMode(value)
        }

    /**
     * This String overload for billing mode is for values given as text, and it calls the
     * builder's String setter.
     */
    fun billingMode(value: String?) {
        builder.billingMode(value)
    }

    /**
     * Builds the element list with DynamodbDSL.keySchemaElementCollection and then sets it, just
     * as the keySchema property would.
     */
    inline fun keySchema(dslBlock: KeySchemaElementCollectionDSL.() -> Unit) {
        builder.keySchema(DynamodbDSL.keySchemaElementCollection(dslBlock))
    }

    /**
     * Builds a ProvisionedThroughput from the nested block through the companion factory and sets
     * it on the builder.
     */
    inline fun provisionedThroughput(dslBlock: ProvisionedThroughputDSL.() -> Unit) {
        builder.provisionedThroughput(DynamodbDSL.provisionedThroughput(dslBlock))
    }
}
