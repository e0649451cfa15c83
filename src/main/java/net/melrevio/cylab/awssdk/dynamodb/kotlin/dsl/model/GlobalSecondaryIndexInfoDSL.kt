/*
 * Fills a GlobalSecondaryIndexInfo.Builder through write-only properties plus nested blocks for
 * key schema, projection and provisioned throughput. Each setter forwards to the builder, and each
 * getter throws and is hidden from Kotlin. The property and block forms of one field share a
 * builder setter, so the later call decides the value. build is published so the inline factories
 * can finish the object.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndexInfo
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement
import software.amazon.awssdk.services.dynamodb.model.OnDemandThroughput
import software.amazon.awssdk.services.dynamodb.model.Projection
import software.amazon.awssdk.services.dynamodb.model.ProvisionedThroughput

@DynamodbDSLMarker
@JvmInline
value class GlobalSecondaryIndexInfoDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: GlobalSecondaryIndexInfo.Builder) {

    @PublishedApi
    internal fun build(): GlobalSecondaryIndexInfo = builder.build()

    var indexName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.indexName(value)
        }

    /**
     * Any Collection is accepted and passed to the builder directly, so the given iteration order
     * is kept.
     */
    var keySchema: Collection<KeySchemaElement>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.keySchema(value)
        }

    var projection: Projection?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.projection(value)
        }

    var provisionedThroughput: ProvisionedThroughput?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.provisionedThroughput(value)
        }

    /**
     * On-demand throughput can only be assigned as a finished OnDemandThroughput; no nested block
     * exists for it here.
     */
    var onDemandThroughput: OnDemandThroughput?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.onDemandThroughput(value)
        }

    inline fun keySchema(dslBlock: KeySchemaElementCollectionDSL.() -> Unit) {
        builder.keySchema(DynamodbDSL.keySchemaElementCollection(dslBlock))
    }

    inline fun projection(dslBlock: ProjectionDSL.() -> Unit) {
        builder.projection(DynamodbDSL.projection(dslBlock))
    }

    /**
     * Builds a ProvisionedThroughput through DynamodbDSL.provisionedThroughput and passes it to
     * the builder. It overrides any value assigned earlier through the property.
     */
    inline fun provisionedThroughput(dslBlock: ProvisionedThroughputDSL.() -> Unit) {
        builder.provisionedThroughput(DynamodbDSL.provisionedThroughput(dslBlock))
    }
}
