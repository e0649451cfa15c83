/*
 * Both functions, one top-level and one on DynamodbDSL.Companion, start from a new builder, apply
 * the caller's block through the DSL wrapper and return the finished exception. No state carries
 * over between calls.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL

import software.amazon.awssdk.services.dynamodb.model.BackupNotFoundException

inline fun backupNotFoundException(dslBlock: BackupNotFoundExceptionDSL.() -> Unit): BackupNotFoundException =
	BackupNotFoundExceptionDSL(builder = BackupNotFoundException.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.backupNotFoundException(dslBlock: BackupNotFoundExceptionDSL.() -> Unit): BackupNotFoundException =
	BackupNotFoundExceptionDSL(builder = BackupNotFoundException.builder()).apply(dslBlock).build()
