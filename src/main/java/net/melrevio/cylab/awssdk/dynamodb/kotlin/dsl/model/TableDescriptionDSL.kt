/*
 * Wraps a DynamoDB TableDescription builder in a Kotlin DSL, so a table description can be filled
 * in with assignments and nested blocks. Plain properties are write-only: each setter forwards its
 * value straight to the wrapped builder, while the getter is hidden from callers and would throw
 * if reached. Nested fields such as indexes, key schema or throughput take a block instead. Each
 * block runs against a fresh collection or object DSL, and the built result is then set on the
 * builder. All calls mutate that one shared builder, so the internal build() reflects only what
 * was set before it is called.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel
import kotlin.PublishedApi

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.services.dynamodb.model.AttributeDefinition
import software.amazon.awssdk.services.dynamodb.model.BillingModeSummary
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndexDescription
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement
import software.amazon.awssdk.services.dynamodb.model.LocalSecondaryIndexDescription
import software.amazon.awssdk.services.dynamodb.model.ProvisionedThroughputDescription
import software.amazon.awssdk.services.dynamodb.model.RestoreSummary
import software.amazon.awssdk.services.dynamodb.model.SSEDescription
import software.amazon.awssdk.services.dynamodb.model.StreamSpecification
import software.amazon.awssdk.services.dynamodb.model.TableDescription
import software.amazon.awssdk.services.dynamodb.model.TableStatus

/**
 * Being an inline class over a single builder, the DSL holds no state of its own, and every member
 * writes through to builder. Two DSL values wrapping the same builder therefore see each other's
 * changes. The builder field is public, with only a deprecation warning, and the inline members
 * below still read it, because inlined public bodies can only reach public API from the caller's
 * code.
 */
