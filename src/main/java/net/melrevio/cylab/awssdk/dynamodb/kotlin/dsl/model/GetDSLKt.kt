/*
 * The top-level get and DynamodbDSL.get each wrap a fresh Get builder in GetDSL, run the block and
 * return the built Get.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.Get

inline fun get(dslBlock: GetDSL.() -> Unit): Get =
    GetDSL(Get.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.get(dslBlock: GetDSL.() -> Unit): Get =
    GetDSL(Get.builder()).apply(dslBlock).build()
