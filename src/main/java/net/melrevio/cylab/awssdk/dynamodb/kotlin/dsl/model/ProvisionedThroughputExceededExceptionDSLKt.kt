/*
 * Builds a ProvisionedThroughputExceededException from a block: wrap a new builder, let the block
 * assign fields, then build. The exception is only returned, so the caller decides whether to
 * throw it.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ProvisionedThroughputExceededException

inline fun provisionedThroughputExceededException(dslBlock: ( ProvisionedThroughputExceededExceptionDSL.() -> Unit ) ): ProvisionedThroughputExceededException {
    val dsl = ProvisionedThroughputExceededExceptionDSL(ProvisionedThroughputExceededException.builder())
    dslBlock(dsl)
    return dsl.build()
}

/**
 * Same flow, called as DynamodbDSL.provisionedThroughputExceededException { }.
 */
inline fun DynamodbDSL.Companion.provisionedThroughputExceededException(dslBlock: ( ProvisionedThroughputExceededExceptionDSL.() -> Unit ) ): ProvisionedThroughputExceededException {
    val dsl = ProvisionedThroughputExceededExceptionDSL(ProvisionedThroughputExceededException.builder())
    dslBlock(dsl)
    return dsl.build()
}
