/*
 * Builds a DescribeBackupRequest: a new builder is wrapped in DescribeBackupRequestDSL, configured
 * by the block and built. The DynamodbDSL companion variant is the same.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.DescribeBackupRequest

inline fun describeBackupRequest(dslBlock: DescribeBackupRequestDSL.() -> Unit): DescribeBackupRequest =
    DescribeBackupRequestDSL(DescribeBackupRequest.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.describeBackupRequest(dslBlock: DescribeBackupRequestDSL.() -> Unit): DescribeBackupRequest =
    DescribeBackupRequestDSL(DescribeBackupRequest.builder()).apply(dslBlock).build()
