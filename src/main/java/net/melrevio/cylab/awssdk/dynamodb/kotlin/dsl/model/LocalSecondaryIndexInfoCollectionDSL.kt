/*
 * Collects LocalSecondaryIndexInfo values into a mutable list that DSL blocks append to in call
 * order, with duplicates kept. An item is added either by building it in place with o or by
 * putting unary plus in front of an existing item, collection or array. build() returns that same
 * list object, not a copy.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel.WARNING
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.LocalSecondaryIndexInfo

@JvmInline @DynamodbDSLMarker value class LocalSecondaryIndexInfoCollectionDSL @PublishedApi
internal constructor(
  @PublishedApi @Deprecated(message = "Don't use internal fields!", level=WARNING)
  internal val list: MutableList<LocalSecondaryIndexInfo>
) {
  // Fills the list contents; the constructor is internal.

  @PublishedApi internal fun build(): List<LocalSecondaryIndexInfo> = list

  @OptIn(ExperimentalContracts::class)
  inline fun o(dslBlock: LocalSecondaryIndexInfoDSL.() -> Unit) {
    contract {
      callsInPlace(dslBlock, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    list.add(DynamodbDSL.localSecondaryIndexInfo(dslBlock))
  }

  inline operator fun LocalSecondaryIndexInfo.unaryPlus() {
    list.add(this)
  }

  inline operator fun Collection<LocalSecondaryIndexInfo>.unaryPlus() {
    list.addAll(this)
  }

  // The Array and Collection overloads append every element in the element's own iteration order,
  // and an empty one adds nothing.
  inline operator fun Array<LocalSecondaryIndexInfo>.unaryPlus() {
    list.addAll(this)
  }

}
