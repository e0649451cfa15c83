/*
 * Each function builds one Replica by running the block on a ReplicaDSL around a new builder and
 * then building it. Fields the block leaves alone stay unset, and the companion form is identical.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.Replica

inline fun replica(dslBlock: ReplicaDSL.() -> Unit): Replica =
    with(Replica.builder()) {
        ReplicaDSL(this).apply(dslBlock)
        build()
    }

@Suppress("unused")
inline fun DynamodbDSL.Companion.replica(dslBlock: ReplicaDSL.() -> Unit): Replica =
    with(Replica.builder()) {
        ReplicaDSL(this).apply(dslBlock)
        build()
    }
