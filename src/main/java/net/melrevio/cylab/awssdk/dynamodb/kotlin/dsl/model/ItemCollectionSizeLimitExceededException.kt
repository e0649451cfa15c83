/*
 * Creates an ItemCollectionSizeLimitExceededException from a configuration block. A new SDK
 * builder is wrapped in the DSL, the block sets its properties, and build returns the exception
 * without throwing it.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import software.amazon.awssdk.services.dynamodb.model.ItemCollectionSizeLimitExceededException

inline fun itemCollectionSizeLimitExceededException(dslBlock: ItemCollectionSizeLimitExceededExceptionDSL.() -> Unit): ItemCollectionSizeLimitExceededException =
    ItemCollectionSizeLimitExceededException.builder().let { builder ->
        ItemCollectionSizeLimitExceededExceptionDSL(builder).apply { dslBlock() }.build()
    }

/**
 * Same as the top-level function but called through DynamodbDSL's companion; both are inline, so
 * the block's body is inlined at the call site.
 */
inline fun DynamodbDSL.Companion.itemCollectionSizeLimitExceededException(dslBlock: ItemCollectionSizeLimitExceededExceptionDSL.() -> Unit): ItemCollectionSizeLimitExceededException =
    ItemCollectionSizeLimitExceededException.builder().let { builder ->
        ItemCollectionSizeLimitExceededExceptionDSL(builder).apply { dslBlock() }.build()
    }
