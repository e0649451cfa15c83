/*
 * Creates a Projection by running the block once on a ProjectionDSL around a new builder and then
 * building it. The companion extension does the same through DynamodbDSL.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.Projection

public inline fun projection(dslBlock: ProjectionDSL.() -> Unit): Projection {
    val dsl = ProjectionDSL(Projection.builder())
    dslBlock(dsl)
    return dsl.build()
}

public inline fun DynamodbDSL.Companion.projection(dslBlock: ProjectionDSL.() -> Unit): Projection {
    val dsl = ProjectionDSL(Projection.builder())
    dslBlock(dsl)
    return dsl.build()
}
