/*
 * Wraps an UpdateTableRequest.Builder so a DynamoDB table update can be written as a Kotlin DSL.
 * Property setters and string overloads pass values straight to the builder. Block functions build
 * a nested object through a DynamodbDSL helper and hand the result to the same builder. Every path
 * mutates that one shared builder, and build() turns its current state into the request.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.AttributeDefinition
import software.amazon.awssdk.services.dynamodb.model.BillingMode
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndexUpdate
import software.amazon.awssdk.services.dynamodb.model.ProvisionedThroughput
import software.amazon.awssdk.services.dynamodb.model.SSESpecification
import software.amazon.awssdk.services.dynamodb.model.StreamSpecification
import software.amazon.awssdk.services.dynamodb.model.UpdateTableRequest

/**
 * As an inline class whose only property is the builder, the wrapper is usually represented by the
 * builder itself at runtime.
 */
@DynamodbDSLMarker
inline class UpdateTableRequestDSL
/**
 * The caller supplies the builder and shares it with this wrapper. Setting the same field twice
 * replaces the earlier value, so the last write wins.
 */
constructor(
    @Deprecated(message = "Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING)
    val builder: UpdateTableRequest.Builder,
) {

    // Marked @PublishedApi so that public inline functions can call this internal method. It
    // reflects whatever has been set on the builder so far.
    @PublishedApi
    internal fun build(): UpdateTableRequest =
        builder.build()

    // Write-only DSL properties: reading any of them throws.
    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    inline var attributeDefinitions: Collection<AttributeDefinition>?
        get() = throw UnsupportedOperationException()
        set(value: Collection<AttributeDefinition>?) {
            // The value is passed on unchanged, null included, and replaces any collection set
            // earlier by this property or by the block function.
            builder.attributeDefinitions(value)
        }

    // DeprecationLevel.HIDDEN hides each getter from Kotlin callers, so a read does not compile
    // rather than reaching the throwing body.
    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    inline var billingMode: BillingMode?
        get() = throw UnsupportedOperationException()
        set(value: BillingMode?) {
            builder.billingMode(value)
        }

    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    inline var globalSecondaryIndexUpdates: Collection<GlobalSecondaryIndexUpdate>?
        get() = throw UnsupportedOperationException()
        set(value: Collection<GlobalSecondaryIndexUpdate>?) {
            builder.globalSecondaryIndexUpdates(value)
        }

    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    inline var overrideConfiguration: AwsRequestOverrideConfiguration?
        get() = throw UnsupportedOperationException()
        set(value: AwsRequestOverrideConfiguration?) {
            builder.overrideConfiguration(value)
        }

    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    inline var provisionedThroughput: ProvisionedThroughput?
        get() = throw UnsupportedOperationException()
        set(value: ProvisionedThroughput?) {
            builder.provisionedThroughput(value)
        }

    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    inline var sseSpecification: SSESpecification?
        get() = throw UnsupportedOperationException()
        set(value: SSESpecification?) {
            builder.sseSpecification(value)
        }

    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    inline var streamSpecification: StreamSpecification?
        get() = throw UnsupportedOperationException()
        set(value: StreamSpecification?) {
            builder.streamSpecification(value)
        }

    @get:Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    inline var tableName: String?
        get() = throw UnsupportedOperationException()
        set(value: String?) {
            builder.tableName(value)
        }

    // This overload accepts the billing mode as text instead of the BillingMode enum and forwards
    // it unchanged.
    inline fun billingMode(value: String?) {
        builder.billingMode(value)
    }

    // DynamodbDSL runs the block and builds the collection, which then overwrites any attribute
    // definitions already on the builder.
    inline fun attributeDefinitions(dslBlock: AttributeDefinitionCollectionDSL.() -> Unit) {
        this.builder.attributeDefinitions(DynamodbDSL.attributeDefinitionCollection(dslBlock))
    }

    inline fun globalSecondaryIndexUpdates(dslBlock: GlobalSecondaryIndexUpdateCollectionDSL.() -> Unit) {
        this.builder.globalSecondaryIndexUpdates(DynamodbDSL.globalSecondaryIndexUpdateCollection(dslBlock))
    }

    // This function and the provisionedThroughput property write the same builder field, so
    // whichever runs later decides the value.
    inline fun provisionedThroughput(dslBlock: ProvisionedThroughputDSL.() -> Unit) {
        this.builder.provisionedThroughput(
            DynamodbDSL.provisionedThroughput(dslBlock)
        )
    }

    inline fun sseSpecification(dslBlock: SSESpecificationDSL.() -> Unit) {
        this.builder.sseSpecification(DynamodbDSL.sseSpecification(dslBlock))
    }

    // The block result overwrites any stream specification set earlier through the property.
    inline fun streamSpecification(dslBlock: StreamSpecificationDSL.() -> Unit) {
        this.builder.streamSpecification(DynamodbDSL.streamSpecification(dslBlock))
    }
}
