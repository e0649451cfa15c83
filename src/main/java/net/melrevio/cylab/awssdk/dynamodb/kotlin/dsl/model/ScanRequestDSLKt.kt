/*
 * Builds a ScanRequest from a block applied to a ScanRequestDSL over a new builder. It comes in
 * top-level and DynamodbDSL companion forms.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ScanRequest

inline fun scanRequest(dslBlock: ScanRequestDSL.() -> Unit): ScanRequest =
    ScanRequestDSL(ScanRequest.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.scanRequest(dslBlock: ScanRequestDSL.() -> Unit): ScanRequest =
    ScanRequestDSL(ScanRequest.builder()).apply(dslBlock).build()
