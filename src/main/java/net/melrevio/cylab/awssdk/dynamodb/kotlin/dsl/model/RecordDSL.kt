/*
 * Wraps a DynamoDB stream Record.Builder so a Record can be filled in with Kotlin property
 * assignments and nested blocks. Each setter forwards straight to the builder, and nothing is
 * checked until build() runs. The top-level record functions create the wrapper, apply the
 * caller's block and then call build(). Nested values (the stream record and the user identity)
 * are built by their own DSLs first and then handed to this builder.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

@DynamodbDSLMarker
@JvmInline
value class RecordDSL(@property:Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!") val builder: software.amazon.awssdk.services.dynamodb.model.Record.Builder) {
    @PublishedApi
    internal fun build(): software.amazon.awssdk.services.dynamodb.model.Record =
        builder.build()

    /**
     * Each property is effectively write-only: its getter is HIDDEN so Kotlin callers cannot read
     * it, and reaching it anyway throws UnsupportedOperationException.
     */
    inline var awsRegion: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.awsRegion(value)
        }

    inline var dynamodb: software.amazon.awssdk.services.dynamodb.model.StreamRecord?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.dynamodb(value)
        }

    inline var eventID: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.eventID(value)
        }

    inline var eventName: software.amazon.awssdk.services.dynamodb.model.OperationType?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.eventName(value)
        }

    inline var eventSource: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.eventSource(value)
        }

    inline var eventVersion: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.eventVersion(value)
        }

    inline var userIdentity: software.amazon.awssdk.services.dynamodb.model.Identity?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.userIdentity(value)
        }

    /**
     * Gives the event name as plain text through the builder's String overload, as an alternative
     * to the OperationType property.
     */
    inline fun eventName(value: String?) {
        builder.eventName(value)
    }

    /**
     * Builds a complete StreamRecord from the nested block via DynamodbDSL.streamRecord before
     * storing it, so the inner block runs to the end first.
     */
    inline fun dynamodb(dslBlock: StreamRecordDSL.() -> Unit) {
        builder.dynamodb(DynamodbDSL.streamRecord(dslBlock))
    }

    inline fun userIdentity(dslBlock: IdentityDSL.() -> Unit) {
        builder.userIdentity(DynamodbDSL.identity(dslBlock))
    }
}
