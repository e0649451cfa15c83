/*
 * Wraps a SourceTableFeatureDetails builder so a Kotlin DSL block can fill its five fields in one
 * of two ways: by assigning a ready value to a write-only property, or by passing a nested block
 * that the matching DynamodbDSL factory turns into that value. Every setter and block forwards
 * straight to the one builder, so for each field the last write wins. The factory functions run
 * the caller's block first and then call build.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndexInfo
import software.amazon.awssdk.services.dynamodb.model.LocalSecondaryIndexInfo
import software.amazon.awssdk.services.dynamodb.model.SSEDescription
import software.amazon.awssdk.services.dynamodb.model.SourceTableFeatureDetails
import software.amazon.awssdk.services.dynamodb.model.StreamSpecification
import software.amazon.awssdk.services.dynamodb.model.TimeToLiveDescription
import kotlin.jvm.JvmInline

/**
 * The builder is the only state, since the value class adds nothing else, and every member below
 * mutates that builder in place.
 */
@DynamodbDSLMarker
@JvmInline
value class SourceTableFeatureDetailsDSL(
    @Deprecated(
        "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    val builder: SourceTableFeatureDetails.Builder
) {
    /**
     * This is internal but published, so the public inline factories can call it. It is meant to
     * run after the block, because setter calls made after build are not in the returned object.
     */
    @PublishedApi
    internal fun build(): SourceTableFeatureDetails = builder.build()

    // The following properties are write-only; reading them is not supported.
    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var globalSecondaryIndexes: Collection<GlobalSecondaryIndexInfo>?
        get() = throw UnsupportedOperationException()
        set(value) {
            // A null value is passed to the builder as is.
            builder.globalSecondaryIndexes(value)
        }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var localSecondaryIndexes: Collection<LocalSecondaryIndexInfo>?
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.localSecondaryIndexes(value)
        }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var sseDescription: SSEDescription?
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.sseDescription(value)
        }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var streamDescription: StreamSpecification?
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.streamDescription(value)
        }

    @get:Deprecated("", level = DeprecationLevel.HIDDEN)
    inline var timeToLiveDescription: TimeToLiveDescription?
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.timeToLiveDescription(value)
        }

    /**
     * Builds the list from the nested block and hands it to the builder, so a later assignment or
     * second call replaces it rather than adding to it.
     */
    inline fun globalSecondaryIndexes(dslBlock: GlobalSecondaryIndexInfoCollectionDSL.() -> Unit) {
        builder.globalSecondaryIndexes(
            DynamodbDSL.globalSecondaryIndexInfoCollection(dslBlock)
        )
    }

    inline fun localSecondaryIndexes(dslBlock: LocalSecondaryIndexInfoCollectionDSL.() -> Unit) {
        builder.localSecondaryIndexes(
            DynamodbDSL.localSecondaryIndexInfoCollection(dslBlock)
        )
    }

    inline fun sseDescription(dslBlock: SSEDescriptionDSL.() -> Unit) {
        builder.sseDescription(
            DynamodbDSL.sseDescription(dslBlock)
        )
    }

    inline fun streamDescription(dslBlock: StreamSpecificationDSL.() -> Unit) {
        builder.streamDescription(
            DynamodbDSL.streamSpecification(dslBlock)
        )
    }

    inline fun timeToLiveDescription(dslBlock: TimeToLiveDescriptionDSL.() -> Unit) {
        builder.timeToLiveDescription(
            DynamodbDSL.timeToLiveDescription(dslBlock)
        )
    }
}
