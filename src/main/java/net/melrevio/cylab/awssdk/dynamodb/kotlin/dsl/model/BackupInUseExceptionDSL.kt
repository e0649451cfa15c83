/*
 * Wraps a DynamoDB BackupInUseException builder in an inline value class, so a Kotlin lambda can
 * fill it in by assigning properties. Each setter passes its value straight to the builder, which
 * is the only state. build() then creates the exception from whatever was set.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import java.time.Duration

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.awscore.exception.AwsErrorDetails
import software.amazon.awssdk.services.dynamodb.model.BackupInUseException

@DynamodbDSLMarker
@JvmInline
value class BackupInUseExceptionDSL(
	@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!")
	val builder: BackupInUseException.Builder,
) {
	@PublishedApi
	internal fun build(): BackupInUseException = builder.build()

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
		 * As on every property here, DeprecationLevel.HIDDEN removes the getter from Kotlin
		 * resolution, so a read fails at compile time and never reaches the throw. Unlike the
		 * others, this property is a primitive Int and cannot take null.
		 */
		@Deprecated(message = "", level = DeprecationLevel.HIDDEN)
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.statusCode(value)
		}
}
