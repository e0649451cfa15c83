/*
 * Creates a ProvisionedThroughputDescription from a configuration block. A fresh builder is
 * wrapped, the block sets its fields, and the result is built after the block ends.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ProvisionedThroughputDescription

inline fun provisionedThroughputDescription(dslBlock: ( ProvisionedThroughputDescriptionDSL.() -> Unit ) ): ProvisionedThroughputDescription {
    val dsl = ProvisionedThroughputDescriptionDSL(ProvisionedThroughputDescription.builder())
    dslBlock(dsl)
    return dsl.build()
}

/**
 * Companion-extension copy of the same flow, called as
 * DynamodbDSL.provisionedThroughputDescription { }.
 */
inline fun DynamodbDSL.Companion.provisionedThroughputDescription(dslBlock: ( ProvisionedThroughputDescriptionDSL.() -> Unit ) ): ProvisionedThroughputDescription {
    val dsl = ProvisionedThroughputDescriptionDSL(ProvisionedThroughputDescription.builder())
    dslBlock(dsl)
    return dsl.build()
}
