/*
 * Wraps a LocalSecondaryIndex.Builder so a DSL block can set the name, key schema and projection,
 * either as plain values or through nested blocks whose results go straight into the builder;
 * build then produces the finished index.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement
import software.amazon.awssdk.services.dynamodb.model.LocalSecondaryIndex
import software.amazon.awssdk.services.dynamodb.model.Projection
import kotlin.jvm.JvmInline

@JvmInline
@DynamodbDSLMarker
value class LocalSecondaryIndexDSL(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: LocalSecondaryIndex.Builder) {

    @PublishedApi
    internal fun build(): LocalSecondaryIndex = builder.build()

    /**
     * Write-only property: the getter is hidden and throws, so a value can only be read back from
     * the built index.
     */
    inline var indexName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.indexName(value)
        }

    inline var keySchema: Collection<KeySchemaElement>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.keySchema(value)
        }

    inline var projection: Projection?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.projection(value)
        }

    /**
     * The nested block builds a whole key-schema list with the collection DSL and passes it to the
     * same builder setter that the keySchema property uses.
     */
    inline fun keySchema(dslBlock: (KeySchemaElementCollectionDSL.() -> Unit)) {
        DynamodbDSL.keySchemaElementCollection(dslBlock).let(builder::keySchema)
    }

    inline fun projection(dslBlock: (ProjectionDSL.() -> Unit)) {
        DynamodbDSL.projection(dslBlock).let(builder::projection)
    }
}
