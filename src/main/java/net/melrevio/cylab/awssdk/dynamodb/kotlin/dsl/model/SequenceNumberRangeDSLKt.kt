/*
 * Builds a SequenceNumberRange by wrapping a new builder, running the block on it and then calling
 * build. Each call gets its own builder, so no state carries over between ranges. The companion
 * form is identical.
 */
@file:JvmName("SequenceNumberRangeDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.SequenceNumberRange

inline fun sequenceNumberRange(dslBlock: SequenceNumberRangeDSL.() -> Unit): SequenceNumberRange {
    val dsl = SequenceNumberRangeDSL(SequenceNumberRange.builder())
    dsl.dslBlock()
    return dsl.build()
}

inline fun DynamodbDSL.Companion.sequenceNumberRange(dslBlock: SequenceNumberRangeDSL.() -> Unit): SequenceNumberRange {
    val dsl = SequenceNumberRangeDSL(SequenceNumberRange.builder())
    dsl.dslBlock()
    return dsl.build()
}
