/*
 * Builds a RestoreTableFromBackupResponse through a Kotlin DSL: the value class wraps the SDK
 * builder, the caller's block sets fields on it, and build() turns the builder into the immutable
 * response. Both entry functions create a fresh builder, apply the block to it and then build, so
 * each call returns a separate object. Fields the block never sets keep whatever the builder
 * starts with.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel
import kotlin.PublishedApi
import kotlin.jvm.JvmInline

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.awscore.AwsResponseMetadata
import software.amazon.awssdk.http.SdkHttpResponse
import software.amazon.awssdk.services.dynamodb.model.RestoreTableFromBackupResponse
import software.amazon.awssdk.services.dynamodb.model.TableDescription

@DynamodbDSLMarker
@JvmInline
public value class RestoreTableFromBackupResponseDSL(@Deprecated(message = "Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) public val builder: RestoreTableFromBackupResponse.Builder) {
    /**
     * PublishedApi lets the public inline entry functions call this internal method once their
     * bodies are inlined into caller code, while it stays out of the public API.
     */
    @PublishedApi
    internal fun build(): RestoreTableFromBackupResponse = builder.build()

    // Write-only DSL properties: the getters are hidden and unsupported
    public inline var responseMetadata: AwsResponseMetadata?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(`value`) { builder.responseMetadata(value) }

    public inline var sdkHttpResponse: SdkHttpResponse?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(`value`) { builder.sdkHttpResponse(value) }

    public inline var tableDescription: TableDescription?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(`value`) { builder.tableDescription(value) }

    /**
     * The nested form first builds a complete TableDescription from its own block through
     * DynamodbDSL.tableDescription, then hands that finished object to the builder, just as
     * assigning the tableDescription property would.
     */
    public inline fun tableDescription(dslBlock: TableDescriptionDSL.() -> Unit) {
        builder.tableDescription(DynamodbDSL.tableDescription(dslBlock))
    }
}

/**
 * As an extension on DynamodbDSL.Companion this is called as
 * DynamodbDSL.restoreTableFromBackupResponse { ... }; the function below does exactly the same
 * without the qualifier.
 */
public inline fun DynamodbDSL.Companion.restoreTableFromBackupResponse(dslBlock: RestoreTableFromBackupResponseDSL.() -> Unit): RestoreTableFromBackupResponse {
    return RestoreTableFromBackupResponseDSL(RestoreTableFromBackupResponse.builder()).apply(dslBlock).build()
}

public inline fun restoreTableFromBackupResponse(dslBlock: RestoreTableFromBackupResponseDSL.() -> Unit): RestoreTableFromBackupResponse {
    return RestoreTableFromBackupResponseDSL(RestoreTableFromBackupResponse.builder()).apply(dslBlock).build()
}
