/*
 * Both functions wrap a new DescribeLimitsRequest builder in DescribeLimitsRequestDSL, apply the
 * block and return the built request.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.DescribeLimitsRequest

inline fun describeLimitsRequest(dslBlock: DescribeLimitsRequestDSL.() -> Unit): DescribeLimitsRequest =
    DescribeLimitsRequestDSL(DescribeLimitsRequest.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.describeLimitsRequest(dslBlock: DescribeLimitsRequestDSL.() -> Unit): DescribeLimitsRequest =
    DescribeLimitsRequestDSL(DescribeLimitsRequest.builder()).apply(dslBlock).build()
