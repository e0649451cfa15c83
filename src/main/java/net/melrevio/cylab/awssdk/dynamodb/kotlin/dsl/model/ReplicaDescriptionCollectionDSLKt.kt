/*
 * Each function applies the block to a ReplicaDescriptionCollectionDSL over a new empty list and
 * returns that list, which stays empty if nothing is added. The companion version only offers
 * another call site.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ReplicaDescription

inline fun replicaDescriptionCollection(dslBlock: ReplicaDescriptionCollectionDSL.() -> Unit): List<ReplicaDescription> =
    ReplicaDescriptionCollectionDSL(mutableListOf()).apply(dslBlock).build()

@Suppress("unused")
inline fun DynamodbDSL.Companion.replicaDescriptionCollection(dslBlock: ReplicaDescriptionCollectionDSL.() -> Unit): List<ReplicaDescription> =
    ReplicaDescriptionCollectionDSL(mutableListOf()).apply(dslBlock).build()
