/*
 * Starts a LocalSecondaryIndex from an empty SDK builder, lets the block configure it, and returns
 * the built result; the extension form does the same under the DynamodbDSL companion.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.LocalSecondaryIndex

inline fun localSecondaryIndex(dslBlock: (LocalSecondaryIndexDSL.() -> Unit)): LocalSecondaryIndex = LocalSecondaryIndexDSL(LocalSecondaryIndex.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.localSecondaryIndex(dslBlock: (LocalSecondaryIndexDSL.() -> Unit)): LocalSecondaryIndex = LocalSecondaryIndexDSL(LocalSecondaryIndex.builder()).apply(dslBlock).build()
