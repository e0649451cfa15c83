/*
 * Entry points for ContinuousBackupsDescription: each creates a ContinuousBackupsDescriptionDSL on
 * a fresh builder, applies the block and builds. A block that sets nothing yields a description
 * built from an untouched builder.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ContinuousBackupsDescription

inline fun continuousBackupsDescription(dslBlock: ContinuousBackupsDescriptionDSL.() -> Unit): ContinuousBackupsDescription =
    ContinuousBackupsDescriptionDSL(ContinuousBackupsDescription.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.continuousBackupsDescription(dslBlock: ContinuousBackupsDescriptionDSL.() -> Unit): ContinuousBackupsDescription =
    ContinuousBackupsDescriptionDSL(ContinuousBackupsDescription.builder()).apply(dslBlock).build()
