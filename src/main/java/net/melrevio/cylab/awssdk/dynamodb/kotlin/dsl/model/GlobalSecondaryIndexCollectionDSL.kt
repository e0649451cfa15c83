/*
 * Gathers GlobalSecondaryIndex values into a mutable list while a block runs. Nested o blocks
 * build indexes through DynamodbDSL.globalSecondaryIndex, and unary plus appends ready objects,
 * collections or arrays. build hands back that list in insertion order.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndex

@DynamodbDSLMarker
@JvmInline
value class GlobalSecondaryIndexCollectionDSL @PublishedApi internal constructor(@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING) @property:PublishedApi internal val list: MutableList<GlobalSecondaryIndex>) {

    /**
     * Returns the backing list instance, not a copy.
     */
    @PublishedApi
    internal fun build(): List<GlobalSecondaryIndex> = list

    inline fun o(dslBlock: GlobalSecondaryIndexDSL.() -> Unit) {
        list.add(DynamodbDSL.globalSecondaryIndex(dslBlock))
    }

    operator fun GlobalSecondaryIndex.unaryPlus() {
        list.add(this)
    }

    /**
     * Appends all elements in iteration order; an empty collection or array changes nothing, and
     * repeated values stay repeated.
     */
    operator fun Collection<GlobalSecondaryIndex>.unaryPlus() {
        list.addAll(this)
    }

    operator fun Array<GlobalSecondaryIndex>.unaryPlus() {
        list.addAll(this)
    }
}
