/*
 * Wraps a DescribeContinuousBackupsResponse builder so that a Kotlin receiver block can fill it
 * in. Each setter or nested-block function writes straight into the wrapped builder, and build()
 * turns the builder's state into the response once the block has run. The properties cannot be
 * read back, because their getters are hidden and throw.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsResponseMetadata
import software.amazon.awssdk.http.SdkHttpResponse
import software.amazon.awssdk.services.dynamodb.model.ContinuousBackupsDescription
import software.amazon.awssdk.services.dynamodb.model.DescribeContinuousBackupsResponse
import kotlin.DeprecationLevel

/**
 * The DSL marker stops members of an enclosing DSL receiver from being called implicitly inside a
 * nested block.
 */
@Suppress("NOTHING_TO_INLINE", "unused")
@DynamodbDSLMarker
inline class DescribeContinuousBackupsResponseDSL(@PublishedApi @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level =  DeprecationLevel.WARNING) internal val builder: DescribeContinuousBackupsResponse.Builder) {
/**
 * It is published so that the public inline factory functions can call it after applying their
 * block.
 */
@PublishedApi
internal fun build(): software.amazon.awssdk.services.dynamodb.model.DescribeContinuousBackupsResponse {
    return builder.build()
}

/**
 * The nested block goes to DynamodbDSL.continuousBackupsDescription, and the result is set on this
 * builder.
 */
inline fun continuousBackupsDescription(noinline dslBlock: (ContinuousBackupsDescriptionDSL.() -> Unit)) {
    builder.continuousBackupsDescription(DynamodbDSL.continuousBackupsDescription(dslBlock))
}
/**
 * Only the setter is usable, because the hidden getter throws UnsupportedOperationException. The
 * same holds for the two properties below.
 */
@Suppress("UNUSED_PARAMETER")
@get:Deprecated("", level = DeprecationLevel.HIDDEN) var continuousBackupsDescription: ContinuousBackupsDescription?
    get() = throw UnsupportedOperationException()
    set(value) {
    builder.continuousBackupsDescription(value)
}

override fun toString() = "DescribeContinuousBackupsResponseDSL(builder=$builder)"
@Suppress("UNUSED_PARAMETER")
@get:Deprecated("", level = DeprecationLevel.HIDDEN) var responseMetadata: AwsResponseMetadata?
    get() = throw UnsupportedOperationException()
    set(value) {
    builder.responseMetadata(value)
}

@Suppress("UNUSED_PARAMETER")
@get:Deprecated("", level = DeprecationLevel.HIDDEN) var sdkHttpResponse: SdkHttpResponse?
    get() = throw UnsupportedOperationException()
    set(value) {
    builder.sdkHttpResponse(value)
}
}
