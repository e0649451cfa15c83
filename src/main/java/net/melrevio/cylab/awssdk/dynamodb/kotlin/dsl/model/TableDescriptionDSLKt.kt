/*
 * Entry points for building a TableDescription: the block configures a TableDescriptionDSL over a
 * fresh builder, and build() runs after the block returns, so settings from one call never carry
 * into the next.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.TableDescription

inline fun tableDescription(dslBlock: TableDescriptionDSL.() -> Unit): TableDescription =
    TableDescriptionDSL(TableDescription.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.tableDescription(dslBlock: TableDescriptionDSL.() -> Unit): TableDescription =
    TableDescriptionDSL(TableDescription.builder()).apply(dslBlock).build()
