/*
 * Wraps a ReplicaUpdate builder so a block can set its create or delete replica action. Property
 * setters forward at once and the hidden getters throw, so the values are write-only.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.CreateReplicaAction
import software.amazon.awssdk.services.dynamodb.model.DeleteReplicaAction
import software.amazon.awssdk.services.dynamodb.model.ReplicaUpdate

@DynamodbDSLMarker
@JvmInline
value class ReplicaUpdateDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: ReplicaUpdate.Builder) {

    @PublishedApi
    internal fun build(): ReplicaUpdate = builder.build()

    /**
     * Accepts a finished CreateReplicaAction and passes it to the builder's create setter.
     */
    var create: CreateReplicaAction?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.create(value)
        }

    var delete: DeleteReplicaAction?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.delete(value)
        }

    /**
     * Builds a DeleteReplicaAction from the nested block through the companion factory and then
     * sets it as delete.
     */
    inline fun delete(dslBlock: DeleteReplicaActionDSL.() -> Unit) {
        builder.delete(DynamodbDSL.deleteReplicaAction(dslBlock))
    }
}
