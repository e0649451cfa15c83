/*
 * Entry points that create a BillingModeSummary builder, run the block on it and build it,
 * reachable bare or as DynamodbDSL.billingModeSummary.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.BillingModeSummary

inline fun billingModeSummary(dslBlock: BillingModeSummaryDSL.() -> Unit): BillingModeSummary =
    BillingModeSummaryDSL(BillingModeSummary.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.billingModeSummary(dslBlock: BillingModeSummaryDSL.() -> Unit): BillingModeSummary =
    BillingModeSummaryDSL(BillingModeSummary.builder()).apply(dslBlock).build()
