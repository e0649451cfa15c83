/*
 * Entry points that build a TimeToLiveDescription by running the block against a wrapper around a
 * fresh builder. The block runs before build(), and a non-local return from the block skips the
 * build entirely.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.TimeToLiveDescription

inline fun timeToLiveDescription(dslBlock: TimeToLiveDescriptionDSL.() -> Unit): TimeToLiveDescription =
    TimeToLiveDescriptionDSL(TimeToLiveDescription.builder()).apply(dslBlock).build()

inline fun DynamodbDSL.Companion.timeToLiveDescription(dslBlock: TimeToLiveDescriptionDSL.() -> Unit): TimeToLiveDescription =
    TimeToLiveDescriptionDSL(TimeToLiveDescription.builder()).apply(dslBlock).build()
