/*
 * Lets a Kotlin lambda fill in an Identity builder by assigning principalId and type, and each
 * setter passes its value straight to the wrapped SDK builder. The getters throw
 * UnsupportedOperationException and are hidden from callers, so both properties are write-only,
 * and the identity factory functions call build.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.services.dynamodb.model.Identity

/**
 * [Identity] DSL builder
 */
@DynamodbDSLMarker
inline class IdentityDSL(
    @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Usage of the builder field is not recommended. It might vanish in any new release!"
    )
    val builder: Identity.Builder
) {

    @PublishedApi
    internal fun build() = builder.build()

    var principalId: String?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        inline get() = throw UnsupportedOperationException()
        inline set(value) {
            builder.principalId(value)
        }

    var type: String?
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
        inline get() = throw UnsupportedOperationException()
        inline set(value) {
            builder.type(value)
        }
}
