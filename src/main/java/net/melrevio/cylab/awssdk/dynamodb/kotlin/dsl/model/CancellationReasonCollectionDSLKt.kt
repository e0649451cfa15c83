/*
 * Both functions hand an empty list to the collection builder, apply the block and return the
 * list, so an empty block yields an empty list.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.CancellationReason

inline fun cancellationReasonCollection(dslBlock: CancellationReasonCollectionDSL.() -> Unit): List<CancellationReason> =
    CancellationReasonCollectionDSL(mutableListOf()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.cancellationReasonCollection(dslBlock: CancellationReasonCollectionDSL.() -> Unit): List<CancellationReason> =
    CancellationReasonCollectionDSL(mutableListOf()).apply(dslBlock).build()
