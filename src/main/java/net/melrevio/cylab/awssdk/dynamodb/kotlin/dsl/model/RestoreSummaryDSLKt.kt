/*
 * Builds a RestoreSummary by running the block once on a RestoreSummaryDSL over a fresh builder.
 * It is offered at top level and as a DynamodbDSL companion extension.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.RestoreSummary

inline fun restoreSummary(dslBlock: RestoreSummaryDSL.() -> Unit): RestoreSummary =
    RestoreSummaryDSL(RestoreSummary.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.restoreSummary(dslBlock: RestoreSummaryDSL.() -> Unit): RestoreSummary =
    RestoreSummaryDSL(RestoreSummary.builder()).apply(dslBlock).build()
