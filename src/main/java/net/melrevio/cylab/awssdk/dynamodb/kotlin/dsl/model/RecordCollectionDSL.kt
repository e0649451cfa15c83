/*
 * Collects SDK Record objects into a mutable list. Each element is built in place through o or
 * added ready-made with unary plus, and build returns that list.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

/**
 * The fully qualified Record type ties every member to the DynamoDB model class and not to any
 * other Record in scope.
 */
@DynamodbDSLMarker
@JvmInline
value class RecordCollectionDSL @PublishedApi internal constructor(@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING) @property:PublishedApi internal val list: MutableList<software.amazon.awssdk.services.dynamodb.model.Record>) {

    @PublishedApi
    internal fun build(): List<software.amazon.awssdk.services.dynamodb.model.Record> = list

    inline fun o(dslBlock: RecordDSL.() -> Unit) {
        list.add(DynamodbDSL.record(dslBlock))
    }

    /**
     * Appends one finished Record at the end of the list.
     */
    operator fun software.amazon.awssdk.services.dynamodb.model.Record.unaryPlus() {
        list.add(this)
    }

    /**
     * Appends all elements in the collection's iteration order and keeps any duplicates.
     */
    operator fun Collection<software.amazon.awssdk.services.dynamodb.model.Record>.unaryPlus() {
        list.addAll(this)
    }

    operator fun Array<software.amazon.awssdk.services.dynamodb.model.Record>.unaryPlus() {
        list.addAll(this)
    }
}
