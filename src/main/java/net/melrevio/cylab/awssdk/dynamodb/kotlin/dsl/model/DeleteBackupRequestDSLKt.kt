/*
 * Each call wraps a new DeleteBackupRequest builder in DeleteBackupRequestDSL, runs the block and
 * returns the built request. The top-level and companion forms are identical.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.DeleteBackupRequest

inline fun deleteBackupRequest(dslBlock: DeleteBackupRequestDSL.() -> Unit): DeleteBackupRequest =
    DeleteBackupRequestDSL(DeleteBackupRequest.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.deleteBackupRequest(dslBlock: DeleteBackupRequestDSL.() -> Unit): DeleteBackupRequest =
    DeleteBackupRequestDSL(DeleteBackupRequest.builder()).apply(dslBlock).build()
