/*
 * Both entry points hand a fresh empty list to the collection builder, run the block and return
 * the list; they differ only in being called bare or through DynamodbDSL.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.AutoScalingPolicyDescription

inline fun autoScalingPolicyDescriptionCollection(dslBlock: AutoScalingPolicyDescriptionCollectionDSL.() -> Unit): List<AutoScalingPolicyDescription> =
    AutoScalingPolicyDescriptionCollectionDSL(mutableListOf()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.autoScalingPolicyDescriptionCollection(dslBlock: AutoScalingPolicyDescriptionCollectionDSL.() -> Unit): List<AutoScalingPolicyDescription> =
    AutoScalingPolicyDescriptionCollectionDSL(mutableListOf()).apply(dslBlock).build()
