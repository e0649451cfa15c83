/*
 * Turns a configuration block into a GlobalSecondaryIndexInfo by running it on a wrapper around a
 * fresh SDK builder and then building the result.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndexInfo

inline fun globalSecondaryIndexInfo(dslBlock: GlobalSecondaryIndexInfoDSL.() -> Unit): GlobalSecondaryIndexInfo =
    GlobalSecondaryIndexInfoDSL(GlobalSecondaryIndexInfo.builder()).apply(dslBlock).build()

/**
 * Has the same body as the top-level form and can be called as
 * DynamodbDSL.globalSecondaryIndexInfo from other DSL classes.
 */
inline fun DynamodbDSL.Companion.globalSecondaryIndexInfo(dslBlock: GlobalSecondaryIndexInfoDSL.() -> Unit): GlobalSecondaryIndexInfo =
    GlobalSecondaryIndexInfoDSL(GlobalSecondaryIndexInfo.builder()).apply(dslBlock).build()
