/*
 * Wraps a LocalSecondaryIndexDescription.Builder in an inline value class, so that assignments and
 * nested blocks inside a DSL lambda write straight into that builder, and build() turns it into
 * the finished description. Each property is write-only: its setter forwards to the builder method
 * of the same name, and its getter is hidden from callers and throws UnsupportedOperationException
 * if reached. The keySchema and projection blocks first build their value through the DynamodbDSL
 * companion functions and then pass it to the builder.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel.HIDDEN
import kotlin.DeprecationLevel.WARNING
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement
import software.amazon.awssdk.services.dynamodb.model.LocalSecondaryIndexDescription
import software.amazon.awssdk.services.dynamodb.model.Projection

@JvmInline @DynamodbDSLMarker value class LocalSecondaryIndexDescriptionDSL(
  @Deprecated(message = "Usage of the builder field is not recommended. It might vanish in any new release!", level=WARNING)
  val builder: LocalSecondaryIndexDescription.Builder,
) {
  @PublishedApi internal  fun build(): LocalSecondaryIndexDescription = builder.build()

  /**
   * A null assignment is passed to the builder unchanged, and there is no read-back because the
   * getter only throws.
   */
  inline var indexArn: String?
    @Deprecated("", level=HIDDEN)
    get() = throw UnsupportedOperationException()
    set(value) { builder.indexArn(value) }

  inline var indexName: String?
    @Deprecated("", level=HIDDEN)
    get() = throw UnsupportedOperationException()
    set(value) { builder.indexName(value) }

  inline var indexSizeBytes: Long?
    @Deprecated("", level=HIDDEN)
    get() = throw UnsupportedOperationException()
    set(value) { builder.indexSizeBytes(value) }

  inline var itemCount: Long?
    @Deprecated("", level=HIDDEN)
    get() = throw UnsupportedOperationException()
    set(value) { builder.itemCount(value) }

  inline var keySchema: Collection<KeySchemaElement>?
    @Deprecated("", level=HIDDEN)
    get() = throw UnsupportedOperationException()
    set(value) { builder.keySchema(value) }

  inline var projection: Projection?
    @Deprecated("", level=HIDDEN)
    get() = throw UnsupportedOperationException()
    set(value) { builder.projection(value) }

  /**
   * The EXACTLY_ONCE contract lets the compiler treat a val that is assigned inside the block as
   * initialized once this call returns.
   */
  @OptIn(ExperimentalContracts::class)
  inline fun keySchema(dslBlock: KeySchemaElementCollectionDSL.() -> Unit) {
    contract {
      callsInPlace(dslBlock, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    builder.keySchema(DynamodbDSL.keySchemaElementCollection(dslBlock))
  }

  @OptIn(ExperimentalContracts::class)
  inline fun projection(dslBlock: ProjectionDSL.() -> Unit) {
    contract {
      callsInPlace(dslBlock, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    builder.projection(DynamodbDSL.projection(dslBlock))
  }

}
