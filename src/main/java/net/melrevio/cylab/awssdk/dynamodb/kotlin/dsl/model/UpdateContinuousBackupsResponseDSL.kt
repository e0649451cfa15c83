/*
 * Lets Kotlin code fill in an UpdateContinuousBackupsResponse through property assignments and
 * nested blocks by wrapping the SDK builder in an inline value class. Each property setter hands
 * its value straight to the matching builder method, and the hidden getters throw, so values can
 * only be written. A caller first runs its configuring block against the wrapper, then calls
 * build() to turn the builder's current state into the response.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsResponseMetadata
import software.amazon.awssdk.http.SdkHttpResponse
import software.amazon.awssdk.services.dynamodb.model.ContinuousBackupsDescription
import software.amazon.awssdk.services.dynamodb.model.UpdateContinuousBackupsResponse

/**
 * As a value class, the wrapper is usually erased to the builder itself at runtime, so a DSL call
 * does not allocate an extra object.
 */
@JvmInline
@DynamodbDSLMarker
value class UpdateContinuousBackupsResponseDSL
    @PublishedApi
    internal constructor(
        @Deprecated(
            "Usage of the builder field is not recommended. It might vanish in any new release!",
            level = DeprecationLevel.WARNING,
        )
        val builder: UpdateContinuousBackupsResponse.Builder,
    ) {
        // Properties are write-only; the builder offers no getters.
        inline var continuousBackupsDescription: ContinuousBackupsDescription?
            @Deprecated(
                "",
                level = DeprecationLevel.HIDDEN,
            )
            get() = throw UnsupportedOperationException()
            set(value) { builder.continuousBackupsDescription(value) }

        inline var responseMetadata: AwsResponseMetadata?
            @Deprecated(
                "",
                level = DeprecationLevel.HIDDEN,
            )
            get() = throw UnsupportedOperationException()
            set(value) { builder.responseMetadata(value) }

        inline var sdkHttpResponse: SdkHttpResponse?
            @Deprecated(
                "",
                level = DeprecationLevel.HIDDEN,
            )
            get() = throw UnsupportedOperationException()
            set(value) { builder.sdkHttpResponse(value) }

        // Each call builds from the builder's current state, which is why entry points call it
        // only after the block has run.
        @PublishedApi
        internal fun build(): UpdateContinuousBackupsResponse = builder.build()

        // The block's result goes to the same builder setter as the property, so whichever of the
        // two is written last is the value that is kept.
        public inline fun continuousBackupsDescription(dslBlock: ContinuousBackupsDescriptionDSL.() -> Unit) {
            builder.continuousBackupsDescription(DynamodbDSL.continuousBackupsDescription(dslBlock))
        }
    }
