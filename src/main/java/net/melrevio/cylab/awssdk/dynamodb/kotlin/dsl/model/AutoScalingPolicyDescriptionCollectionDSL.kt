/*
 * Accumulates AutoScalingPolicyDescription objects in a list. Items are either built one by one
 * through o or appended ready-made with unary plus on a single item, collection or array. build
 * returns the list it filled, in call order.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.AutoScalingPolicyDescription

@DynamodbDSLMarker
@JvmInline
value class AutoScalingPolicyDescriptionCollectionDSL @PublishedApi internal constructor(@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING) @property:PublishedApi internal val list: MutableList<AutoScalingPolicyDescription>) {

    @PublishedApi
    internal fun build(): List<AutoScalingPolicyDescription> = list

    /**
     * Delegates to DynamodbDSL.autoScalingPolicyDescription for each item, then appends the
     * result.
     */
    inline fun o(dslBlock: AutoScalingPolicyDescriptionDSL.() -> Unit) {
        list.add(DynamodbDSL.autoScalingPolicyDescription(dslBlock))
    }

    operator fun AutoScalingPolicyDescription.unaryPlus() {
        list.add(this)
    }

    operator fun Collection<AutoScalingPolicyDescription>.unaryPlus() {
        list.addAll(this)
    }

    operator fun Array<AutoScalingPolicyDescription>.unaryPlus() {
        list.addAll(this)
    }
}
