/*
 * Creates a DescribeGlobalTableSettingsRequest. A fresh builder is wrapped in
 * DescribeGlobalTableSettingsRequestDSL, the block sets its fields, and build produces the
 * request. Both the top-level function and the DynamodbDSL extension follow these steps.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableSettingsRequest

inline fun describeGlobalTableSettingsRequest(dslBlock: DescribeGlobalTableSettingsRequestDSL.() -> Unit): DescribeGlobalTableSettingsRequest =
    DescribeGlobalTableSettingsRequestDSL(DescribeGlobalTableSettingsRequest.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.describeGlobalTableSettingsRequest(dslBlock: DescribeGlobalTableSettingsRequestDSL.() -> Unit): DescribeGlobalTableSettingsRequest =
    DescribeGlobalTableSettingsRequestDSL(DescribeGlobalTableSettingsRequest.builder()).apply(dslBlock).build()
