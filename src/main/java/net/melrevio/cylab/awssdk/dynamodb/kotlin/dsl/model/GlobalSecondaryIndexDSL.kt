/*
 * Configures a GlobalSecondaryIndex.Builder from a block. Plain fields are write-only properties
 * whose setters call the builder directly. Key schema, projection and provisioned throughput can
 * also be built in nested scopes through the DynamodbDSL factories. The property form and block
 * form of a field share one builder setter, so the later call decides the value.
 * onDemandThroughput and warmThroughput have no block form here and must be assigned as finished
 * objects.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndex
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement
import software.amazon.awssdk.services.dynamodb.model.OnDemandThroughput
import software.amazon.awssdk.services.dynamodb.model.Projection
import software.amazon.awssdk.services.dynamodb.model.ProvisionedThroughput
import software.amazon.awssdk.services.dynamodb.model.WarmThroughput

@DynamodbDSLMarker
@JvmInline
value class GlobalSecondaryIndexDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: GlobalSecondaryIndex.Builder) {

    @PublishedApi
    internal fun build(): GlobalSecondaryIndex = builder.build()

    /**
     * Reading any property of this class throws UnsupportedOperationException, and the hidden
     * deprecation keeps Kotlin code from compiling such a read.
     */
    var indexName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.indexName(value)
        }

    /**
     * Accepts any Collection; the builder receives it directly, so its iteration order is the
     * order the elements are given.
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

    var onDemandThroughput: OnDemandThroughput?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.onDemandThroughput(value)
        }

    var warmThroughput: WarmThroughput?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.warmThroughput(value)
        }

    /**
     * Collects elements in a KeySchemaElementCollectionDSL scope via
     * DynamodbDSL.keySchemaElementCollection and passes the resulting list to the builder.
     */
    inline fun keySchema(dslBlock: KeySchemaElementCollectionDSL.() -> Unit) {
        builder.keySchema(DynamodbDSL.keySchemaElementCollection(dslBlock))
    }

    inline fun projection(dslBlock: ProjectionDSL.() -> Unit) {
        builder.projection(DynamodbDSL.projection(dslBlock))
    }

    /**
     * Takes a ProvisionedThroughputDSL block, whereas GlobalSecondaryIndexDescriptionDSL's block
     * of the same name builds a ProvisionedThroughputDescription instead.
     */
    inline fun provisionedThroughput(dslBlock: ProvisionedThroughputDSL.() -> Unit) {
        builder.provisionedThroughput(DynamodbDSL.provisionedThroughput(dslBlock))
    }
}
