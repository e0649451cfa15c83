/*
 * Builds the fields of a DynamoDB CreateGlobalSecondaryIndexAction through a Kotlin builder that
 * wraps the AWS SDK builder. Each property assignment and each nested block forwards at once to
 * the wrapped builder, so builder calls happen in the order the caller writes them. Nested blocks
 * build their sub-objects in DynamodbDSL scope and pass the finished value on, and build() runs
 * once the caller's block has finished.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.CreateGlobalSecondaryIndexAction
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement
import software.amazon.awssdk.services.dynamodb.model.Projection
import software.amazon.awssdk.services.dynamodb.model.ProvisionedThroughput

/**
 * As a JvmInline value class it holds only the SDK builder, and DynamodbDSLMarker stops a nested
 * block from implicitly calling members of an outer builder.
 */
@DynamodbDSLMarker
@JvmInline
public value class CreateGlobalSecondaryIndexActionDSL @PublishedApi internal constructor(
    @Suppress("unused", "FINAL_UPPER_BOUND", "DEPRECATION")
    @Deprecated(
        "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    public val builder: CreateGlobalSecondaryIndexAction.Builder
) {
    /**
     * PublishedApi lets the public inline factory functions call this internal method; the
     * suppression silences the warning from reading the deprecated builder field.
     */
    @PublishedApi
    @Suppress("DEPRECATION")
    internal fun build(): CreateGlobalSecondaryIndexAction = builder.build()

    /**
     * Write-only: the getter is hidden from callers and throws if reached, so values can be
     * assigned but never read back, and the same holds for the other properties here.
     */
    public inline var indexName: String?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.indexName(value)
        }
    
    public inline var keySchema: Collection<KeySchemaElement>?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.keySchema(value)
        }
    
    public inline var projection: Projection?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.projection(value)
        }
    
    public inline var provisionedThroughput: ProvisionedThroughput?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.provisionedThroughput(value)
        }
    
    /**
     * Builds the key schema collection from a nested block in DynamodbDSL scope and passes the
     * result to the builder, as assigning keySchema would.
     */
    public inline fun keySchema(dslBlock: KeySchemaElementCollectionDSL.() -> Unit) {
        with(DynamodbDSL) {
            builder.keySchema(keySchemaElementCollection(dslBlock))
        }
    }
    
    public inline fun projection(dslBlock: ProjectionDSL.() -> Unit) {
        with(DynamodbDSL) {
            builder.projection(projection(dslBlock))
        }
    }
    
    public inline fun provisionedThroughput(dslBlock: ProvisionedThroughputDSL.() -> Unit) {
        with(DynamodbDSL) {
            builder.provisionedThroughput(provisionedThroughput(dslBlock))
        }
    }
}
