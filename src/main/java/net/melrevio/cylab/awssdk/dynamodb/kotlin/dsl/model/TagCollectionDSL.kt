/*
 * Collects Tag values into the list it wraps, in call order and keeping duplicates. Tags can come
 * from nested tag blocks, or from ready-made tags, collections or arrays added with unary plus.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.Tag

@DynamodbDSLMarker
@JvmInline
value class TagCollectionDSL @PublishedApi internal constructor(@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING) @property:PublishedApi internal val list: MutableList<Tag>) {

    /**
     * Returns the wrapped list itself, not a copy.
     */
    @PublishedApi
    internal fun build(): List<Tag> = list

    inline fun o(dslBlock: TagDSL.() -> Unit) {
        list.add(DynamodbDSL.tag(dslBlock))
    }

    operator fun Tag.unaryPlus() {
        list.add(this)
    }

    operator fun Collection<Tag>.unaryPlus() {
        list.addAll(this)
    }

    operator fun Array<Tag>.unaryPlus() {
        list.addAll(this)
    }
}
