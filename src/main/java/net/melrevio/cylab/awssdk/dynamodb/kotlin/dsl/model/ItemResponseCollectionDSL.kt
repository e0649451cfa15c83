/*
 * Collects ItemResponse objects into a mutable list inside a block. Each one is either built in
 * place with o or added ready-made with unary plus. build hands back that same list, not a copy.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel.WARNING
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.ItemResponse

@DynamodbDSLMarker
@JvmInline
value class ItemResponseCollectionDSL(
    @PublishedApi
    @Deprecated("Don't use internal fields!", level = WARNING)
    internal val list: MutableList<ItemResponse>,
) {
    @PublishedApi
    internal inline fun build(): List<ItemResponse> {
        return list
    }

    /**
     * Builds one ItemResponse through the itemResponse factory and appends it, so items appear in
     * call order.
     */
    inline fun o(dslBlock: ItemResponseDSL.() -> Unit){
        DynamodbDSL.itemResponse(dslBlock = {
            dslBlock()
        }).let { list.add(it) }
    }

    inline operator fun ItemResponse.unaryPlus() {
        list += this
    }
    inline operator fun Collection<ItemResponse>.unaryPlus() {
        list += this
    }
    /**
     * Appends every element of the array in order.
     */
    inline operator fun Array<ItemResponse>.unaryPlus() {
        list += this
    }
}
