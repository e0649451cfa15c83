/*
 * Accumulates GlobalSecondaryIndexUpdate objects into one mutable list. Each element is either
 * built inline through o or added ready-made with unary plus, and build hands back that same list.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndexUpdate

@DynamodbDSLMarker
@JvmInline
value class GlobalSecondaryIndexUpdateCollectionDSL @PublishedApi internal constructor(@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING) @property:PublishedApi internal val list: MutableList<GlobalSecondaryIndexUpdate>) {

    /**
     * Returns the backing list itself, not a copy, so anything added to it afterwards would show
     * in the result.
     */
    @PublishedApi
    internal fun build(): List<GlobalSecondaryIndexUpdate> = list

    /**
     * Each call builds one update through the companion factory and appends it, so the order of
     * calls is the order of the list.
     */
    inline fun o(dslBlock: GlobalSecondaryIndexUpdateDSL.() -> Unit) {
        list.add(DynamodbDSL.globalSecondaryIndexUpdate(dslBlock))
    }

    operator fun GlobalSecondaryIndexUpdate.unaryPlus() {
        list.add(this)
    }

    operator fun Collection<GlobalSecondaryIndexUpdate>.unaryPlus() {
        list.addAll(this)
    }

    operator fun Array<GlobalSecondaryIndexUpdate>.unaryPlus() {
        list.addAll(this)
    }
}
