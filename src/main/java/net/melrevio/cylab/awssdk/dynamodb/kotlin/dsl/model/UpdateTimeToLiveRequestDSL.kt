/*
 * Lets Kotlin code fill an UpdateTimeToLiveRequest builder through property assignments and a
 * nested block. The overrideConfiguration, tableName and timeToLiveSpecification properties are
 * write-only. Their setters pass values to the builder, and their getters are hidden and throw
 * UnsupportedOperationException. The nested timeToLiveSpecification block builds its value through
 * DynamodbDSL before handing it to the same builder. build then produces the request once the
 * caller's configuration is done.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.TimeToLiveSpecification
import software.amazon.awssdk.services.dynamodb.model.UpdateTimeToLiveRequest

/**
 * @see [software.amazon.awssdk.services.dynamodb.model.UpdateTimeToLiveRequest]
 */
@DynamodbDSLMarker
@JvmInline
value class UpdateTimeToLiveRequestDSL(
    @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!")
    val builder: UpdateTimeToLiveRequest.Builder
) {
    /**
     * Meant to be called after the configuration block. PublishedApi allows inline builder
     * functions to reach this internal method from inlined code.
     */
    @PublishedApi internal fun build(): UpdateTimeToLiveRequest = builder.build()

    // Write-only: reading is hidden and unsupported
    inline var overrideConfiguration: AwsRequestOverrideConfiguration?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.overrideConfiguration(value)
        }

    inline var tableName: String?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.tableName(value)
        }

    /**
     * @see [software.amazon.awssdk.services.dynamodb.model.TimeToLiveSpecification]
     */
    inline var timeToLiveSpecification: TimeToLiveSpecification?
        @Deprecated("", level = DeprecationLevel.HIDDEN)
        get() = throw UnsupportedOperationException()
        set(value) {
            builder.timeToLiveSpecification(value)
        }

    /**
     * @see [software.amazon.awssdk.services.dynamodb.model.TimeToLiveSpecification]
     */
    inline fun timeToLiveSpecification(dslBlock: TimeToLiveSpecificationDSL.() -> Unit) {
        // Assigning the property and calling this block both go to one builder setter, so a later
        // call replaces the earlier value.
        builder.timeToLiveSpecification(DynamodbDSL.timeToLiveSpecification(dslBlock))
    }
}
