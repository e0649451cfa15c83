/*
 * Builds a DeleteReplicaAction: a fresh DeleteReplicaActionDSL wraps a new SDK builder, the
 * caller's block configures it, then it is built; offered top-level and on DynamodbDSL's
 * companion.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.DeleteReplicaAction

inline fun deleteReplicaAction(dslBlock: DeleteReplicaActionDSL.() -> Unit): DeleteReplicaAction {
    val dsl = DeleteReplicaActionDSL(DeleteReplicaAction.builder())
    dsl.dslBlock()
    return dsl.build()
}

inline fun DynamodbDSL.Companion.deleteReplicaAction(dslBlock: DeleteReplicaActionDSL.() -> Unit): DeleteReplicaAction {
    val dsl = DeleteReplicaActionDSL(DeleteReplicaAction.builder())
    dsl.dslBlock()
    return dsl.build()
}
