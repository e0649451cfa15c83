/*
 * Wraps a DynamoDB BackupNotFoundException builder in an inline value class, so a Kotlin lambda
 * can fill it in by assigning properties. Each setter forwards its value straight to the builder,
 * which is the only state. build() then creates the exception from what was set.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import java.time.Duration

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.awscore.exception.AwsErrorDetails
import software.amazon.awssdk.services.dynamodb.model.BackupNotFoundException

@DynamodbDSLMarker
@JvmInline
value class BackupNotFoundExceptionDSL(
	@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!")
	val builder: BackupNotFoundException.Builder,
) {
	@PublishedApi
	internal fun build(): BackupNotFoundException = builder.build()

	// Write-only DSL properties: reading is not supported by the underlying builder
	inline var awsErrorDetails: AwsErrorDetails?
		@Deprecated(message = "", level = DeprecationLevel.HIDDEN)
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.awsErrorDetails(value)
		}

	inline var cause: Throwable?
		@Deprecated(message = "", level = DeprecationLevel.HIDDEN)
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.cause(value)
		}

	inline var clockSkew: Duration?
		@Deprecated(message = "", level = DeprecationLevel.HIDDEN)
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.clockSkew(value)
		}

	inline var message: String?
		@Deprecated(message = "", level = DeprecationLevel.HIDDEN)
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.message(value)
		}

	inline var requestId: String?
		@Deprecated(message = "", level = DeprecationLevel.HIDDEN)
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.requestId(value)
		}

	inline var statusCode: Int
		/**
		 * As on every property here, the HIDDEN deprecation keeps the getter out of Kotlin
		 * resolution, so reading fails at compile time instead of throwing. statusCode alone is a
		 * primitive Int, so null cannot be assigned.
		 */
		@Deprecated(message = "", level = DeprecationLevel.HIDDEN)
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.statusCode(value)
		}
}
