/*
 * Wraps a DynamoDB CreateTableRequest.Builder in an inline class so that a Kotlin receiver lambda
 * can fill in a table-creation request. Assigning a property forwards the value straight to the
 * matching builder setter. The block-taking functions run a nested DSL through a DynamodbDSL
 * factory and pass the finished object to the same setter. Callers configure first and then call
 * build(), so whatever the builder holds at that moment becomes the request.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.AttributeDefinition
import software.amazon.awssdk.services.dynamodb.model.BillingMode
import software.amazon.awssdk.services.dynamodb.model.CreateTableRequest
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndex
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement
import software.amazon.awssdk.services.dynamodb.model.LocalSecondaryIndex
import software.amazon.awssdk.services.dynamodb.model.ProvisionedThroughput
import software.amazon.awssdk.services.dynamodb.model.SSESpecification
import software.amazon.awssdk.services.dynamodb.model.StreamSpecification
import software.amazon.awssdk.services.dynamodb.model.Tag

/**
 * @see CreateTableRequest
 */
@DynamodbDSLMarker
inline class CreateTableRequestDSL
@PublishedApi
internal constructor(
        @PublishedApi
        @Deprecated(
                message = "Usage of the builder field is not recommended. It might vanish in any new release!",
                level = DeprecationLevel.WARNING)
        internal val builder: CreateTableRequest.Builder) {

    // Delegates to builder.build(), so each call yields a request reflecting all setters applied
    // so far; @PublishedApi lets inline factories call it after running the user's block.
    @PublishedApi
    internal fun build(): CreateTableRequest = builder.build()
    // ----------------------------------------------------------------------------------------------------------------
    // [BEGIN] builder methods from delegate
    // ----------------------------------------------------------------------------------------------------------------

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var attributeDefinitions: kotlin.collections.Collection<AttributeDefinition>?
        get() = throw UnsupportedOperationException()
        set(value) { builder.attributeDefinitions(value) }

    // Getters in this section are DeprecationLevel.HIDDEN, so reading the property fails to
    // compile and each var acts as write-only; the throwing body is reached only by callers that
    // skip that compile-time check.
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var billingMode: BillingMode?
        get() = throw UnsupportedOperationException()
        set(value) { builder.billingMode(value) }

    // Takes a ready-made collection; globalSecondaryIndexes(dslBlock) further down is the
    // nested-DSL alternative that ends in the same builder setter.
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var globalSecondaryIndexes: kotlin.collections.Collection<GlobalSecondaryIndex>?
        get() = throw UnsupportedOperationException()
        set(value) { builder.globalSecondaryIndexes(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var keySchema: kotlin.collections.Collection<KeySchemaElement>?
        get() = throw UnsupportedOperationException()
        set(value) { builder.keySchema(value) }

    // A null assignment is passed on to the builder unchanged; this class does no checking of its
    // own.
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var localSecondaryIndexes: kotlin.collections.Collection<LocalSecondaryIndex>?
        get() = throw UnsupportedOperationException()
        set(value) { builder.localSecondaryIndexes(value) }

    // Unlike most fields here, this one has no block-based counterpart in this class, so it can
    // only be set by assignment.
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var overrideConfiguration: AwsRequestOverrideConfiguration?
        get() = throw UnsupportedOperationException()
        set(value) { builder.overrideConfiguration(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var provisionedThroughput: ProvisionedThroughput?
        get() = throw UnsupportedOperationException()
        set(value) { builder.provisionedThroughput(value) }

    // Assigning a value and calling sseSpecification(dslBlock) both write the same builder field,
    // so the later of the two is the one that ends up in the request.
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var sseSpecification: SSESpecification?
        get() = throw UnsupportedOperationException()
        set(value) { builder.sseSpecification(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var streamSpecification: StreamSpecification?
        get() = throw UnsupportedOperationException()
        set(value) { builder.streamSpecification(value) }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var tableName: String?
        get() = throw UnsupportedOperationException()
        set(value) { builder.tableName(value) }

    // Collection here resolves to the same kotlin.collections.Collection used by the other
    // properties.
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var tags: Collection<Tag>?
        get() = throw UnsupportedOperationException()
        set(value) { builder.tags(value) }

    // ----------------------------------------------------------------------------------------------------------------
    // [END] builder methods from delegate
    // ----------------------------------------------------------------------------------------------------------------

    inline fun billingMode(value: String?) { builder.billingMode(value) }

    // The whole collection built by the block is handed over in one setter call, so invoking this
    // function a second time supplies a new collection rather than adding to the first.
    inline fun attributeDefinitions(dslBlock: AttributeDefinitionCollectionDSL.() -> Unit) { builder.attributeDefinitions(DynamodbDSL.attributeDefinitionCollection(dslBlock)) } // ktlint-disable max-line-length

    inline fun globalSecondaryIndexes(dslBlock: GlobalSecondaryIndexCollectionDSL.() -> Unit) { builder.globalSecondaryIndexes(DynamodbDSL.globalSecondaryIndexCollection(dslBlock)) } // ktlint-disable max-line-length

    // Same pattern as attributeDefinitions: the block fills a KeySchemaElementCollectionDSL and
    // its result becomes the complete key schema passed to the builder.
    inline fun keySchema(dslBlock: KeySchemaElementCollectionDSL.() -> Unit) { builder.keySchema(DynamodbDSL.keySchemaElementCollection(dslBlock)) } // ktlint-disable max-line-length

    inline fun localSecondaryIndexes(dslBlock: LocalSecondaryIndexCollectionDSL.() -> Unit) { builder.localSecondaryIndexes(DynamodbDSL.localSecondaryIndexCollection(dslBlock)) } // ktlint-disable max-line-length

    // The block configures a single ProvisionedThroughputDSL, and
    // DynamodbDSL.provisionedThroughput turns it into the object given to the builder.
    inline fun provisionedThroughput(dslBlock: ProvisionedThroughputDSL.() -> Unit) { builder.provisionedThroughput(DynamodbDSL.provisionedThroughput(dslBlock)) } // ktlint-disable max-line-length

    inline fun sseSpecification(dslBlock: SSESpecificationDSL.() -> Unit) { builder.sseSpecification(DynamodbDSL.sseSpecification(dslBlock)) } // ktlint-disable max-line-length

    inline fun streamSpecification(dslBlock: StreamSpecificationDSL.() -> Unit) { builder.streamSpecification(DynamodbDSL.streamSpecification(dslBlock)) } // ktlint-disable max-line-length

    // Tag entries declared in the block become the full tag collection passed to the builder.
    inline fun tags(dslBlock: TagCollectionDSL.() -> Unit) { builder.tags(DynamodbDSL.tagCollection(dslBlock)) }
}
