/*
 * Entry points that create a ScanResponse builder, run the caller's DSL block on it and return the
 * built response. The companion form does the same through DynamodbDSL.
 */
@file:JvmName("ScanResponseDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ScanResponse

inline fun scanResponse(dslBlock: ScanResponseDSL.() -> Unit): ScanResponse {
    val dsl = ScanResponseDSL(ScanResponse.builder())
    dsl.dslBlock()
    return dsl.build()
}

inline fun DynamodbDSL.Companion.scanResponse(dslBlock: ScanResponseDSL.() -> Unit): ScanResponse {
    val dsl = ScanResponseDSL(ScanResponse.builder())
    dsl.dslBlock()
    return dsl.build()
}
