/*
 * Two inline entry points, one on DynamodbDSL's companion and one top-level, each start from a
 * fresh builder, run the caller's block on it, then return the built Endpoint.
 */
@file:JvmName("EndpointDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.Endpoint

inline fun DynamodbDSL.Companion.endpoint(
        dslBlock: EndpointDSL.() -> Unit
): Endpoint {
    val dsl = EndpointDSL(Endpoint.builder())
    dsl.dslBlock()
    return dsl.build()
}

inline fun endpoint(
    dslBlock: EndpointDSL.() -> Unit
): Endpoint {
    val dsl = EndpointDSL(Endpoint.builder())
    dsl.dslBlock()
    return dsl.build()
}
