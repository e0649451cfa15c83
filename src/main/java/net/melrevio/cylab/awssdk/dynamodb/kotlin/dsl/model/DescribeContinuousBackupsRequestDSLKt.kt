/*
 * Entry points for DescribeContinuousBackupsRequest. Each wraps a fresh SDK builder in
 * DescribeContinuousBackupsRequestDSL, lets the block configure it and returns the result of
 * build. No builder is shared between calls.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.DescribeContinuousBackupsRequest

inline fun describeContinuousBackupsRequest(dslBlock: DescribeContinuousBackupsRequestDSL.() -> Unit): DescribeContinuousBackupsRequest =
    DescribeContinuousBackupsRequestDSL(DescribeContinuousBackupsRequest.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.describeContinuousBackupsRequest(dslBlock: DescribeContinuousBackupsRequestDSL.() -> Unit): DescribeContinuousBackupsRequest =
    DescribeContinuousBackupsRequestDSL(DescribeContinuousBackupsRequest.builder()).apply(dslBlock).build()
