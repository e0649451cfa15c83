/*
 * Wraps a DeleteGlobalSecondaryIndexAction builder so a DSL block can set the index name through a
 * write-only property, after which build() produces the finished action. Reading the property is
 * not allowed.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.DeleteGlobalSecondaryIndexAction

/**
 * Represents a GlobalSecondaryIndex to be deleted.
 */
@DynamodbDSLMarker
public inline class DeleteGlobalSecondaryIndexActionDSL(
  @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING)
  public val builder: DeleteGlobalSecondaryIndexAction.Builder,
) {
  @PublishedApi
  internal fun build(): DeleteGlobalSecondaryIndexAction = builder.build()

  /**
   * The name of the global secondary index to be deleted.
   */
  public inline var indexName: String?
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    get() = throw UnsupportedOperationException()
    set(`value`) {
      // Each assignment overwrites whatever index name the builder held before.
      builder.indexName(value)
    }
}
