package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL

import software.amazon.awssdk.services.dynamodb.model.Identity

/**
 * Create a new [Identity] with the [IdentityDSL] builder
 */
inline fun identity(dslBlock: IdentityDSL.() -> Unit): Identity =
    Identity.builder()
        .let(::IdentityDSL)
        .apply(dslBlock)
        .build()

/**
 * Create a new [Identity] with the [IdentityDSL] builder
 */
inline fun DynamodbDSL.Companion.identity(dslBlock: IdentityDSL.() -> Unit): Identity =
    Identity.builder()
        .let(::IdentityDSL)
        .apply(dslBlock)
        .build()
