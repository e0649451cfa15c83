/*
 * Both functions start a new AutoScalingPolicyUpdate builder, run the block on it and return the
 * result of build; nothing is shared between calls.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.AutoScalingPolicyUpdate

inline fun autoScalingPolicyUpdate(dslBlock: AutoScalingPolicyUpdateDSL.() -> Unit): AutoScalingPolicyUpdate =
    AutoScalingPolicyUpdateDSL(AutoScalingPolicyUpdate.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.autoScalingPolicyUpdate(dslBlock: AutoScalingPolicyUpdateDSL.() -> Unit): AutoScalingPolicyUpdate =
    AutoScalingPolicyUpdateDSL(AutoScalingPolicyUpdate.builder()).apply(dslBlock).build()
