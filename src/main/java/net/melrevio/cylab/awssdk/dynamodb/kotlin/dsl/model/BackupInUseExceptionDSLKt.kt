/*
 * Two equivalent entry points, top-level and on DynamodbDSL.Companion. Each creates a fresh
 * builder, runs the caller's block on a wrapping DSL and returns the built exception, so calls
 * share nothing.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL

import software.amazon.awssdk.services.dynamodb.model.BackupInUseException

inline fun backupInUseException(dslBlock: BackupInUseExceptionDSL.() -> Unit): BackupInUseException =
	BackupInUseExceptionDSL(builder = BackupInUseException.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.backupInUseException(dslBlock: BackupInUseExceptionDSL.() -> Unit): BackupInUseException =
	BackupInUseExceptionDSL(builder = BackupInUseException.builder()).apply(dslBlock).build()
