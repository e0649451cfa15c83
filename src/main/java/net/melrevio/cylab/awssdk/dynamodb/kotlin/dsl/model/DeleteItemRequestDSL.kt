package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.ConditionalOperator
import software.amazon.awssdk.services.dynamodb.model.DeleteItemRequest
import software.amazon.awssdk.services.dynamodb.model.ExpectedAttributeValue
import software.amazon.awssdk.services.dynamodb.model.ReturnConsumedCapacity
import software.amazon.awssdk.services.dynamodb.model.ReturnItemCollectionMetrics
import software.amazon.awssdk.services.dynamodb.model.ReturnValue

/**
 * Inline class over the SDK builder, so no wrapper object is allocated at runtime. Every property
 * is write-only: its getter is hidden and throws UnsupportedOperationException, so all state lives
 * in the builder. Each setter calls the builder again, so assigning a property twice keeps only
 * the last value.
 */
@DynamodbDSLMarker
public inline class DeleteItemRequestDSL(
  @Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING)
  public val builder: DeleteItemRequest.Builder,
) {
  @PublishedApi
  internal fun build(): DeleteItemRequest = builder.build()

  /**
   * A condition that must be satisfied in order for a conditional DeleteItem to succeed.
   *
   * An expression can contain any of the following:
   *
   * Functions: attribute_exists | attribute_not_exists | attribute_type | contains | begins_with | size
   *
   * These function names are case-sensitive.
   *
   * Comparison operators: = | <> | < | > | <= | >= | BETWEEN | IN
   *
   * Logical operators: AND | OR | NOT
   *
   * For more information about condition expressions, see [Specifying Conditions in DynamoDB](https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/Expressions.SpecifyingConditions.html) in the Amazon DynamoDB Developer Guide.
   */
  public inline var conditionExpression: String?
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    get() = throw UnsupportedOperationException()
    set(`value`) {
      // The expression text is passed on as given and is not parsed here. Its # and : placeholders
      // must match keys in expressionAttributeNames and expressionAttributeValues, which may be
      // set in any order before build.
      builder.conditionExpression(value)
    }

  /**
   * This is a legacy parameter. Use `ConditionExpression` instead. For more information, see [ConditionalOperator](https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/LegacyConditionalParameters.ConditionalOperator.html) in the Amazon DynamoDB Developer Guide.
   */
  public inline var conditionalOperator: ConditionalOperator?
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    get() = throw UnsupportedOperationException()
    set(`value`) {
      // Typed form. The String overload below writes the same builder field, so whichever call
      // runs last wins.
      builder.conditionalOperator(value)
    }

  /**
   * This is a legacy parameter. Use `ConditionExpression` instead. For more information, see [Expected](https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/LegacyConditionalParameters.Expected.html) in the Amazon DynamoDB Developer Guide.
   */
  public inline var expected: MutableMap<String, ExpectedAttributeValue>?
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    get() = throw UnsupportedOperationException()
    set(`value`) {
      // The map is forwarded as given. A later expected { } block call replaces it, and the
      // reverse is also true.
      builder.expected(value)
    }

  /**
   * One or more substitution tokens for attribute names in an expression.
   *
   * The following are some use cases for using `ExpressionAttributeNames`:
   *
   *  To access an attribute whose name conflicts with a DynamoDB reserved word.
   *
   *  To create a placeholder for repeating occurrences of an attribute name in an expression.
   *
   *  To prevent special characters in an attribute name from being misinterpreted in an expression.
   *
   * Use the **#** character in an expression to dereference an attribute name. For example, consider the following attribute name:
   *
   *  `Percentile`
   *
   * The name of this attribute conflicts with a reserved word, so it cannot be used directly in an expression. (For the complete list of reserved words, see [Reserved Words](https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/ReservedWords.html) in the *Amazon DynamoDB Developer Guide*). To work around this, you could specify the following for `ExpressionAttributeNames`:
   *
   *  `{"#P":"Percentile"}`
   *
   * You could then use this substitution in an expression, as in this example:
   *
   *  `#P = :val`
   *
   * Tokens that begin with the **:** character are *expression attribute values*, which are placeholders for the actual value at runtime.
   *
   * For more information about expression attribute names, see [Specifying Item Attributes](https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/Expressions.AccessingItemAttributes.html) in the Amazon DynamoDB Developer Guide.
   */
  public inline var expressionAttributeNames: MutableMap<String, String>?
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    get() = throw UnsupportedOperationException()
    set(`value`) {
      // Tokens such as "#P" only take effect if the expressions use them. Nothing here checks that
      // the keys and the expressions agree.
      builder.expressionAttributeNames(value)
    }

  /**
   * One or more values that can be substituted in an expression.
   *
   * Use the **:** (colon) character in an expression to dereference an attribute value. For example, suppose that you wanted to check whether the value of the *ProductStatus* attribute was one of the following:
   *
   *  `Available | Backordered | Discontinued`
   *
   * You would first need to specify `ExpressionAttributeValues` as follows:
   *
   *  `{ ":avail":{"S":"Available"}, ":back":{"S":"Backordered"},
   * ":disc":{"S":"Discontinued"} }`
   *
   * You could then use these values in an expression, such as this:
   *
   *  `ProductStatus IN (:avail, :back, :disc)`
   *
   * For more information on expression attribute values, see [Condition Expressions](https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/Expressions.SpecifyingConditions.html#ConditionExpressions) in the Amazon DynamoDB Developer Guide.
   */
  public inline var expressionAttributeValues: MutableMap<String, AttributeValue>?
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    get() = throw UnsupportedOperationException()
    set(`value`) {
      // This assignment and the expressionAttributeValues { } block overload write the same
      // builder field, so the last one to run wins.
      builder.expressionAttributeValues(value)
    }

  /**
   * A map of attribute names to `AttributeValue` objects, representing the primary key of the item to delete.
   *
   * For the primary key, you must provide all of the attributes. For example, with a simple primary key, you only need to provide a value for the partition key. For a composite primary key, you must provide values for both the partition key and the sort key.
   */
  public inline var key: MutableMap<String, AttributeValue>?
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    get() = throw UnsupportedOperationException()
    set(`value`) {
      // Must contain every key attribute of the table: the partition key and, for a composite key,
      // the sort key. Completeness is not checked here.
      builder.key(value)
    }

  /**
   *  Overrides the configuration for a single request, for example, an API timeout.
   */
  public inline var overrideConfiguration: AwsRequestOverrideConfiguration?
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    get() = throw UnsupportedOperationException()
    set(`value`) {
      // Applies only to this request. Null is forwarded to the builder unchanged.
      builder.overrideConfiguration(value)
    }

  /**
   * Determines the level of detail about either provisioned or on-demand throughput consumption that is returned in the response:
   *
   *  `INDEXES` - The response includes the aggregate `ConsumedCapacity` for the operation, together with `ConsumedCapacity` for each table and secondary index that was accessed.
   *
   * Note that some operations, such as `GetItem` and `BatchGetItem`, do not access any indexes at all. In these cases, specifying `INDEXES` will only return `ConsumedCapacity` information for table(s).
   *
   *  `TOTAL` - The response includes only the aggregate `ConsumedCapacity` for the operation.
   *
   *  `NONE` - No `ConsumedCapacity` details are included in the response.
   */
  public inline var returnConsumedCapacity: ReturnConsumedCapacity?
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    get() = throw UnsupportedOperationException()
    set(`value`) {
      // Null is forwarded unchanged, the same as for the other write-only properties.
      builder.returnConsumedCapacity(value)
    }

  /**
   * Determines whether item collection metrics are returned. If set to `SIZE`, the response includes statistics about item collections, if any, that were modified during the operation are returned in the response. If set to `NONE` (the default), no statistics are returned.
   */
  public inline var returnItemCollectionMetrics: ReturnItemCollectionMetrics?
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    get() = throw UnsupportedOperationException()
    set(`value`) {
      // Shares a builder field with the String overload below, so the last write wins.
      builder.returnItemCollectionMetrics(value)
    }

  /**
   * Use `ReturnValues` if you want to get the item attributes as they appeared before they were deleted. For `DeleteItem`, the valid values are:
   *
   *  `NONE` - If `ReturnValues` is not specified, or if its value is `NONE`, then nothing is returned. (This setting is the default for `ReturnValues`.)
   *
   *  `ALL_OLD` - The content of the old item is returned.
   *
   * The `ReturnValues` parameter is used by several DynamoDB operations; however, `DeleteItem` does not recognize any values other than `NONE` or `ALL_OLD`.
   */
  public inline var returnValues: ReturnValue?
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    get() = throw UnsupportedOperationException()
    set(`value`) {
      // Only NONE and ALL_OLD are meaningful for DeleteItem, yet any ReturnValue constant is
      // accepted and forwarded here.
      builder.returnValues(value)
    }

  /**
   * The name of the table from which to delete the item.
   */
  public inline var tableName: String?
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "")
    get() = throw UnsupportedOperationException()
    set(`value`) {
      // Forwarded as given; the table name is not validated here.
      builder.tableName(value)
    }

  /**
   * Sets [conditionalOperator] from its string value.
   *
   * This is a legacy parameter. Use `ConditionExpression` instead. For more information, see [ConditionalOperator](https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/LegacyConditionalParameters.ConditionalOperator.html) in the Amazon DynamoDB Developer Guide.
   */
  public inline fun conditionalOperator(`value`: String?) {
    // The raw string goes straight to the builder without checking it against ConditionalOperator,
    // so values the enum does not list are passed through too.
    builder.conditionalOperator(value)
  }

  /**
   * Sets [returnConsumedCapacity] from its string value.
   *
   * Determines the level of detail about either provisioned or on-demand throughput consumption that is returned in the response:
   *
   *  `INDEXES` - The response includes the aggregate `ConsumedCapacity` for the operation, together with `ConsumedCapacity` for each table and secondary index that was accessed.
   *
   * Note that some operations, such as `GetItem` and `BatchGetItem`, do not access any indexes at all. In these cases, specifying `INDEXES` will only return `ConsumedCapacity` information for table(s).
   *
   *  `TOTAL` - The response includes only the aggregate `ConsumedCapacity` for the operation.
   *
   *  `NONE` - No `ConsumedCapacity` details are included in the response.
   */
  public inline fun returnConsumedCapacity(`value`: String?) {
    // The raw string is forwarded without checking it against ReturnConsumedCapacity. It
    // overwrites any value set through the typed property.
    builder.returnConsumedCapacity(value)
  }

  /**
   * Sets [returnItemCollectionMetrics] from its string value.
   *
   * Determines whether item collection metrics are returned. If set to `SIZE`, the response includes statistics about item collections, if any, that were modified during the operation are returned in the response. If set to `NONE` (the default), no statistics are returned.
   */
  public inline fun returnItemCollectionMetrics(`value`: String?) {
    // The raw string is forwarded without checking it against ReturnItemCollectionMetrics. It
    // overwrites any value set through the typed property.
    builder.returnItemCollectionMetrics(value)
  }

  /**
   * Sets [returnValues] from its string value.
   *
   * Use `ReturnValues` if you want to get the item attributes as they appeared before they were deleted. For `DeleteItem`, the valid values are:
   *
   *  `NONE` - If `ReturnValues` is not specified, or if its value is `NONE`, then nothing is returned. (This setting is the default for `ReturnValues`.)
   *
   *  `ALL_OLD` - The content of the old item is returned.
   *
   * The `ReturnValues` parameter is used by several DynamoDB operations; however, `DeleteItem` does not recognize any values other than `NONE` or `ALL_OLD`.
   */
  public inline fun returnValues(`value`: String?) {
    // The raw string is forwarded without checking it, so a value DeleteItem does not recognize
    // still reaches the request.
    builder.returnValues(value)
  }

  /**
   * Sets [expected] to the map built by [dslBlock].
   *
   * This is a legacy parameter. Use `ConditionExpression` instead. For more information, see [Expected](https://docs.aws.amazon.com/amazondynamodb/latest/developerguide/LegacyConditionalParameters.Expected.html) in the Amazon DynamoDB Developer Guide.
   *
   * @param [dslBlock] The DSL block to build the object with.
   */
  public inline fun expected(dslBlock: ExpectedAttributeValueMapDSL.() -> Unit) {
    // The block builds a complete new map through DynamodbDSL.expectedAttributeValueMap. That map
    // replaces the previous contents of expected rather than merging with them.
    builder.expected(DynamodbDSL.expectedAttributeValueMap(dslBlock))
  }

  /**
   * Sets [expressionAttributeValues] to the map built by [dslBlock].
   *
   * One or more values that can be substituted in an expression.
   *
   * @param [dslBlock] The DSL block to build the object with.
   */
  public inline fun expressionAttributeValues(dslBlock: AttributeValueMapDSL.() -> Unit) {
    // The map is built in full before it is set, so entries from an earlier assignment or block
    // are discarded, not merged.
    builder.expressionAttributeValues(DynamodbDSL.attributeValueMap(dslBlock))
  }

  /**
   * Sets [key] to the map built by [dslBlock].
   *
   * A map of attribute names to `AttributeValue` objects, representing the primary key of the item to delete.
   *
   * For the primary key, you must provide all of the attributes. For example, with a simple primary key, you only need
   * to provide a value for the partition key. For a composite primary key, you must provide values for both the
   * partition key and the sort key.
   *
   * @param [dslBlock] The DSL block to build the object with.
   */
  public inline fun key(dslBlock: AttributeValueMapDSL.() -> Unit) {
    // The map built by the block replaces any earlier key entirely. Calling key { } twice keeps
    // only the second set of attributes.
    builder.key(DynamodbDSL.attributeValueMap(dslBlock))
  }
}
