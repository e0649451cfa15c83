/*
 * Collects ReplicaSettingsUpdate items in a mutable list, in the order they are added. Callers
 * append through o blocks, or with unary plus on a single item, a collection or an array. build()
 * returns that same list rather than a copy.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.ReplicaSettingsUpdate

@DynamodbDSLMarker
@JvmInline
value class ReplicaSettingsUpdateCollectionDSL(
    @Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING)
    @PublishedApi
    internal val list: MutableList<ReplicaSettingsUpdate>
) {
    @PublishedApi
    internal fun build(): List<ReplicaSettingsUpdate> {
        return list
    }

    /**
     * Builds one update through DynamodbDSL.replicaSettingsUpdate and appends it; duplicates are
     * kept.
     */
    inline fun o(dslBlock: ReplicaSettingsUpdateDSL.() -> Unit) {
        list.add(DynamodbDSL.replicaSettingsUpdate(dslBlock))
    }

    inline operator fun ReplicaSettingsUpdate.unaryPlus() {
        list.add(this)
    }

    inline operator fun Collection<ReplicaSettingsUpdate>.unaryPlus() {
        list.addAll(this)
    }

    inline operator fun kotlin.Array<ReplicaSettingsUpdate>.unaryPlus() {
        list.addAll(this)
    }
}
