/*
 * Wraps a PointInTimeRecoverySpecification builder for use in Kotlin blocks. build() returns the
 * finished specification, and PublishedApi lets inline callers reach it.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.services.dynamodb.model.PointInTimeRecoverySpecification

@DynamodbDSLMarker
inline class PointInTimeRecoverySpecificationDSL @PublishedApi internal constructor(
        @Deprecated(
                "Usage of the builder field is not recommended. It might vanish in any new release!",
                level = DeprecationLevel.WARNING)
        val builder: PointInTimeRecoverySpecification.Builder
                                                                         ) {

    @PublishedApi
    internal fun build(): PointInTimeRecoverySpecification {
        return builder.build()
    }


    /**
     * The Boolean? is forwarded unchanged, so null reaches the builder just as true or false does;
     * as with the other properties, reading it throws.
     */
    @get:Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    inline var pointInTimeRecoveryEnabled: Boolean?
        get() = throw UnsupportedOperationException()
        set(value) { builder.pointInTimeRecoveryEnabled(value) }



}
