/*
 * Offers a Kotlin DSL receiver for building an UpdateContinuousBackupsRequest. Each property
 * assignment is forwarded to the wrapped SDK builder. The point-in-time recovery settings can be
 * given either as a ready object or through a nested lambda. The wrapper's only state is the
 * builder, so values collect there until build() is called.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import kotlin.DeprecationLevel
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.PointInTimeRecoverySpecification
import software.amazon.awssdk.services.dynamodb.model.UpdateContinuousBackupsRequest

@DynamodbDSLMarker
inline class UpdateContinuousBackupsRequestDSL(@Deprecated(message = "Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: UpdateContinuousBackupsRequest.Builder) {

    @PublishedApi
    internal fun build(): UpdateContinuousBackupsRequest = builder.build()

    /** Write-only: the getter is hidden from Kotlin callers. */
    inline var overrideConfiguration: AwsRequestOverrideConfiguration?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.overrideConfiguration(value)
        }

    /** Write-only: the getter is hidden from Kotlin callers. */
    inline var pointInTimeRecoverySpecification: PointInTimeRecoverySpecification?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.pointInTimeRecoverySpecification(value)
        }

    /** Write-only: the getter is hidden from Kotlin callers. */
    inline var tableName: String?
        @Deprecated(message = "", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.tableName(value)
        }

    /**
     * <p>
     * Represents the settings used to enable point in time recovery.
     * </p>
     */
    inline fun pointInTimeRecoverySpecification(dslBlock: PointInTimeRecoverySpecificationDSL.() -> Unit) {
        // Builds the specification at once from the nested block and stores it through the same
        // builder method that the pointInTimeRecoverySpecification property setter uses.
        builder.pointInTimeRecoverySpecification(DynamodbDSL.pointInTimeRecoverySpecification(dslBlock))
    }

}
