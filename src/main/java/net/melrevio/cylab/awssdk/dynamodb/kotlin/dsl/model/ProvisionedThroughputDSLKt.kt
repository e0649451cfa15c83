/*
 * Builds an SDK ProvisionedThroughput by wrapping a fresh builder, running the caller's block on
 * that wrapper, and building once the block returns.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ProvisionedThroughput

inline fun provisionedThroughput(dslBlock: ( ProvisionedThroughputDSL.() -> Unit ) ): ProvisionedThroughput {
    val dsl = ProvisionedThroughputDSL(ProvisionedThroughput.builder())
    dslBlock(dsl)
    return dsl.build()
}

/**
 * Same steps as the top-level function, called as DynamodbDSL.provisionedThroughput { }.
 */
inline fun DynamodbDSL.Companion.provisionedThroughput(dslBlock: ( ProvisionedThroughputDSL.() -> Unit ) ): ProvisionedThroughput {
    val dsl = ProvisionedThroughputDSL(ProvisionedThroughput.builder())
    dslBlock(dsl)
    return dsl.build()
}
