/*
 * Each entry point creates a fresh SDK builder, runs the caller's block on its DSL wrapper and
 * returns the built action; JvmName fixes the Java class name that holds these functions.
 */
@file:JvmName("CreateGlobalSecondaryIndexActionDSLKt")

package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.CreateGlobalSecondaryIndexAction

/** Builds a [CreateGlobalSecondaryIndexAction] from the given DSL block. */
public inline fun createGlobalSecondaryIndexAction(dslBlock: (CreateGlobalSecondaryIndexActionDSL.() -> Unit)): CreateGlobalSecondaryIndexAction =
    CreateGlobalSecondaryIndexActionDSL(CreateGlobalSecondaryIndexAction.builder()).apply(dslBlock).build()

/**
 * Gives the same result as the top-level function and can be called as
 * DynamodbDSL.createGlobalSecondaryIndexAction or inside a with(DynamodbDSL) block.
 */
public inline fun DynamodbDSL.Companion.createGlobalSecondaryIndexAction(dslBlock: (CreateGlobalSecondaryIndexActionDSL.() -> Unit)): CreateGlobalSecondaryIndexAction =
    CreateGlobalSecondaryIndexActionDSL(CreateGlobalSecondaryIndexAction.builder()).apply(dslBlock).build()
