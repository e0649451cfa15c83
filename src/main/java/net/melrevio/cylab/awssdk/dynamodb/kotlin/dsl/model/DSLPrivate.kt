/*
 * Holds only a private empty object, which nothing outside this file can reach.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

private object DSLPrivate
