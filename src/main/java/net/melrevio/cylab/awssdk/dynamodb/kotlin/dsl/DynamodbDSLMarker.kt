/*
 * Marks the builder scopes, so Kotlin's DslMarker rule blocks implicit calls to an outer builder's
 * members from inside a nested block.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl

@DslMarker
annotation class DynamodbDSLMarker
