/*
 * Wraps a DeleteReplicaAction.Builder so a block can set regionName, the only property here.
 * Reading it throws and is hidden from Kotlin, and build is published so inline factories can call
 * it.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.DeleteReplicaAction

@DynamodbDSLMarker
@JvmInline
value class DeleteReplicaActionDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: DeleteReplicaAction.Builder) {

    @PublishedApi
    internal fun build(): DeleteReplicaAction = builder.build()

    /**
     * A null assignment is forwarded to the builder as it is.
     */
    var regionName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.regionName(value)
        }
}
