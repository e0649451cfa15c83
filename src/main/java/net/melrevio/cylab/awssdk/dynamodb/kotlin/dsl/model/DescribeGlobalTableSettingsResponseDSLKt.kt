/*
 * Offers two identical entry points, one on DynamodbDSL.Companion and one top-level. Each creates
 * a fresh response builder, runs the caller's block on its wrapper, and then builds the result.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.Unit

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL

import software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableSettingsResponse

public inline fun DynamodbDSL.Companion.describeGlobalTableSettingsResponse(dslBlock: DescribeGlobalTableSettingsResponseDSL.() -> Unit): DescribeGlobalTableSettingsResponse {
    val dsl = DescribeGlobalTableSettingsResponseDSL(DescribeGlobalTableSettingsResponse.builder())
    // The block runs before build, so everything it sets is captured. Each call starts from a new
    // builder, so nothing carries over between calls.
    dslBlock(dsl)
    return dsl.build()
}

inline fun describeGlobalTableSettingsResponse(dslBlock: DescribeGlobalTableSettingsResponseDSL.() -> Unit): DescribeGlobalTableSettingsResponse {
    val dsl = DescribeGlobalTableSettingsResponseDSL(DescribeGlobalTableSettingsResponse.builder())
    dslBlock(dsl)
    return dsl.build()
}
