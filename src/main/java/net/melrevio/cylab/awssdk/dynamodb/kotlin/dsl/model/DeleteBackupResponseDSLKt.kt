/*
 * Holds the top-level entry points that create a DeleteBackupResponse from a DSL block, one plain
 * and one attached to DynamodbDSL's companion. Both start from a new builder, run the block once
 * and return the built response.
 */
@file:JvmName("DeleteBackupResponseDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.DeleteBackupResponse
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

@OptIn(ExperimentalContracts::class)
inline fun deleteBackupResponse(dslBlock: DeleteBackupResponseDSL.() -> Unit): DeleteBackupResponse {
    // The contract tells the compiler that the block runs exactly once, in place, so a val
    // declared outside can be initialised inside it.
    contract {callsInPlace(dslBlock, InvocationKind.EXACTLY_ONCE)}
    val _dsl = DeleteBackupResponseDSL(DeleteBackupResponse.builder())
    dslBlock(_dsl)
    return _dsl.build()
}

@OptIn(ExperimentalContracts::class)
inline fun DynamodbDSL.Companion.deleteBackupResponse(dslBlock: DeleteBackupResponseDSL.() -> Unit): DeleteBackupResponse {
    contract {callsInPlace(dslBlock, InvocationKind.EXACTLY_ONCE)}
    val _dsl = DeleteBackupResponseDSL(DeleteBackupResponse.builder())
    dslBlock(_dsl)
    return _dsl.build()
}
