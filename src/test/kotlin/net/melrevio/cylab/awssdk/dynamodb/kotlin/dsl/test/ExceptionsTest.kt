/*
 * Builds DynamoDB service exceptions through the DSL and checks that message, status code, request
 * id, cause and nested cancellation reasons reach the built exception. Message and cause are read
 * through the Throwable properties, and the other fields through the SDK getters.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.test

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.conditionalCheckFailedException
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.limitExceededException
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.transactionCanceledException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.dynamodb.model.AttributeValue

class ExceptionsTest {
    @Test
    fun `conditional check failed exception with message and status code`() {
        val e = conditionalCheckFailedException { message = "condition failed"; statusCode = 400 }
        assertEquals("condition failed", e.message)
        assertEquals(400, e.statusCode())
    }

    @Test
    fun `transaction canceled exception with two cancellation reasons`() {
        val e = transactionCanceledException {
            message = "cancelled"
            cancellationReasons {
                // A reason can carry a code, a message and an item map, while the second reason
                // sets only a code; the list keeps both in declaration order.
                o { code = "ConditionalCheckFailed"; message = "id taken"; item { o("id") { s = "a" } } }
                o { code = "None" }
            }
        }
        assertEquals("cancelled", e.message)
        assertEquals(listOf("ConditionalCheckFailed", "None"), e.cancellationReasons().map { it.code() })
        assertEquals("id taken", e.cancellationReasons()[0].message())
        assertEquals(mapOf("id" to AttributeValue.fromS("a")), e.cancellationReasons()[0].item())
    }

    @Test
    fun `limit exceeded exception with request id and cause`() {
        val boom = IllegalStateException("too many")
        // cause is an existing Throwable, and assertSame requires that same instance to come back.
        val e = limitExceededException { message = "limit"; requestId = "req-1"; cause = boom; statusCode = 400 }
        assertEquals("limit", e.message)
        assertEquals("req-1", e.requestId())
        assertSame(boom, e.cause)
        assertEquals(400, e.statusCode())
    }
}
