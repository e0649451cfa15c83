/*
 * Wraps the SDK Projection builder so that a projection's non-key attributes and projection type
 * can be set by assignment in a DSL block. Each write goes straight to the builder, and build
 * produces the Projection.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.Projection
import software.amazon.awssdk.services.dynamodb.model.ProjectionType

@DynamodbDSLMarker
@JvmInline
public value class ProjectionDSL(
    @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING)
    public val builder: Projection.Builder
) {
    @PublishedApi
    internal fun build(): Projection = builder.build()

    // The properties below are write-only; each setter forwards to the builder.
    public inline var nonKeyAttributes: Collection<String>?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.nonKeyAttributes(value)
        }

    public inline var projectionType: ProjectionType?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.projectionType(value)
        }

    /**
     * This is a String overload for projectionType, because the property only accepts the enum.
     * Both write the same builder field, so whichever is called last wins.
     */
    public inline fun projectionType(value: String?) {
        builder.projectionType(value)
    }
}
