/*
 * Builds a list of ReplicaSettingsDescription. The o function creates an element through the
 * companion factory and appends it, and unary plus appends a single object, a collection or an
 * array.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.ReplicaSettingsDescription

@DynamodbDSLMarker
@JvmInline
value class ReplicaSettingsDescriptionCollectionDSL @PublishedApi internal constructor(@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING) @property:PublishedApi internal val list: MutableList<ReplicaSettingsDescription>) {

    /**
     * Hands out the backing list itself; the elements keep their insertion order and duplicates
     * stay.
     */
    @PublishedApi
    internal fun build(): List<ReplicaSettingsDescription> = list

    inline fun o(dslBlock: ReplicaSettingsDescriptionDSL.() -> Unit) {
        list.add(DynamodbDSL.replicaSettingsDescription(dslBlock))
    }

    operator fun ReplicaSettingsDescription.unaryPlus() {
        list.add(this)
    }

    operator fun Collection<ReplicaSettingsDescription>.unaryPlus() {
        list.addAll(this)
    }

    /**
     * Appends the array elements in index order.
     */
    operator fun Array<ReplicaSettingsDescription>.unaryPlus() {
        list.addAll(this)
    }
}
