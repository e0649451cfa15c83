/*
 * Returns a DescribeEndpointsRequest built by applying the block to DescribeEndpointsRequestDSL
 * over a new builder. The top-level and companion forms do the same thing.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.DescribeEndpointsRequest

inline fun describeEndpointsRequest(dslBlock: DescribeEndpointsRequestDSL.() -> Unit): DescribeEndpointsRequest =
    DescribeEndpointsRequestDSL(DescribeEndpointsRequest.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.describeEndpointsRequest(dslBlock: DescribeEndpointsRequestDSL.() -> Unit): DescribeEndpointsRequest =
    DescribeEndpointsRequestDSL(DescribeEndpointsRequest.builder()).apply(dslBlock).build()
