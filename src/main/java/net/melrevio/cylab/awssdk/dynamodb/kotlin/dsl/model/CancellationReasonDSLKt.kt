/*
 * Entry points that wrap a new CancellationReason builder, apply the block and build; the
 * collection builder's o calls the DynamodbDSL form for each reason.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.CancellationReason

inline fun cancellationReason(dslBlock: CancellationReasonDSL.() -> Unit): CancellationReason =
    CancellationReasonDSL(CancellationReason.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.cancellationReason(dslBlock: CancellationReasonDSL.() -> Unit): CancellationReason =
    CancellationReasonDSL(CancellationReason.builder()).apply(dslBlock).build()
