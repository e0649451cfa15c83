/*
 * Checks the DSL for item-level requests: a delete with key, condition expression, expression
 * values and expected map; an update with attribute updates; a scan with filter and start key; and
 * a put request with its item. Map-valued fields are compared whole against maps of
 * AttributeValue, and per-key objects are fetched through getValue.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.test

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.deleteItemRequest
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.putRequest
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.scanRequest
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.updateItemRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.dynamodb.model.AttributeAction
import software.amazon.awssdk.services.dynamodb.model.AttributeValue.fromN
import software.amazon.awssdk.services.dynamodb.model.AttributeValue.fromS
import software.amazon.awssdk.services.dynamodb.model.ComparisonOperator

class ItemRequestsTest {
    @Test
    fun `delete item request carries key, condition, values and expected`() {
        val request = deleteItemRequest {
            tableName = "orders"
            key { o("pk") { s = "o-1" } }
            // The :max placeholder matches the key set under expressionAttributeValues below, but
            // the test checks each field separately.
            conditionExpression = "total < :max"
            expressionAttributeValues { o(":max") { n = "100" } }
            expected { o("status") { value { s = "open" } } }
        }
        assertEquals("orders", request.tableName())
        assertEquals(mapOf("pk" to fromS("o-1")), request.key())
        assertEquals("total < :max", request.conditionExpression())
        assertEquals(mapOf(":max" to fromN("100")), request.expressionAttributeValues())
        // getValue throws if "status" is missing, so a dropped key fails with an exception instead
        // of a null comparison.
        assertEquals(fromS("open"), request.expected().getValue("status").value())
    }

    @Test
    fun `update item request carries key and attribute updates`() {
        val request = updateItemRequest {
            key { o("pk") { s = "o-1" } }
            // Each attributeUpdates entry holds an action and a value block, and ADD with n = "1"
            // is read back as both.
            attributeUpdates { o("count") { action = AttributeAction.ADD; value { n = "1" } } }
        }
        assertEquals(mapOf("pk" to fromS("o-1")), request.key())
        val update = request.attributeUpdates().getValue("count")
        assertEquals(AttributeAction.ADD, update.action())
        assertEquals(fromN("1"), update.value())
    }

    @Test
    fun `scan request carries scan filter and exclusive start key`() {
        val request = scanRequest {
            // The "age" entry holds an operator and its value list, built like the Condition in
            // the expression value tests.
            scanFilter { o("age") { comparisonOperator = ComparisonOperator.GT; attributeValueList { o { n = "18" } } } }
            exclusiveStartKey { o("pk") { s = "last" } }
        }
        val filter = request.scanFilter().getValue("age")
        assertEquals(ComparisonOperator.GT, filter.comparisonOperator())
        assertEquals(listOf(fromN("18")), filter.attributeValueList())
        assertEquals(mapOf("pk" to fromS("last")), request.exclusiveStartKey())
    }

    @Test
    fun `put request carries its item`() {
        // Entries may come from o(key) { } or from unary plus on a key-value pair that is already
        // built, and the map ends up holding both.
        val request = putRequest { item { o("pk") { s = "o-2" }; +("total" to fromN("7")) } }
        assertEquals(mapOf("pk" to fromS("o-2"), "total" to fromN("7")), request.item())
    }
}
