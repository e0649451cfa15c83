/*
 * Lets callers configure a DescribeContinuousBackupsRequest by assigning properties on an inline
 * wrapper around its SDK builder. Each assignment is forwarded at once to the builder, and build()
 * produces the request once configuration is done. The getters are hidden and throw, so values can
 * only be written.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.DescribeContinuousBackupsRequest

@DynamodbDSLMarker
@kotlin.jvm.JvmInline
public value class DescribeContinuousBackupsRequestDSL @PublishedApi internal constructor(@Deprecated(message = "Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) @PublishedApi internal val builder: DescribeContinuousBackupsRequest.Builder) {
  // Write-only: reading the property is not supported.
  public inline var overrideConfiguration: AwsRequestOverrideConfiguration?
    @kotlin.Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    get() = throw UnsupportedOperationException()
    set(`value`) {
      builder.overrideConfiguration(`value`)
    }

  public inline var tableName: String?
    @kotlin.Deprecated(message = "", level = DeprecationLevel.HIDDEN)
    get() = throw UnsupportedOperationException()
    set(`value`) {
      // No check is made here; an empty or null table name is handed to the builder unchanged.
      builder.tableName(`value`)
    }

  @PublishedApi
  internal fun build(): DescribeContinuousBackupsRequest = builder.build()
}
