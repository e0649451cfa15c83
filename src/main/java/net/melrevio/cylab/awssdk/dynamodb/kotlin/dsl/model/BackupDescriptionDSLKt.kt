/*
 * Creates a fresh BackupDescription builder, runs the caller's block on its DSL wrapper and
 * returns the built result.
 */
@file:JvmName("BackupDescriptionDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.BackupDescription

inline fun backupDescription(dslBlock: BackupDescriptionDSL.() -> Unit): BackupDescription =
    BackupDescriptionDSL(BackupDescription.builder()).apply(dslBlock).build()

/**
 * Does the same as the function above, but can be called as DynamodbDSL.backupDescription { }.
 */
inline fun DynamodbDSL.Companion.backupDescription(dslBlock: BackupDescriptionDSL.() -> Unit): BackupDescription =
    BackupDescriptionDSL(BackupDescription.builder()).apply(dslBlock).build()