@DynamodbDSLMarker
inline class TableDescriptionDSL (
    @Deprecated(
        message = "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING)
    val builder: TableDescription.Builder) {
    // region [Core functionality] --------------------------------------------------------------------------------
    @PublishedApi
    internal fun build(): TableDescription = builder.build()
    // endregion --------------------------------------------------------------------------------------------------

    // region [Hidding and redirecting dummies] -------------------------------------------------------------------
    // Hidding the initial properties and just redirecting to the builder
    inline var attributeDefinitions: Collection<AttributeDefinition>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(p) { builder.attributeDefinitions(p) }

    /**
     * The assignment and the billingModeSummary block below write the same builder field, so
     * whichever runs last decides the value.
     */
    inline var billingModeSummary: BillingModeSummary?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(p) { builder.billingModeSummary(p) }


    /**
     * Takes a java.time.Instant as is: no conversion or time-zone handling happens here, and there
     * is no block form for it.
     */
    inline var creationDateTime: java.time.Instant?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(p) { builder.creationDateTime(p) }


    /**
     * This assignment and the globalSecondaryIndexes block both replace the whole list on the
     * builder, so the later of the two calls wins rather than merging entries.
     */
    inline var globalSecondaryIndexes: Collection<GlobalSecondaryIndexDescription>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(p) { builder.globalSecondaryIndexes(p) }


    /**
     * The type is a boxed Long so that null can be forwarded. Values are handed over unchecked, so
     * a negative count reaches the builder unchanged.
     */
    inline var itemCount: kotlin.Long?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(p) { builder.itemCount(p) }


    /**
     * Assigning a collection replaces the whole key schema. Elements can only be supplied by
     * building a new collection, either here or in the keySchema block.
     */
    inline var keySchema: Collection<KeySchemaElement>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(p) { builder.keySchema(p) }


    /**
     * Passed through as plain text, with no check of the ARN format.
     */
    inline var latestStreamArn: kotlin.String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(p) { builder.latestStreamArn(p) }


    /**
     * Like the other String fields, this is write-only: reading it is a compile error, because the
     * getter is deprecated at HIDDEN level.
     */
    inline var latestStreamLabel: kotlin.String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(p) { builder.latestStreamLabel(p) }


    /**
     * Shares its builder field with the localSecondaryIndexes block, so the later of the
     * assignment and the block call decides the list.
     */
    inline var localSecondaryIndexes: Collection<LocalSecondaryIndexDescription>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(p) { builder.localSecondaryIndexes(p) }


    /**
     * A ready-made description can be assigned here, or one can be built in place with the
     * provisionedThroughput block. That block starts from a new empty builder each time rather
     * than editing the current value.
     */
    inline var provisionedThroughput: ProvisionedThroughputDescription?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(p) { builder.provisionedThroughput(p) }


    /**
     * The restoreSummary block also builds from a fresh builder, so using it after this assignment
     * discards every field assigned here.
     */
    inline var restoreSummary: RestoreSummary?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(p) { builder.restoreSummary(p) }


    /**
     * Either assign a finished SSEDescription here or build one in the sseDescription block; both
     * end in the same builder call.
     */
    inline var sseDescription: SSEDescription?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(p) { builder.sseDescription(p) }


    /**
     * This takes a StreamSpecification, not a description type, matching the builder's setter.
     */
    inline var streamSpecification: StreamSpecification?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(p) { builder.streamSpecification(p) }


    /**
     * Forwarded unchecked, like latestStreamArn.
     */
    inline var tableArn: kotlin.String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(p) { builder.tableArn(p) }


    /**
     * Forwarded as given; an empty string is passed on just like any other value.
     */
    inline var tableId: kotlin.String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(p) { builder.tableId(p) }


    /**
     * Nothing here requires a name, so a name that is never set stays unset on the builder.
     */
    inline var tableName: kotlin.String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(p) { builder.tableName(p) }


    /**
     * Example: tableSizeBytes = 1024 forwards the value 1024 to the builder, and null clears it.
     */
    inline var tableSizeBytes: kotlin.Long?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(p) { builder.tableSizeBytes(p) }


    /**
     * The property takes only enum constants, while the String overload just below passes the raw
     * status text to the builder's string setter. Both write the same field, so the last call
     * wins.
     */
    inline var tableStatus: TableStatus?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(p) { builder.tableStatus(p) }

    // Set the table status from its string value
    inline fun tableStatus(v: kotlin.String?) { builder.tableStatus(v) }
    // endregion --------------------------------------------------------------------------------------------------

    // region [Complex properties] --------------------------------------------------------------------------------
    // Collections
    // Redirect to the Collection Builder DSL functionality
    inline fun attributeDefinitions(dslBlock: AttributeDefinitionCollectionDSL.() -> Unit): Unit = with(DynamodbDSL) {
        // Build collection
        builder.attributeDefinitions(AttributeDefinitionCollectionDSL(mutableListOf()).apply(dslBlock).build())
    }
    // Redirect to the Object Builder DSL functionality
    inline fun billingModeSummary(dslBlock: BillingModeSummaryDSL.() -> Unit): Unit = with(DynamodbDSL) {
        // Build object
        builder.billingModeSummary(BillingModeSummaryDSL(BillingModeSummary.builder()).apply(dslBlock).build())
    }
    // Collections
    // Redirect to the Collection Builder DSL functionality
    inline fun globalSecondaryIndexes(dslBlock: GlobalSecondaryIndexDescriptionCollectionDSL.() -> Unit): Unit = with(DynamodbDSL) {
        // Build collection
        builder.globalSecondaryIndexes(GlobalSecondaryIndexDescriptionCollectionDSL(mutableListOf()).apply(dslBlock).build())
    }
    // Collections
    // Redirect to the Collection Builder DSL functionality
    inline fun keySchema(dslBlock: KeySchemaElementCollectionDSL.() -> Unit): Unit = with(DynamodbDSL) {
        // Build collection
        builder.keySchema(KeySchemaElementCollectionDSL(mutableListOf()).apply(dslBlock).build())
    }
    // Collections
    // Redirect to the Collection Builder DSL functionality
    inline fun localSecondaryIndexes(dslBlock: LocalSecondaryIndexDescriptionCollectionDSL.() -> Unit): Unit = with(DynamodbDSL) {
        // Build collection
        builder.localSecondaryIndexes(LocalSecondaryIndexDescriptionCollectionDSL(mutableListOf()).apply(dslBlock).build())
    }

    // Redirect to the Object Builder DSL functionality
    inline fun provisionedThroughput(dslBlock: ProvisionedThroughputDescriptionDSL.() -> Unit): Unit = with(DynamodbDSL) {
        // Build object
        builder.provisionedThroughput(ProvisionedThroughputDescriptionDSL(ProvisionedThroughputDescription.builder()).apply(dslBlock).build())
    }

    // Redirect to the Object Builder DSL functionality
    inline fun restoreSummary(dslBlock: RestoreSummaryDSL.() -> Unit): Unit = with(DynamodbDSL) {
        // Build object
        builder.restoreSummary(RestoreSummaryDSL(RestoreSummary.builder()).apply(dslBlock).build())
    }

    // Redirect to the Object Builder DSL functionality
    inline fun sseDescription(dslBlock: SSEDescriptionDSL.() -> Unit): Unit = with(DynamodbDSL) {
        // Build object
        builder.sseDescription(SSEDescriptionDSL(SSEDescription.builder()).apply(dslBlock).build())
    }

    // Redirect to the Object Builder DSL functionality
    inline fun streamSpecification(dslBlock: StreamSpecificationDSL.() -> Unit): Unit = with(DynamodbDSL) {
        // Build object
        builder.streamSpecification(StreamSpecificationDSL(StreamSpecification.builder()).apply(dslBlock).build())
    }
    // endregion --------------------------------------------------------------------------------------------------

}
