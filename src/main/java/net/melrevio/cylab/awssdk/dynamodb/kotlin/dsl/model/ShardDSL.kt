/*
 * Sets a Shard's id, parent shard id and sequence number range through its SDK builder. Every
 * property is write-only: it forwards on assignment while its hidden getter throws.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.SequenceNumberRange
import software.amazon.awssdk.services.dynamodb.model.Shard

@DynamodbDSLMarker
@JvmInline
value class ShardDSL @PublishedApi internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: Shard.Builder) {

    /**
     * Builds the Shard from whatever the block set; any field that was never assigned stays unset
     * on the builder.
     */
    @PublishedApi
    internal fun build(): Shard = builder.build()

    var shardId: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.shardId(value)
        }

    /**
     * Accepts a finished SequenceNumberRange; the block function below builds one instead.
     */
    var sequenceNumberRange: SequenceNumberRange?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.sequenceNumberRange(value)
        }

    var parentShardId: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.parentShardId(value)
        }

    /**
     * Builds the range with DynamodbDSL.sequenceNumberRange and hands it to the same builder
     * setter that the property uses.
     */
    inline fun sequenceNumberRange(dslBlock: SequenceNumberRangeDSL.() -> Unit) {
        builder.sequenceNumberRange(DynamodbDSL.sequenceNumberRange(dslBlock))
    }
}
