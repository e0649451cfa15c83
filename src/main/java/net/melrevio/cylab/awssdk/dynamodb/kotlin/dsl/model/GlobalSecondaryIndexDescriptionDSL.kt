/*
 * Fills a GlobalSecondaryIndexDescription.Builder from a block. Status, size and count fields are
 * write-only properties forwarding to the builder. Index status also has a String overload. Key
 * schema, projection and provisioned throughput can be built in nested scopes. A property and a
 * block for the same field share one builder setter, so the last call wins. Getters throw and are
 * hidden, so values cannot be read back before build.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndexDescription
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndexWarmThroughputDescription
import software.amazon.awssdk.services.dynamodb.model.IndexStatus
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement
import software.amazon.awssdk.services.dynamodb.model.OnDemandThroughput
import software.amazon.awssdk.services.dynamodb.model.Projection
import software.amazon.awssdk.services.dynamodb.model.ProvisionedThroughputDescription

@DynamodbDSLMarker
@JvmInline
value class GlobalSecondaryIndexDescriptionDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: GlobalSecondaryIndexDescription.Builder) {

    @PublishedApi
    internal fun build(): GlobalSecondaryIndexDescription = builder.build()

    var indexName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.indexName(value)
        }

    var keySchema: Collection<KeySchemaElement>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.keySchema(value)
        }

    /**
     * Either assign a finished Projection here or use the projection block below; both end in
     * builder.projection.
     */
    var projection: Projection?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.projection(value)
        }

    /**
     * Enum-typed status; the indexStatus(String?) function sets the same builder field from text.
     */
    var indexStatus: IndexStatus?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.indexStatus(value)
        }

    /**
     * Boolean? lets null reach the builder, distinct from false.
     */
    var backfilling: Boolean?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.backfilling(value)
        }

    /**
     * Typed as ProvisionedThroughputDescription, not ProvisionedThroughput as in
     * GlobalSecondaryIndexDSL, and the nested block below builds the same description type.
     */
    var provisionedThroughput: ProvisionedThroughputDescription?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.provisionedThroughput(value)
        }

    /**
     * Long? values go to the builder unchecked; this wrapper applies no lower bound or overflow
     * handling.
     */
    var indexSizeBytes: Long?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.indexSizeBytes(value)
        }

    var itemCount: Long?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.itemCount(value)
        }

    var indexArn: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.indexArn(value)
        }

    var onDemandThroughput: OnDemandThroughput?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.onDemandThroughput(value)
        }

    /**
     * Assignable only as a finished GlobalSecondaryIndexWarmThroughputDescription; there is no
     * nested block form here.
     */
    var warmThroughput: GlobalSecondaryIndexWarmThroughputDescription?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.warmThroughput(value)
        }

    /**
     * Text form of the status, forwarded unchanged; it writes the same builder field as the enum
     * property, so the later of the two wins.
     */
    fun indexStatus(value: String?) {
        builder.indexStatus(value)
    }

    /**
     * Builds the key schema list through DynamodbDSL.keySchemaElementCollection and stores it on
     * the builder.
     */
    inline fun keySchema(dslBlock: KeySchemaElementCollectionDSL.() -> Unit) {
        builder.keySchema(DynamodbDSL.keySchemaElementCollection(dslBlock))
    }

    inline fun projection(dslBlock: ProjectionDSL.() -> Unit) {
        builder.projection(DynamodbDSL.projection(dslBlock))
    }

    /**
     * Builds a ProvisionedThroughputDescription via DynamodbDSL.provisionedThroughputDescription
     * and stores it, replacing any value set earlier through the property.
     */
    inline fun provisionedThroughput(dslBlock: ProvisionedThroughputDescriptionDSL.() -> Unit) {
        builder.provisionedThroughput(DynamodbDSL.provisionedThroughputDescription(dslBlock))
    }
}
