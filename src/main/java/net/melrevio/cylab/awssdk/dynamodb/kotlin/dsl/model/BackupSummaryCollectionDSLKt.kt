/*
 * Each call starts from a new empty ArrayList, runs the block and returns that list, so an empty
 * block yields an empty list. For example, one o call then +listOf(a, b) gives three items.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL

import software.amazon.awssdk.services.dynamodb.model.BackupSummary

inline fun backupSummaryCollection(dslBlock: BackupSummaryCollectionDSL.() -> Unit): List<BackupSummary> =
	BackupSummaryCollectionDSL(list = ArrayList()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.backupSummaryCollection(dslBlock: BackupSummaryCollectionDSL.() -> Unit): List<BackupSummary> =
	BackupSummaryCollectionDSL(list = ArrayList()).apply(dslBlock).build()
