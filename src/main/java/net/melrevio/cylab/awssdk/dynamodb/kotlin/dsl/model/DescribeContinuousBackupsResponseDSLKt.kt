/*
 * Entry points that turn a receiver block into a built DescribeContinuousBackupsResponse.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.DescribeContinuousBackupsResponse

/**
 * Each call creates a fresh builder, so calls share no state. The companion extension below does
 * the same and is reached as DynamodbDSL.describeContinuousBackupsResponse.
 */
@Suppress("NOTHING_TO_INLINE", "unused")
inline fun describeContinuousBackupsResponse(noinline dslBlock: (DescribeContinuousBackupsResponseDSL.() -> Unit)) = DescribeContinuousBackupsResponse.builder().let { builder -> DescribeContinuousBackupsResponseDSL(builder).apply(dslBlock).build() }
inline fun DynamodbDSL.Companion.describeContinuousBackupsResponse(noinline dslBlock: (DescribeContinuousBackupsResponseDSL.() -> Unit)) = DescribeContinuousBackupsResponse.builder().let { builder -> DescribeContinuousBackupsResponseDSL(builder).apply(dslBlock).build() }
