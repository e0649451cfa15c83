package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl

/**
 * Entry point for the builder functions: `DynamodbDSL.x { }` calls the same builder as `x { }`.
 */
class DynamodbDSL {
    companion object
}
