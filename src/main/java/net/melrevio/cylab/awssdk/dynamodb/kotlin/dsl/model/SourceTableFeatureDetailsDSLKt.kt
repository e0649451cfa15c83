/*
 * Entry points that start from a new SDK builder, apply the caller's block to its DSL wrapper and
 * then build, so the result reflects everything the block set.
 */
@file:JvmName("SourceTableFeatureDetailsDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.SourceTableFeatureDetails

inline fun sourceTableFeatureDetails(dslBlock: SourceTableFeatureDetailsDSL.() -> Unit): SourceTableFeatureDetails =
    SourceTableFeatureDetailsDSL(
        SourceTableFeatureDetails.builder()
    ).apply(dslBlock).build()

/**
 * Same as above, reachable as DynamodbDSL.sourceTableFeatureDetails.
 */
inline fun DynamodbDSL.Companion.sourceTableFeatureDetails(dslBlock: SourceTableFeatureDetailsDSL.() -> Unit): SourceTableFeatureDetails =
    SourceTableFeatureDetailsDSL(
        SourceTableFeatureDetails.builder()
    ).apply(dslBlock).build()
