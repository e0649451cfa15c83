/*
 * Wraps a GlobalSecondaryIndexUpdate builder so a block can set its update, create or delete
 * action. An action can be assigned as a finished object or described in a nested block. Every
 * property is write-only: its getter is hidden and throws, and its setter forwards straight to the
 * builder.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.CreateGlobalSecondaryIndexAction
import software.amazon.awssdk.services.dynamodb.model.DeleteGlobalSecondaryIndexAction
import software.amazon.awssdk.services.dynamodb.model.GlobalSecondaryIndexUpdate
import software.amazon.awssdk.services.dynamodb.model.UpdateGlobalSecondaryIndexAction

@DynamodbDSLMarker
@JvmInline
value class GlobalSecondaryIndexUpdateDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: GlobalSecondaryIndexUpdate.Builder) {

    @PublishedApi
    internal fun build(): GlobalSecondaryIndexUpdate = builder.build()

    /**
     * Kotlin requires a getter for a var. Hiding it makes a read a compile error, and the throw
     * stops any read that still reaches it at runtime.
     */
    var update: UpdateGlobalSecondaryIndexAction?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.update(value)
        }

    var create: CreateGlobalSecondaryIndexAction?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.create(value)
        }

    var delete: DeleteGlobalSecondaryIndexAction?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.delete(value)
        }

    /**
     * Builds a CreateGlobalSecondaryIndexAction from the nested block through the companion
     * factory. It then passes the action to the same builder setter that the create property uses.
     */
    inline fun create(dslBlock: CreateGlobalSecondaryIndexActionDSL.() -> Unit) {
        builder.create(DynamodbDSL.createGlobalSecondaryIndexAction(dslBlock))
    }

    /**
     * Follows the same path as create, but for the delete action.
     */
    inline fun delete(dslBlock: DeleteGlobalSecondaryIndexActionDSL.() -> Unit) {
        builder.delete(DynamodbDSL.deleteGlobalSecondaryIndexAction(dslBlock))
    }
}
