/*
 * Two entry points, a top-level function and an extension on DynamodbDSL.Companion, run the same
 * three steps: create a fresh builder, apply the caller's block to the wrapping DSL, then build.
 */
@file:JvmName("GlobalTableDescriptionDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.GlobalTableDescription

inline fun globalTableDescription(
    dslBlock: GlobalTableDescriptionDSL.() -> Unit
): GlobalTableDescription {
    // Each call gets a new builder, so separate invocations never share state.
    val dsl = GlobalTableDescriptionDSL(GlobalTableDescription.builder())
    dslBlock(dsl)
    return dsl.build()
}

inline fun DynamodbDSL.Companion.globalTableDescription(
    dslBlock: GlobalTableDescriptionDSL.() -> Unit
): GlobalTableDescription {
    val dsl = GlobalTableDescriptionDSL(GlobalTableDescription.builder())
    dslBlock(dsl)
    return dsl.build()
}
