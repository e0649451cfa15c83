/*
 * Checks the DSL for table-level requests: a full create table request, an update table request
 * with index updates, a time to live update, and a request override configuration. The create test
 * fills attribute definitions, key schema, both index kinds with their own key schemas,
 * throughput, encryption, stream and tags, then reads each back. The keys helper turns a key
 * schema list into name and key-type pairs, so one assertion compares a whole schema in order.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.test

import java.time.Duration
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.createTableRequest
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.describeEndpointsRequest
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.updateTableRequest
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.updateTimeToLiveRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration
import software.amazon.awssdk.services.dynamodb.model.KeySchemaElement
import software.amazon.awssdk.services.dynamodb.model.KeyType
import software.amazon.awssdk.services.dynamodb.model.ProjectionType
import software.amazon.awssdk.services.dynamodb.model.ScalarAttributeType
import software.amazon.awssdk.services.dynamodb.model.SSEType
import software.amazon.awssdk.services.dynamodb.model.StreamViewType

class TableRequestsTest {
    /**
     * Pairs keep list order, so a schema with HASH and RANGE swapped fails the comparison.
     */
    private fun keys(list: List<KeySchemaElement>) = list.map { it.attributeName() to it.keyType() }

    @Test
    fun `create table request carries schema, indexes, throughput, SSE, stream and tags`() {
        val request = createTableRequest {
            tableName = "orders"
            attributeDefinitions {
                o { attributeName = "pk"; attributeType = ScalarAttributeType.S }
                // The String form of the setter; the assertion expects ScalarAttributeType.N, so
                // "N" reads back the same as the enum form used on "pk".
                o { attributeName = "sk"; attributeType("N") }
            }
            keySchema {
                o { attributeName = "pk"; keyType = KeyType.HASH }
                o { attributeName = "sk"; keyType = KeyType.RANGE }
            }
            globalSecondaryIndexes {
                o {
                    indexName = "by-sk"
                    // An index has its own key schema block, separate from the table's, and here
                    // "sk" is the index hash key.
                    keySchema { o { attributeName = "sk"; keyType = KeyType.HASH } }
                    projection { projectionType = ProjectionType.KEYS_ONLY }
                    // The Int literals come back as Long, hence 3L to 4L in the assertion.
                    provisionedThroughput { readCapacityUnits = 3; writeCapacityUnits = 4 }
                }
            }
            localSecondaryIndexes {
                o {
                    indexName = "local"
                    keySchema { o { attributeName = "pk"; keyType = KeyType.HASH } }
                    // nonKeyAttributes is assigned a whole list rather than built with o { }, and
                    // with INCLUDE it names the extra attribute projected into the index.
                    projection { projectionType = ProjectionType.INCLUDE; nonKeyAttributes = listOf("total") }
                }
            }
            provisionedThroughput { readCapacityUnits = 5; writeCapacityUnits = 6 }
            // Enabled flag, KMS type and key id are three separate fields, each asserted below.
            sseSpecification { enabled = true; sseType = SSEType.KMS; kmsMasterKeyId = "alias/k" }
            streamSpecification { streamEnabled = true; streamViewType = StreamViewType.NEW_IMAGE }
            // Tags are key and value objects added with o { }, and the assertion checks their
            // order, team before env.
            tags { o { key = "team"; value = "core" }; o { key = "env"; value = "test" } }
        }
        assertEquals("orders", request.tableName())
        assertEquals(listOf("pk" to ScalarAttributeType.S, "sk" to ScalarAttributeType.N),
            request.attributeDefinitions().map { it.attributeName() to it.attributeType() })
        assertEquals(listOf("pk" to KeyType.HASH, "sk" to KeyType.RANGE), keys(request.keySchema()))
        val gsi = request.globalSecondaryIndexes().single()
        assertEquals("by-sk", gsi.indexName())
        assertEquals(listOf("sk" to KeyType.HASH), keys(gsi.keySchema()))
        assertEquals(ProjectionType.KEYS_ONLY, gsi.projection().projectionType())
        assertEquals(3L to 4L, gsi.provisionedThroughput().let { it.readCapacityUnits() to it.writeCapacityUnits() })
        val lsi = request.localSecondaryIndexes().single()
        assertEquals("local", lsi.indexName())
        assertEquals(listOf("pk" to KeyType.HASH), keys(lsi.keySchema()))
        assertEquals(ProjectionType.INCLUDE, lsi.projection().projectionType())
        assertEquals(listOf("total"), lsi.projection().nonKeyAttributes())
        assertEquals(5L to 6L, request.provisionedThroughput().let { it.readCapacityUnits() to it.writeCapacityUnits() })
        assertEquals(true, request.sseSpecification().enabled())
        assertEquals(SSEType.KMS, request.sseSpecification().sseType())
        assertEquals("alias/k", request.sseSpecification().kmsMasterKeyId())
        assertEquals(true, request.streamSpecification().streamEnabled())
        assertEquals(StreamViewType.NEW_IMAGE, request.streamSpecification().streamViewType())
        assertEquals(listOf("team" to "core", "env" to "test"), request.tags().map { it.key() to it.value() })
    }

    @Test
    fun `update table request holds a create and a delete index update`() {
        val request = updateTableRequest {
            tableName = "orders"
            globalSecondaryIndexUpdates {
                o {
                    // Each update entry sets only one of create or delete, and the other reads
                    // back null, which the assertions check for both entries.
                    create {
                        indexName = "by-total"
                        keySchema { o { attributeName = "total"; keyType = KeyType.HASH } }
                        projection { projectionType = ProjectionType.ALL }
                        provisionedThroughput { readCapacityUnits = 1; writeCapacityUnits = 2 }
                    }
                }
                o { delete { indexName = "by-sk" } }
            }
        }
        assertEquals("orders", request.tableName())
        // Destructuring needs at least two updates, in declaration order: create first, delete
        // second.
        val (create, delete) = request.globalSecondaryIndexUpdates()
        assertEquals("by-total", create.create().indexName())
        assertEquals(listOf("total" to KeyType.HASH), keys(create.create().keySchema()))
        assertEquals(ProjectionType.ALL, create.create().projection().projectionType())
        assertEquals(1L to 2L, create.create().provisionedThroughput().let { it.readCapacityUnits() to it.writeCapacityUnits() })
        assertNull(create.delete())
        assertEquals("by-sk", delete.delete().indexName())
        assertNull(delete.create())
    }

    @Test
    fun `update time to live request carries table and specification`() {
        val request = updateTimeToLiveRequest {
            tableName = "orders"
            timeToLiveSpecification { enabled = true; attributeName = "expires" }
        }
        assertEquals("orders", request.tableName())
        assertEquals(true, request.timeToLiveSpecification().enabled())
        assertEquals("expires", request.timeToLiveSpecification().attributeName())
    }

    @Test
    fun `describe endpoints request carries its override configuration`() {
        val config = AwsRequestOverrideConfiguration.builder().apiCallTimeout(Duration.ofSeconds(5)).build()
        // overrideConfiguration() returns an Optional, and get() unwraps it so it can be compared
        // by equality with the configuration passed in.
        assertEquals(config, describeEndpointsRequest { overrideConfiguration = config }.overrideConfiguration().get())
    }
}
