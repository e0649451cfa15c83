/*
 * Accumulates CancellationReason objects in a list inside a builder block. Items are built in
 * place with o or appended by unary plus on an item, collection or array, and build returns that
 * same list.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.CancellationReason

@DynamodbDSLMarker
@JvmInline
value class CancellationReasonCollectionDSL @PublishedApi internal constructor(@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING) @property:PublishedApi internal val list: MutableList<CancellationReason>) {

    @PublishedApi
    internal fun build(): List<CancellationReason> = list

    /**
     * Each call builds one reason via DynamodbDSL.cancellationReason and appends it at the end.
     */
    inline fun o(dslBlock: CancellationReasonDSL.() -> Unit) {
        list.add(DynamodbDSL.cancellationReason(dslBlock))
    }

    operator fun CancellationReason.unaryPlus() {
        list.add(this)
    }

    operator fun Collection<CancellationReason>.unaryPlus() {
        list.addAll(this)
    }

    operator fun Array<CancellationReason>.unaryPlus() {
        list.addAll(this)
    }
}
