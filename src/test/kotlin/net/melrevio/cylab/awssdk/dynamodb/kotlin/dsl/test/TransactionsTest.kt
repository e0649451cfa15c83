/*
 * Builds DynamoDB transaction requests through the DSL and checks them against the SDK's own
 * getters and AttributeValue factories. Each test writes the items in a fixed order and then reads
 * them back by position, so it checks both the field values and that the builders keep the order
 * they were written in.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.test

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.transactGetItemsRequest
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.transactWriteItemsRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.dynamodb.model.AttributeValue.fromN
import software.amazon.awssdk.services.dynamodb.model.AttributeValue.fromS

class TransactionsTest {
    /**
     * This is the expected key for every item built with pk "o-1". Map equality needs each
     * DSL-built value to equal fromS("o-1").
     */
    private val key = mapOf("pk" to fromS("o-1"))

    @Test
    fun `transact write items request holds condition check, put, delete and update in order`() {
        val request = transactWriteItemsRequest {
            transactItems {
                o { conditionCheck { tableName = "stock"; key { o("pk") { s = "o-1" } }; conditionExpression = "qty > :z"; expressionAttributeValues { o(":z") { n = "0" } } } }
                o { put { tableName = "orders"; item { o("pk") { s = "o-1" } } } }
                o { delete { tableName = "carts"; key { o("pk") { s = "o-1" } } } }
                o { update { tableName = "stock"; key { o("pk") { s = "o-1" } }; updateExpression = "SET qty = qty - :one" } }
            }
        }
        // Destructuring a List takes elements by position. If the request has fewer than four
        // items, this line throws, and if the order changes, the checks below read the wrong item.
        val (check, put, delete, update) = request.transactItems()
        assertEquals("stock", check.conditionCheck().tableName())
        assertEquals(key, check.conditionCheck().key())
        assertEquals("qty > :z", check.conditionCheck().conditionExpression())
        // The number is given as the string "0", so the DSL value must equal fromN("0").
        assertEquals(mapOf(":z" to fromN("0")), check.conditionCheck().expressionAttributeValues())
        assertEquals("orders", put.put().tableName())
        assertEquals(key, put.put().item())
        assertEquals("carts", delete.delete().tableName())
        assertEquals(key, delete.delete().key())
        assertEquals("stock", update.update().tableName())
        assertEquals(key, update.update().key())
        assertEquals("SET qty = qty - :one", update.update().updateExpression())
    }

    @Test
    fun `transact get items request holds two gets in order`() {
        val request = transactGetItemsRequest {
            transactItems {
                o { get { tableName = "orders"; key { o("pk") { s = "o-1" } } } }
                o { get { tableName = "carts"; key { o("pk") { s = "c-9" } }; projectionExpression = "total" } }
            }
        }
        // Each item is expected to hold a get, and map keeps the request's order.
        val gets = request.transactItems().map { it.get() }
        assertEquals(listOf("orders", "carts"), gets.map { it.tableName() })
        // The second key is "c-9", so it only matches if each item builds its own key.
        assertEquals(listOf(key, mapOf("pk" to fromS("c-9"))), gets.map { it.key() })
        // Only the second get sets a projection, so checking index 1 ties the value to the right
        // item.
        assertEquals("total", gets[1].projectionExpression())
    }
}
