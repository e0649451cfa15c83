/*
 * Builds a list of GlobalSecondaryIndexInfo inside a block. o builds each entry through
 * DynamodbDSL.globalSecondaryIndexInfo, and unary plus adds finished objects, collections or
 * arrays. build returns the underlying list in the order the entries were added.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndexInfo

@DynamodbDSLMarker
@JvmInline
value class GlobalSecondaryIndexInfoCollectionDSL @PublishedApi internal constructor(@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING) @property:PublishedApi internal val list: MutableList<GlobalSecondaryIndexInfo>) {

    /**
     * The returned list is the backing mutable instance itself, not a copy.
     */
    @PublishedApi
    internal fun build(): List<GlobalSecondaryIndexInfo> = list

    inline fun o(dslBlock: GlobalSecondaryIndexInfoDSL.() -> Unit) {
        list.add(DynamodbDSL.globalSecondaryIndexInfo(dslBlock))
    }

    operator fun GlobalSecondaryIndexInfo.unaryPlus() {
        list.add(this)
    }

    operator fun Collection<GlobalSecondaryIndexInfo>.unaryPlus() {
        list.addAll(this)
    }

    /**
     * Adds every array element in index order; an empty array leaves the list as it was.
     */
    operator fun Array<GlobalSecondaryIndexInfo>.unaryPlus() {
        list.addAll(this)
    }
}
