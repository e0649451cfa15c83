/*
 * Builds a TimeToLiveSpecification from a configuration block. The top-level and DynamodbDSL
 * companion forms share the same body: each creates a new builder, applies the block, then calls
 * build().
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.TimeToLiveSpecification

inline fun timeToLiveSpecification(dslBlock: TimeToLiveSpecificationDSL.() -> Unit): TimeToLiveSpecification =
    TimeToLiveSpecificationDSL(TimeToLiveSpecification.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.timeToLiveSpecification(dslBlock: TimeToLiveSpecificationDSL.() -> Unit): TimeToLiveSpecification =
    TimeToLiveSpecificationDSL(TimeToLiveSpecification.builder()).apply(dslBlock).build()
