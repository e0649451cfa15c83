/*
 * Entry points that create a fresh DescribeBackupResponse builder, wrap it, run the caller's block
 * against the wrapper and return the built response; the second variant offers the same behaviour
 * through the DynamodbDSL companion.
 */
@file:JvmName("DescribeBackupResponseDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.DescribeBackupResponse

public inline fun describeBackupResponse(dslBlock: (DescribeBackupResponseDSL.() -> Unit)):
    DescribeBackupResponse = DescribeBackupResponseDSL(DescribeBackupResponse.builder()).apply {
    dslBlock()
    }.build()

public inline fun DynamodbDSL.Companion.describeBackupResponse(dslBlock: (DescribeBackupResponseDSL.() -> Unit)):
    DescribeBackupResponse = DescribeBackupResponseDSL(DescribeBackupResponse.builder()).apply {
    dslBlock()
    }.build()
