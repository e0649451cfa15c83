/*
 * Starts from an empty BackupDetails builder, applies the caller's block to its DSL wrapper and
 * returns the result.
 */
@file:JvmName("BackupDetailsDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.BackupDetails

inline fun backupDetails(dslBlock: BackupDetailsDSL.() -> Unit): BackupDetails =
    BackupDetailsDSL(BackupDetails.builder()).apply(dslBlock).build()

/**
 * Makes the same call available as DynamodbDSL.backupDetails { }.
 */
inline fun DynamodbDSL.Companion.backupDetails(dslBlock: BackupDetailsDSL.() -> Unit): BackupDetails =
    BackupDetailsDSL(BackupDetails.builder()).apply(dslBlock).build()
