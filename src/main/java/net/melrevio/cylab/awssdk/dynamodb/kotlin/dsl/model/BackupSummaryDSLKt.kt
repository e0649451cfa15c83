/*
 * Both entry points wrap a new BackupSummary builder, apply the block and build; a block that sets
 * nothing still returns a summary.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.BackupSummary

inline fun backupSummary(dslBlock: BackupSummaryDSL.() -> Unit): BackupSummary =
    BackupSummaryDSL(BackupSummary.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.backupSummary(dslBlock: BackupSummaryDSL.() -> Unit): BackupSummary =
    BackupSummaryDSL(BackupSummary.builder()).apply(dslBlock).build()
