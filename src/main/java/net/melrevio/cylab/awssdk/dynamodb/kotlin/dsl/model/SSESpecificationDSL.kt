/*
 * Configures an SSESpecification builder with the enabled flag, the SSE type and the KMS master
 * key id. Setters forward to the builder on assignment and the getters are hidden and throw, so
 * nothing can be read back.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.SSESpecification
import software.amazon.awssdk.services.dynamodb.model.SSEType

@DynamodbDSLMarker
@JvmInline
value class SSESpecificationDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: SSESpecification.Builder) {

    @PublishedApi
    internal fun build(): SSESpecification = builder.build()

    /**
     * This is a nullable Boolean, and the assigned value goes straight to the builder's enabled
     * setter.
     */
    var enabled: Boolean?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.enabled(value)
        }

    var sseType: SSEType?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.sseType(value)
        }

    var kmsMasterKeyId: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.kmsMasterKeyId(value)
        }

    /**
     * This String overload of sseType is for types given as text. It calls the builder's String
     * setter in place of the enum one.
     */
    fun sseType(value: String?) {
        builder.sseType(value)
    }
}
