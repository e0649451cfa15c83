/*
 * Wraps a LocalSecondaryIndexInfo builder so that a Kotlin block can fill it in. Each property
 * setter or nested block writes straight into the builder, and build() turns the collected values
 * into the immutable result. Properties are write-only: their getters throw
 * UnsupportedOperationException and are hidden from Kotlin callers. Callers create the wrapper,
 * run their block against it, and then call build().
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement
import software.amazon.awssdk.services.dynamodb.model.LocalSecondaryIndexInfo
import software.amazon.awssdk.services.dynamodb.model.Projection

@DynamodbDSLMarker
inline class LocalSecondaryIndexInfoDSL @PublishedApi internal constructor(
        @Deprecated(
                "Usage of the builder field is not recommended. It might vanish in any new release!",
                level = DeprecationLevel.WARNING)
        val builder: LocalSecondaryIndexInfo.Builder
                                                                         ) {

    /**
     * Marked PublishedApi so that the public inline factory functions can call this internal
     * method from their inlined bodies.
     */
    @PublishedApi
    internal fun build(): LocalSecondaryIndexInfo {
        return builder.build()
    }


    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    inline var indexName: String?
        get() = throw UnsupportedOperationException()
        set(value) { builder.indexName(value) }


    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    inline var keySchema: Collection<KeySchemaElement>?
        get() = throw UnsupportedOperationException()
        set(value) { builder.keySchema(value) }

    /**
     * Runs the block through DynamodbDSL.keySchemaElementCollection and hands the result to the
     * builder, as an alternative to assigning the keySchema property directly.
     */
    inline fun keySchema(dslBlock: KeySchemaElementCollectionDSL.() -> Unit) {
        builder.keySchema(DynamodbDSL.keySchemaElementCollection(dslBlock))
    }


    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    inline var projection: Projection?
        get() = throw UnsupportedOperationException()
        set(value) { builder.projection(value) }

    inline fun projection(dslBlock: ProjectionDSL.() -> Unit) {
        builder.projection(DynamodbDSL.projection(dslBlock))
    }

}
