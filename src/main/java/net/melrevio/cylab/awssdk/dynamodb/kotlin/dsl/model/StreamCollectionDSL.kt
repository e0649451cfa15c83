/*
 * Gathers Stream objects for a DSL block into one mutable list in call order: o builds one from a
 * nested block, and the unary plus operators append a single stream, a collection or an array.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.Stream
import kotlin.jvm.JvmInline

@DynamodbDSLMarker
@JvmInline
value class StreamCollectionDSL(
    @Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING)
    @PublishedApi
    internal val list: MutableList<Stream>,
) {
    /**
     * Returns the backing list itself, not a copy, and duplicates are kept.
     */
    @PublishedApi
    internal fun build(): List<Stream> = list

    inline fun o(dslBlock: StreamDSL.() -> Unit) {
        list.add(
            DynamodbDSL.stream(dslBlock)
        )
    }

    inline operator fun Stream.unaryPlus() {
        list.add(this)
    }

    inline operator fun Collection<Stream>.unaryPlus() {
        list.addAll(this)
    }

    inline operator fun Array<Stream>.unaryPlus() {
        list.addAll(this)
    }
}
