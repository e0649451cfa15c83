/*
 * Builds a RestoreTableToPointInTimeRequest by wrapping the SDK builder in a value class. Each
 * property setter passes its value straight to the builder method of the same name, and build()
 * produces the request once the caller's block has set the fields. Nothing is checked or converted
 * along the way.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import java.time.Instant

import kotlin.DeprecationLevel
import kotlin.PublishedApi
import kotlin.jvm.JvmInline

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.RestoreTableToPointInTimeRequest

@DynamodbDSLMarker
@JvmInline
public value class RestoreTableToPointInTimeRequestDSL(@Deprecated(message = "Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) public val builder: RestoreTableToPointInTimeRequest.Builder) {
    /**
     * Internal but PublishedApi, so public inline code may call it once inlined at the call site.
     */
    @PublishedApi
    internal fun build(): RestoreTableToPointInTimeRequest = builder.build()

    // Write-only DSL properties: the getters are hidden and unsupported
    public inline var overrideConfiguration: AwsRequestOverrideConfiguration?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(`value`) { builder.overrideConfiguration(value) }

    /**
     * This setter and useLatestRestorableTime are forwarded separately, and nothing here checks
     * whether the two values agree.
     */
    public inline var restoreDateTime: Instant?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(`value`) { builder.restoreDateTime(value) }

    public inline var sourceTableName: String?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(`value`) { builder.sourceTableName(value) }

    public inline var targetTableName: String?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(`value`) { builder.targetTableName(value) }

    /**
     * Because the type is Boolean?, null is forwarded to the builder just like true or false.
     */
    public inline var useLatestRestorableTime: Boolean?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(`value`) { builder.useLatestRestorableTime(value) }
}
