/*
 * Fills an UpdateItemRequest builder from a DSL block and then builds the request. Each assignment
 * to a property forwards its value directly to the wrapped builder, so the builder holds all the
 * state. Map-valued fields can be assigned directly or produced by nested blocks through
 * DynamodbDSL helpers. Enum fields accept either the SDK enum or a string. The caller runs the
 * configuration block first and calls build last.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.AttributeValueUpdate
import software.amazon.awssdk.services.dynamodb.model.ConditionalOperator
import software.amazon.awssdk.services.dynamodb.model.ExpectedAttributeValue
import software.amazon.awssdk.services.dynamodb.model.ReturnConsumedCapacity
import software.amazon.awssdk.services.dynamodb.model.ReturnItemCollectionMetrics
import software.amazon.awssdk.services.dynamodb.model.ReturnValue
import software.amazon.awssdk.services.dynamodb.model.UpdateItemRequest

/**
 * As an inline class with a single builder property, this usually adds no wrapper object, and
 * every instance that shares a builder mutates the same state.
 */
@DynamodbDSLMarker
inline class UpdateItemRequestDSL(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!",
	level = DeprecationLevel.WARNING) val builder: UpdateItemRequest.Builder) {

	/**
	 * Marked PublishedApi so public inline functions can call this internal method. Calling it
	 * before the block has run gives a request with those fields left unset.
	 */
	@PublishedApi
	internal fun build(): UpdateItemRequest = builder.build()

	/**
	 * Write only.
	 */
	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	inline var attributeUpdates: Map<String, AttributeValueUpdate>?
		get() = throw UnsupportedOperationException()
		set(value) {
			// The getter throws and is hidden from callers, so this property can only be assigned;
			// the value, null included, goes to the builder unchanged. The other properties below
			// follow the same pattern.
			builder.attributeUpdates(value)
		}

	/**
	 * Write only.
	 */
	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	inline var conditionExpression: String?
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.conditionExpression(value)
		}

	/**
	 * Write only.
	 */
	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	inline var conditionalOperator: ConditionalOperator?
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.conditionalOperator(value)
		}

	/**
	 * Write only.
	 */
	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	inline var expected: Map<String, ExpectedAttributeValue>?
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.expected(value)
		}

	/**
	 * Write only.
	 */
	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	inline var expressionAttributeNames: Map<String, String>?
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.expressionAttributeNames(value)
		}

	/**
	 * Write only.
	 */
	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	inline var expressionAttributeValues: Map<String, AttributeValue>?
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.expressionAttributeValues(value)
		}

	/**
	 * Write only.
	 */
	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	inline var key: Map<String, AttributeValue>?
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.key(value)
		}

	/**
	 * Write only.
	 */
	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	inline var overrideConfiguration: AwsRequestOverrideConfiguration?
		get() = throw UnsupportedOperationException()
		set(value) {
			// Applies per-request client overrides carried by the built request, not a field of
			// the update itself.
			builder.overrideConfiguration(value)
		}

	/**
	 * Write only.
	 */
	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	inline var returnConsumedCapacity: ReturnConsumedCapacity?
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.returnConsumedCapacity(value)
		}

	/**
	 * Write only.
	 */
	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	inline var returnItemCollectionMetrics: ReturnItemCollectionMetrics?
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.returnItemCollectionMetrics(value)
		}

	/**
	 * Write only.
	 */
	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	inline var returnValues: ReturnValue?
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.returnValues(value)
		}

	/**
	 * Write only.
	 */
	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	inline var tableName: String?
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.tableName(value)
		}

	/**
	 * Write only.
	 */
	@get:Deprecated("", level = DeprecationLevel.HIDDEN)
	inline var updateExpression: String?
		get() = throw UnsupportedOperationException()
		set(value) {
			builder.updateExpression(value)
		}


	/**
	 * The string overload passes the raw text to the builder, so a name outside the
	 * ConditionalOperator enum is not rejected here.
	 */
	inline fun conditionalOperator(value: String?) {
		builder.conditionalOperator(value)
	}

	/**
	 * Like the overload above, this accepts any string rather than only ReturnConsumedCapacity
	 * constants.
	 */
	inline fun returnConsumedCapacity(value: String?) {
		builder.returnConsumedCapacity(value)
	}

	inline fun returnItemCollectionMetrics(value: String?) {
		builder.returnItemCollectionMetrics(value)
	}

	/**
	 * Takes the string form of ReturnValue, for example "ALL_NEW", and stores it on the builder as
	 * given.
	 */
	inline fun returnValues(value: String?) {
		builder.returnValues(value)
	}

	/**
	 * The block builds a fresh map through DynamodbDSL.attributeValueUpdateMap, and that map is
	 * then handed to the builder. Because the function is inline, the lambda is not allocated.
	 */
	inline fun attributeUpdates(dslBlock: (AttributeValueUpdateMapDSL.() -> Unit)) {
		builder.attributeUpdates(
			DynamodbDSL.attributeValueUpdateMap(dslBlock)
		)
	}

	/**
	 * Builds the legacy expected-value condition map from the nested block before passing it to
	 * the builder.
	 */
	inline fun expected(dslBlock: (ExpectedAttributeValueMapDSL.() -> Unit)) {
		builder.expected(
			DynamodbDSL.expectedAttributeValueMap(dslBlock)
		)
	}

	/**
	 * Uses the same AttributeValueMapDSL as key, but the resulting map fills the expression
	 * placeholder values.
	 */
	inline fun expressionAttributeValues(dslBlock: (AttributeValueMapDSL.() -> Unit)) {
		builder.expressionAttributeValues(
			DynamodbDSL.attributeValueMap(dslBlock)
		)
	}

	/**
	 * The block's entries become the primary-key map that identifies the item being updated.
	 */
	inline fun key(dslBlock: (AttributeValueMapDSL.() -> Unit)) {
		builder.key(
			DynamodbDSL.attributeValueMap(dslBlock)
		)
	}

}
