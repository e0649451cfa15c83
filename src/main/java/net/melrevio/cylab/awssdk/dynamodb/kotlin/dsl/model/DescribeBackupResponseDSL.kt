/*
 * Lets callers fill a DescribeBackupResponse through property assignments and nested blocks inside
 * a DSL lambda, using an inline value class that wraps the SDK builder. Each setter forwards
 * straight to the builder, and build() turns the accumulated state into the immutable response.
 * The describeBackupResponse functions create the wrapper, run the block and then call build.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsResponseMetadata
import software.amazon.awssdk.http.SdkHttpResponse
import software.amazon.awssdk.services.dynamodb.model.BackupDescription
import software.amazon.awssdk.services.dynamodb.model.DescribeBackupResponse

/**
 * As a value class the wrapper holds only the builder reference, so every setter call mutates that
 * one builder and a later assignment to the same property replaces an earlier one.
 */
@DynamodbDSLMarker
@kotlin.jvm.JvmInline
public value class DescribeBackupResponseDSL @PublishedApi internal constructor(@Deprecated(message = "Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) @PublishedApi internal val builder: DescribeBackupResponse.Builder) {
  // Write-only: reading the property is not supported.
  public inline var backupDescription: BackupDescription?
    @kotlin.Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    get() = throw UnsupportedOperationException()
    set(`value`) {
      // Null is passed through to the builder unchanged.
      builder.backupDescription(`value`)
    }

  public inline var responseMetadata: AwsResponseMetadata?
    @kotlin.Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    get() = throw UnsupportedOperationException()
    set(`value`) {
      builder.responseMetadata(`value`)
    }

  public inline var sdkHttpResponse: SdkHttpResponse?
    @kotlin.Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    get() = throw UnsupportedOperationException()
    set(`value`) {
      builder.sdkHttpResponse(`value`)
    }

  /**
   * Marked PublishedApi so the public inline entry functions can call it after running the DSL
   * block.
   */
  @PublishedApi
  internal fun build(): DescribeBackupResponse = builder.build()

  public inline fun backupDescription(dslBlock: (BackupDescriptionDSL.() -> Unit)) {
    // Builds a BackupDescription from the nested block first, then stores it, replacing any value
    // set earlier through the backupDescription property.
    builder.backupDescription(DynamodbDSL.backupDescription(dslBlock))
  }
}
