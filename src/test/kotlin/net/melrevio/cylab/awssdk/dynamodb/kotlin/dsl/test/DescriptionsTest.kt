/*
 * Builds DynamoDB table descriptions and item-operation responses through the Kotlin DSL, then
 * reads every field that was set back through the SDK getters. Each test fills one builder lambda,
 * takes the built SDK object, and compares nested values with expectations made from
 * AttributeValue factories. Map-valued fields are compared whole, using the item helper as the
 * expected map.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.test

import java.time.Instant
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.attributeValueMap
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.createTableResponse
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.putItemResponse
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.scanResponse
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.tableDescription
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.transactGetItemsResponse
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.updateItemResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.BillingMode
import software.amazon.awssdk.services.dynamodb.model.IndexStatus
import software.amazon.awssdk.services.dynamodb.model.KeyType
import software.amazon.awssdk.services.dynamodb.model.ProjectionType
import software.amazon.awssdk.services.dynamodb.model.SSEStatus
import software.amazon.awssdk.services.dynamodb.model.ScalarAttributeType
import software.amazon.awssdk.services.dynamodb.model.TableStatus

class DescriptionsTest {
    /**
     * One-entry map from "id" to a string AttributeValue, so item("a") equals what o("id") { s =
     * "a" } builds inside a map block.
     */
    private fun item(id: String) = mapOf("id" to AttributeValue.fromS(id))

    @Test
    fun `table description`() {
        // Kept in a local so the same Instant is passed into restoreSummary and then compared
        // after the build.
        val restored = Instant.parse("2024-05-01T10:00:00Z")
        val d = tableDescription {
            tableName = "orders"
            // In a list block each o { } appends one element, and the assertions check order as
            // well as content, so "id" must come before "at".
            attributeDefinitions {
                o { attributeName = "id"; attributeType = ScalarAttributeType.S }
                o { attributeName = "at"; attributeType = ScalarAttributeType.N }
            }
            keySchema {
                o { attributeName = "id"; keyType = KeyType.HASH }
                o { attributeName = "at"; keyType = KeyType.RANGE }
            }
            localSecondaryIndexes {
                // itemCount is given an Int literal but read back as 4L because the getter returns
                // a Long; readCapacityUnits on the next index works the same way.
                o { indexName = "by-date"; itemCount = 4; projection { projectionType = ProjectionType.ALL } }
            }
            globalSecondaryIndexes {
                o { indexName = "by-user"; indexStatus = IndexStatus.ACTIVE; provisionedThroughput { readCapacityUnits = 3 } }
            }
            // restoreInProgress = false is asserted explicitly, so an unset value, read back as
            // null, would fail the check.
            restoreSummary { sourceBackupArn = "arn:backup/1"; restoreDateTime = restored; restoreInProgress = false }
            sseDescription { status = SSEStatus.ENABLED }
            billingModeSummary { billingMode = BillingMode.PAY_PER_REQUEST }
        }
        assertEquals("orders", d.tableName())
        assertEquals(listOf("id", "at"), d.attributeDefinitions().map { it.attributeName() })
        assertEquals(listOf(ScalarAttributeType.S, ScalarAttributeType.N), d.attributeDefinitions().map { it.attributeType() })
        assertEquals(listOf(KeyType.HASH, KeyType.RANGE), d.keySchema().map { it.keyType() })
        // single() both fetches the index and fails the test if the DSL built zero indexes or more
        // than one.
        val lsi = d.localSecondaryIndexes().single()
        assertEquals("by-date", lsi.indexName())
        assertEquals(4L, lsi.itemCount())
        assertEquals(ProjectionType.ALL, lsi.projection().projectionType())
        val gsi = d.globalSecondaryIndexes().single()
        assertEquals("by-user", gsi.indexName())
        assertEquals(IndexStatus.ACTIVE, gsi.indexStatus())
        assertEquals(3L, gsi.provisionedThroughput().readCapacityUnits())
        assertEquals("arn:backup/1", d.restoreSummary().sourceBackupArn())
        assertEquals(restored, d.restoreSummary().restoreDateTime())
        assertEquals(false, d.restoreSummary().restoreInProgress())
        assertEquals(SSEStatus.ENABLED, d.sseDescription().status())
        assertEquals(BillingMode.PAY_PER_REQUEST, d.billingModeSummary().billingMode())
    }

    @Test
    fun `create table response`() {
        // The nested tableDescription block fills the response's own description field, the same
        // block name as the top-level builder above.
        val r = createTableResponse { tableDescription { tableName = "orders"; tableStatus = TableStatus.CREATING } }
        assertEquals("orders", r.tableDescription().tableName())
        assertEquals(TableStatus.CREATING, r.tableDescription().tableStatus())
    }

    @Test
    fun `put item response`() {
        val r = putItemResponse {
            attributes { o("id") { s = "a" } }
            // The capacity getter returns a Double, so the expected value is written 1.0.
            consumedCapacity { tableName = "orders"; capacityUnits = 1.0 }
        }
        assertEquals(item("a"), r.attributes())
        assertEquals("orders", r.consumedCapacity().tableName())
        assertEquals(1.0, r.consumedCapacity().capacityUnits())
    }

    @Test
    fun `update item response`() {
        val r = updateItemResponse {
            attributes { o("id") { s = "b" } }
            consumedCapacity { tableName = "orders"; writeCapacityUnits = 2.0 }
        }
        assertEquals(item("b"), r.attributes())
        assertEquals("orders", r.consumedCapacity().tableName())
        assertEquals(2.0, r.consumedCapacity().writeCapacityUnits())
    }

    @Test
    fun `scan response`() {
        val r = scanResponse {
            // items takes a plain list assignment, mixing a map from attributeValueMap with one
            // from the helper; the first assertion shows both forms are equal.
            items = listOf(attributeValueMap { o("id") { s = "a" } }, item("b"))
            count = 2
            scannedCount = 3
            consumedCapacity { tableName = "orders"; readCapacityUnits = 0.5 }
            // lastEvaluatedKey is a map block like attributes, so one o("id") entry makes it equal
            // to item("b").
            lastEvaluatedKey { o("id") { s = "b" } }
        }
        assertEquals(listOf(item("a"), item("b")), r.items())
        assertEquals(listOf(2, 3), listOf(r.count(), r.scannedCount()))
        assertEquals(0.5, r.consumedCapacity().readCapacityUnits())
        assertEquals(item("b"), r.lastEvaluatedKey())
    }

    @Test
    fun `transact get items response`() {
        val r = transactGetItemsResponse {
            // Here consumedCapacity is a list block, unlike the single-object block in the put and
            // update responses, and each o { } adds one entry per table, in order.
            consumedCapacity {
                o { tableName = "orders"; readCapacityUnits = 2.0 }
                o { tableName = "users"; readCapacityUnits = 1.0 }
            }
            responses {
                // Each response element holds its own item map block, so the result is a list of
                // objects that each wrap one map.
                o { item { o("id") { s = "a" } } }
                o { item { o("id") { s = "b" } } }
            }
        }
        assertEquals(listOf("orders", "users"), r.consumedCapacity().map { it.tableName() })
        assertEquals(listOf(2.0, 1.0), r.consumedCapacity().map { it.readCapacityUnits() })
        assertEquals(listOf(item("a"), item("b")), r.responses().map { it.item() })
    }
}
