/*
 * Collects LocalSecondaryIndexDescription values in one mutable list, as the index collection
 * does: o builds and appends one, unary plus appends single values, collections or arrays, and
 * build returns the list.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.LocalSecondaryIndexDescription
import kotlin.jvm.JvmInline

@JvmInline
@DynamodbDSLMarker
value class LocalSecondaryIndexDescriptionCollectionDSL(@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING) @PublishedApi internal val list: MutableList<LocalSecondaryIndexDescription>) {

    inline fun o(dslBlock: (LocalSecondaryIndexDescriptionDSL.() -> Unit)) {
        DynamodbDSL.localSecondaryIndexDescription(dslBlock).let { list += it }
    }

    inline operator fun LocalSecondaryIndexDescription.unaryPlus() {
        list += this
    }

    /**
     * Appends every element in the collection's iteration order; an empty collection adds nothing.
     */
    inline operator fun Collection<LocalSecondaryIndexDescription>.unaryPlus() {
        list += this
    }

    inline operator fun Array<LocalSecondaryIndexDescription>.unaryPlus() {
        list += this
    }

    /**
     * Hands back the backing list, not a copy.
     */
    @PublishedApi
    internal fun build(): List<LocalSecondaryIndexDescription> = list
}
