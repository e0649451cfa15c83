/*
 * Provides two entry points that run a configuration block against a SourceTableDetailsDSL
 * wrapping a new SDK builder, then return the built SourceTableDetails. The DynamodbDSL companion
 * variant behaves the same way.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.SourceTableDetails

inline fun sourceTableDetails(dslBlock: SourceTableDetailsDSL.() -> Unit): SourceTableDetails =
    SourceTableDetailsDSL(SourceTableDetails.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.sourceTableDetails(dslBlock: SourceTableDetailsDSL.() -> Unit): SourceTableDetails =
    SourceTableDetailsDSL(SourceTableDetails.builder()).apply(dslBlock).build()
