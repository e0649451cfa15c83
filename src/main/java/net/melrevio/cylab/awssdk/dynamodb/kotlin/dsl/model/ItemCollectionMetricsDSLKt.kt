/*
 * Builds an ItemCollectionMetrics by wrapping a new SDK builder in ItemCollectionMetricsDSL,
 * running the caller's block against that wrapper and then calling build on it.
 */
@file:JvmName("ItemCollectionMetricsDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ItemCollectionMetrics

inline fun itemCollectionMetrics(dslBlock: ItemCollectionMetricsDSL.() -> Unit): ItemCollectionMetrics =
    ItemCollectionMetrics.builder().let { builder ->
        ItemCollectionMetricsDSL(builder).apply { dslBlock() }.build()
    }

/**
 * Same steps as the top-level function, but reachable as DynamodbDSL.itemCollectionMetrics from
 * the companion object.
 */
inline fun DynamodbDSL.Companion.itemCollectionMetrics(dslBlock: ItemCollectionMetricsDSL.() -> Unit): ItemCollectionMetrics =
    ItemCollectionMetrics.builder().let { builder ->
        ItemCollectionMetricsDSL(builder).apply { dslBlock() }.build()
    }
