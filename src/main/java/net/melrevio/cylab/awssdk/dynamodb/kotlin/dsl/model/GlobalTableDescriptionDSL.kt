/*
 * Wraps a GlobalTableDescription builder so that a Kotlin lambda can fill in a global table
 * description through assignment-style properties and nested blocks. Each setter passes its value
 * straight to the builder. The wrapper stores nothing but that builder, and build() turns it into
 * the finished object once the caller's block has run.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import java.time.Instant
import kotlin.jvm.JvmInline
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.GlobalTableDescription
import software.amazon.awssdk.services.dynamodb.model.GlobalTableStatus
import software.amazon.awssdk.services.dynamodb.model.ReplicaDescription

@DynamodbDSLMarker
@JvmInline
value class GlobalTableDescriptionDSL(
    @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING)
    val builder: GlobalTableDescription.Builder
) {
    @PublishedApi
    internal fun build(): GlobalTableDescription = builder.build()

    // Write-only properties: the getters are hidden and always throw
    inline var creationDateTime: Instant?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.creationDateTime(value)
        }


    inline var globalTableArn: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.globalTableArn(value)
        }


    inline var globalTableName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.globalTableName(value)
        }


    inline var globalTableStatus: GlobalTableStatus?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.globalTableStatus(value)
        }


    /**
     * This overload takes the status as text instead of the GlobalTableStatus enum and passes it
     * unchanged to the builder's String variant.
     */
    inline fun globalTableStatus(value: String?) {
        builder.globalTableStatus(value)
    }

    inline var replicationGroup: Collection<ReplicaDescription>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.replicationGroup(value)
        }

    /**
     * crossinline is needed because dslBlock is not called here but handed on to another inline
     * function, so it must not contain a non-local return.
     */
    inline fun replicationGroup(
        crossinline dslBlock: ReplicaDescriptionCollectionDSL.() -> Unit
    ) {
        // The nested block fills a replica collection through ReplicaDescriptionCollectionDSL, and
        // the resulting collection is then set as the replication group in a single builder call.
        builder.replicationGroup(DynamodbDSL.replicaDescriptionCollection(dslBlock))
    }
}
