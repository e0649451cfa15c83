/*
 * Entry points that wrap a new AutoScalingPolicyDescription builder, apply the block and build;
 * the collection builder's o calls the DynamodbDSL form once per item.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.AutoScalingPolicyDescription

inline fun autoScalingPolicyDescription(dslBlock: AutoScalingPolicyDescriptionDSL.() -> Unit): AutoScalingPolicyDescription =
    AutoScalingPolicyDescriptionDSL(AutoScalingPolicyDescription.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.autoScalingPolicyDescription(dslBlock: AutoScalingPolicyDescriptionDSL.() -> Unit): AutoScalingPolicyDescription =
    AutoScalingPolicyDescriptionDSL(AutoScalingPolicyDescription.builder()).apply(dslBlock).build()
