/*
 * Wraps an AWS SDK UpdateGlobalTableSettingsRequest builder so a Kotlin block can fill it in and
 * then turn it into the request. Assignments to the properties are forwarded straight to the
 * wrapped builder, and the block-taking functions first build nested values through DynamodbDSL
 * helpers and then pass them to the builder the same way. Nothing is stored in the wrapper except
 * the builder, so all state lives there until build() is called.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel
import kotlin.PublishedApi

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.AutoScalingSettingsUpdate
import software.amazon.awssdk.services.dynamodb.model.BillingMode
import software.amazon.awssdk.services.dynamodb.model.GlobalTableGlobalSecondaryIndexSettingsUpdate
import software.amazon.awssdk.services.dynamodb.model.ReplicaSettingsUpdate
import software.amazon.awssdk.services.dynamodb.model.UpdateGlobalTableSettingsRequest

/**
 * As a JvmInline value class, the only state is the wrapped builder.
 */
@DynamodbDSLMarker
@JvmInline
value class UpdateGlobalTableSettingsRequestDSL (@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder : UpdateGlobalTableSettingsRequest.Builder) {

  /**
   * The getter is hidden from source and throws if reached, so each property can be assigned but
   * not read back; the setter passes the value, null included, to the builder.
   */
  inline var globalTableBillingMode: BillingMode? @Deprecated("", level=DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
  set(value) { builder.globalTableBillingMode(value) }

  inline var globalTableGlobalSecondaryIndexSettingsUpdate: Collection<GlobalTableGlobalSecondaryIndexSettingsUpdate>?  @Deprecated("", level=DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
  set(value) { builder.globalTableGlobalSecondaryIndexSettingsUpdate(value) }

  inline var globalTableName: String? @Deprecated("", level=DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
  set(value) { builder.globalTableName(value) }

  inline var globalTableProvisionedWriteCapacityAutoScalingSettingsUpdate: AutoScalingSettingsUpdate? @Deprecated("", level=DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
  set(value) { builder.globalTableProvisionedWriteCapacityAutoScalingSettingsUpdate(value) }

  inline var globalTableProvisionedWriteCapacityUnits: Long? @Deprecated("", level=DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
  set(value) { builder.globalTableProvisionedWriteCapacityUnits(value) }

  inline var overrideConfiguration: AwsRequestOverrideConfiguration? @Deprecated("", level=DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
    set(value) { builder.overrideConfiguration(value) }

  inline var replicaSettingsUpdate: Collection<ReplicaSettingsUpdate>? @Deprecated("", level=DeprecationLevel.HIDDEN) get() = throw UnsupportedOperationException()
  set(value) { builder.replicaSettingsUpdate(value) }

  /**
   * PublishedApi lets public inline functions call this internal method, because their bodies are
   * inlined at the caller.
   */
  @PublishedApi
  internal fun build(): UpdateGlobalTableSettingsRequest = builder.build()

  /**
   * Takes the billing mode as a raw string rather than the BillingMode enum used by the property
   * setter, and forwards it unchanged.
   */
  inline fun globalTableBillingMode (value: String?) {
    builder.globalTableBillingMode(value)
  }

  /**
   * Runs the block against a collection DSL from DynamodbDSL and hands the resulting collection to
   * the builder.
   */
  inline fun globalTableGlobalSecondaryIndexSettingsUpdate(dslBlock: GlobalTableGlobalSecondaryIndexSettingsUpdateCollectionDSL.() -> Unit) = with (DynamodbDSL) { builder.globalTableGlobalSecondaryIndexSettingsUpdate(globalTableGlobalSecondaryIndexSettingsUpdateCollection(dslBlock)) }
  inline fun globalTableProvisionedWriteCapacityAutoScalingSettingsUpdate(dslBlock: AutoScalingSettingsUpdateDSL.() -> Unit) = with (DynamodbDSL) { builder.globalTableProvisionedWriteCapacityAutoScalingSettingsUpdate(autoScalingSettingsUpdate(dslBlock)) }
  inline fun replicaSettingsUpdate(dslBlock: ReplicaSettingsUpdateCollectionDSL.() -> Unit) =  with (DynamodbDSL)  { builder.replicaSettingsUpdate(replicaSettingsUpdateCollection(dslBlock)) }
}
