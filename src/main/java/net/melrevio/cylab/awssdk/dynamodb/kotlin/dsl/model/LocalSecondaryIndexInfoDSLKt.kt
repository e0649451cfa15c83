/*
 * Both entry points share one body: the top-level function and the DynamodbDSL companion extension
 * each create a fresh builder, apply the caller's block to it and return the built
 * LocalSecondaryIndexInfo, so no state carries over between calls.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.LocalSecondaryIndexInfo

inline fun localSecondaryIndexInfo(dslBlock: LocalSecondaryIndexInfoDSL.() -> Unit): LocalSecondaryIndexInfo {
    val dsl = LocalSecondaryIndexInfoDSL(LocalSecondaryIndexInfo.builder())
    dsl.dslBlock()
    return dsl.build()
}

inline fun DynamodbDSL.Companion.localSecondaryIndexInfo(dslBlock: LocalSecondaryIndexInfoDSL.() -> Unit): LocalSecondaryIndexInfo {
    val dsl = LocalSecondaryIndexInfoDSL(LocalSecondaryIndexInfo.builder())
    dsl.dslBlock()
    return dsl.build()
}
