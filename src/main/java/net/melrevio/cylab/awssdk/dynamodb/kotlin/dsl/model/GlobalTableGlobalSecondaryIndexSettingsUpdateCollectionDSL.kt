/*
 * Collects GlobalTableGlobalSecondaryIndexSettingsUpdate values into a mutable list from inside a
 * DSL block. Items are either built from a nested block through o or added whole with unary plus,
 * which accepts a single update, a collection or an array. Every form appends in call order and
 * keeps duplicates.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.jvm.JvmInline
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.GlobalTableGlobalSecondaryIndexSettingsUpdate

@DynamodbDSLMarker
@JvmInline
value class GlobalTableGlobalSecondaryIndexSettingsUpdateCollectionDSL(
    @Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING)
    @PublishedApi
    internal val list: MutableList<GlobalTableGlobalSecondaryIndexSettingsUpdate>
) {
    /**
     * Returns the backing list itself rather than a copy, so the caller gets the same list the
     * block filled, typed as read-only.
     */
    @PublishedApi
    internal fun build(): List<GlobalTableGlobalSecondaryIndexSettingsUpdate> = list

    /**
     * Each call builds one update and appends it, so calling o three times gives three entries in
     * that order.
     */
    inline fun o(crossinline dslBlock: GlobalTableGlobalSecondaryIndexSettingsUpdateDSL.() -> Unit) {
        list.add(DynamodbDSL.globalTableGlobalSecondaryIndexSettingsUpdate(dslBlock))
    }

    inline operator fun GlobalTableGlobalSecondaryIndexSettingsUpdate.unaryPlus() {
        list.add(this)
    }

    inline operator fun Collection<GlobalTableGlobalSecondaryIndexSettingsUpdate>.unaryPlus() {
        list.addAll(this)
    }

    inline operator fun Array<GlobalTableGlobalSecondaryIndexSettingsUpdate>.unaryPlus() {
        list.addAll(this)
    }
}
