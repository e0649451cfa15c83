/*
 * Builds a ReplicaDescription from a block run once on a ReplicaDescriptionDSL over a new builder.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ReplicaDescription

inline fun replicaDescription(dslBlock: ReplicaDescriptionDSL.() -> Unit): ReplicaDescription =
    ReplicaDescriptionDSL(ReplicaDescription.builder()).apply(dslBlock).build()

/**
 * This companion form has the same body and can be called as DynamodbDSL.replicaDescription from
 * nested DSLs.
 */
inline fun DynamodbDSL.Companion.replicaDescription(dslBlock: ReplicaDescriptionDSL.() -> Unit): ReplicaDescription =
    ReplicaDescriptionDSL(ReplicaDescription.builder()).apply(dslBlock).build()
