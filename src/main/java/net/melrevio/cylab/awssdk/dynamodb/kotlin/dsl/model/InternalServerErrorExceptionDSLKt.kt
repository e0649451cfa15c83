/*
 * Top-level factories that each create a new InvalidRestoreTimeException builder, run the given
 * block on its wrapper and return the built exception.
 */
@file:JvmName("InternalServerErrorExceptionDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL

import software.amazon.awssdk.services.dynamodb.model.InternalServerErrorException

public inline fun internalServerErrorException(dslBlock: InternalServerErrorExceptionDSL.() -> Unit):
        InternalServerErrorException = InternalServerErrorExceptionDSL(InternalServerErrorException.builder())
    .apply(dslBlock)
    .build()

/**
 * Same steps as the plain factory, reachable through the DynamodbDSL companion.
 */
public inline fun DynamodbDSL.Companion.internalServerErrorException(dslBlock:
        InternalServerErrorExceptionDSL.() -> Unit): InternalServerErrorException =
        InternalServerErrorExceptionDSL(InternalServerErrorException.builder())
    .apply(dslBlock)
    .build()
