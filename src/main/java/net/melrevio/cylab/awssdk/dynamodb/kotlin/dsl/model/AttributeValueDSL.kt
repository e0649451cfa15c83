/*
 * Lets a block fill one AttributeValue by assigning typed properties that forward to the SDK
 * builder. Maps and lists are nested through the m and l blocks, which call the map and collection
 * builders. The setters keep no state of their own: every value goes straight into the wrapped
 * builder, and build reads it back at the end.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.core.SdkBytes
import software.amazon.awssdk.services.dynamodb.model.AttributeValue

@DynamodbDSLMarker
@JvmInline
value class AttributeValueDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: AttributeValue.Builder) {

    @PublishedApi
    internal fun build(): AttributeValue = builder.build()

    /**
     * Write-only like every property here; its getter is hidden and throws
     * UnsupportedOperationException.
     */
    var s: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.s(value)
        }

    /**
     * Numbers are passed as a String, as the builder's n setter takes them.
     */
    var n: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.n(value)
        }

    var b: SdkBytes?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.b(value)
        }

    var ss: Collection<String>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.ss(value)
        }

    var ns: Collection<String>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.ns(value)
        }

    var bs: Collection<SdkBytes>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.bs(value)
        }

    /**
     * Assigning m and calling the m block both write the same builder field, so the last call
     * wins.
     */
    var m: Map<String, AttributeValue>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.m(value)
        }

    var l: Collection<AttributeValue>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.l(value)
        }

    var bool: Boolean?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.bool(value)
        }

    var nul: Boolean?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.nul(value)
        }

    /**
     * Builds a map with attributeValueMap and sets it on the builder; for example m { o("id") { s
     * = "1" } } gives a one-entry map.
     */
    inline fun m(dslBlock: AttributeValueMapDSL.() -> Unit) {
        builder.m(DynamodbDSL.attributeValueMap(dslBlock))
    }

    /**
     * Same for lists: l { o { n = "5" } } sets a one-item list.
     */
    inline fun l(dslBlock: AttributeValueCollectionDSL.() -> Unit) {
        builder.l(DynamodbDSL.attributeValueCollection(dslBlock))
    }
}
