/*
 * Builds a DynamoDB CreateGlobalTableRequest with the same wrapper pattern: each write-only
 * property forwards its value to the wrapped SDK builder. replicationGroup also accepts a nested
 * block, whose collection is built in DynamodbDSL scope. build() turns the builder state into the
 * request once the caller's block is done.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.CreateGlobalTableRequest
import software.amazon.awssdk.services.dynamodb.model.Replica

@DynamodbDSLMarker
@JvmInline
public value class CreateGlobalTableRequestDSL @PublishedApi internal constructor(
    @Suppress("unused", "FINAL_UPPER_BOUND", "DEPRECATION")
    @Deprecated(
        "Usage of the builder field is not recommended. It might vanish in any new release!",
        level = DeprecationLevel.WARNING
    )
    public val builder: CreateGlobalTableRequest.Builder
) {
    /**
     * Internal but published so that public inline code can call it; the suppression covers
     * reading the deprecated builder field.
     */
    @PublishedApi
    @Suppress("DEPRECATION")
    internal fun build(): CreateGlobalTableRequest = builder.build()

    public inline var globalTableName: String?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.globalTableName(value)
        }
    
    /**
     * Holds per-request SDK settings, passed to the builder unchanged; like the other properties,
     * reading it back throws.
     */
    public inline var overrideConfiguration: AwsRequestOverrideConfiguration?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.overrideConfiguration(value)
        }
    
    public inline var replicationGroup: Collection<Replica>?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.replicationGroup(value)
        }
    
    /**
     * Builds the replica collection from a nested block and hands the result to the builder in
     * place of assigning replicationGroup directly.
     */
    public inline fun replicationGroup(dslBlock: ReplicaCollectionDSL.() -> Unit) {
        with(DynamodbDSL) {
            builder.replicationGroup(replicaCollection(dslBlock))
        }
    }
}
