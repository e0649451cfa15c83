/*
 * Covers the DSL for DynamoDB global tables: creating one with a replication group, updating its
 * settings, and reading settings and descriptions from responses. The update and settings tests
 * nest several levels: list entries hold objects, and those objects hold further lists and single
 * objects. Each assertion walks the same path down through the SDK getters. Unit counts are set
 * with Int literals and read back as Long, so expectations carry an L suffix; mixed lists such as
 * listOf("by-user", 4L) check a name and a number in one assertion.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.test

import java.time.Instant
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.createGlobalTableRequest
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.describeGlobalTableResponse
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.describeGlobalTableSettingsResponse
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.updateGlobalTableSettingsRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.dynamodb.model.BillingMode
import software.amazon.awssdk.services.dynamodb.model.GlobalTableStatus
import software.amazon.awssdk.services.dynamodb.model.IndexStatus
import software.amazon.awssdk.services.dynamodb.model.ReplicaStatus

class GlobalTablesTest {
    @Test
    fun `create global table request with two replicas`() {
        val r = createGlobalTableRequest {
            globalTableName = "orders"
            replicationGroup {
                // Each o { } adds one replica, and the assertion expects the regions in
                // declaration order.
                o { regionName = "eu-west-1" }
                o { regionName = "us-east-1" }
            }
        }
        assertEquals("orders", r.globalTableName())
        assertEquals(listOf("eu-west-1", "us-east-1"), r.replicationGroup().map { it.regionName() })
    }

    @Test
    fun `update global table settings request`() {
        val r = updateGlobalTableSettingsRequest {
            globalTableName = "orders"
            globalTableBillingMode = BillingMode.PROVISIONED
            // A list block with one entry that names the index and its write units, later read
            // back with single().
            globalTableGlobalSecondaryIndexSettingsUpdate { o { indexName = "by-user"; provisionedWriteCapacityUnits = 4 } }
            // A single-object block, unlike the list blocks around it, holding minimum and maximum
            // units plus one nested policy update.
            globalTableProvisionedWriteCapacityAutoScalingSettingsUpdate {
                minimumUnits = 1
                maximumUnits = 10
                scalingPolicyUpdate {
                    policyName = "write"
                    // Four levels deep: request, auto scaling update, policy update, target
                    // tracking configuration. targetValue is a Double, hence 70.0.
                    targetTrackingScalingPolicyConfiguration { targetValue = 70.0 }
                }
            }
            replicaSettingsUpdate {
                o {
                    regionName = "eu-west-1"
                    replicaProvisionedReadCapacityUnits = 8
                    // A list block inside a list entry: each replica update carries its own list
                    // of index updates.
                    replicaGlobalSecondaryIndexSettingsUpdate { o { indexName = "by-user"; provisionedReadCapacityUnits = 2 } }
                }
            }
        }
        assertEquals("orders", r.globalTableName())
        assertEquals(BillingMode.PROVISIONED, r.globalTableBillingMode())
        val index = r.globalTableGlobalSecondaryIndexSettingsUpdate().single()
        // 4L is needed because the getter returns a Long, and a list holding an Int 4 would not be
        // equal to it.
        assertEquals(listOf("by-user", 4L), listOf(index.indexName(), index.provisionedWriteCapacityUnits()))
        val scaling = r.globalTableProvisionedWriteCapacityAutoScalingSettingsUpdate()
        assertEquals(listOf(1L, 10L), listOf(scaling.minimumUnits(), scaling.maximumUnits()))
        assertEquals("write", scaling.scalingPolicyUpdate().policyName())
        assertEquals(70.0, scaling.scalingPolicyUpdate().targetTrackingScalingPolicyConfiguration().targetValue())
        val replica = r.replicaSettingsUpdate().single()
        assertEquals(listOf("eu-west-1", 8L), listOf(replica.regionName(), replica.replicaProvisionedReadCapacityUnits()))
        val replicaIndex = replica.replicaGlobalSecondaryIndexSettingsUpdate().single()
        assertEquals(listOf("by-user", 2L), listOf(replicaIndex.indexName(), replicaIndex.provisionedReadCapacityUnits()))
    }

    @Test
    fun `describe global table settings response`() {
        val r = describeGlobalTableSettingsResponse {
            globalTableName = "orders"
            replicaSettings {
                o {
                    regionName = "eu-west-1"
                    replicaStatus = ReplicaStatus.ACTIVE
                    replicaBillingModeSummary { billingMode = BillingMode.PAY_PER_REQUEST }
                    replicaGlobalSecondaryIndexSettings {
                        o {
                            indexName = "by-user"
                            indexStatus = IndexStatus.ACTIVE
                            // Read and write auto scaling are separate blocks on one index, and
                            // the distinct minimums 2 and 3 show that they fill separate fields.
                            provisionedReadCapacityAutoScalingSettings { minimumUnits = 2 }
                            provisionedWriteCapacityAutoScalingSettings { minimumUnits = 3 }
                        }
                    }
                    replicaProvisionedReadCapacityAutoScalingSettings {
                        maximumUnits = 20
                        // scalingPolicies is a list block whose one entry carries a name and a
                        // nested configuration, read back through single().
                        scalingPolicies { o { policyName = "read"; targetTrackingScalingPolicyConfiguration { targetValue = 50.0 } } }
                    }
                    replicaProvisionedWriteCapacityAutoScalingSettings {
                        maximumUnits = 30
                        // The write policy sets only a name; its configuration is left unset and
                        // is not asserted.
                        scalingPolicies { o { policyName = "write" } }
                    }
                }
            }
        }
        assertEquals("orders", r.globalTableName())
        val replica = r.replicaSettings().single()
        assertEquals(listOf("eu-west-1", ReplicaStatus.ACTIVE), listOf(replica.regionName(), replica.replicaStatus()))
        assertEquals(BillingMode.PAY_PER_REQUEST, replica.replicaBillingModeSummary().billingMode())
        val index = replica.replicaGlobalSecondaryIndexSettings().single()
        assertEquals(listOf("by-user", IndexStatus.ACTIVE), listOf(index.indexName(), index.indexStatus()))
        assertEquals(2L, index.provisionedReadCapacityAutoScalingSettings().minimumUnits())
        assertEquals(3L, index.provisionedWriteCapacityAutoScalingSettings().minimumUnits())
        val read = replica.replicaProvisionedReadCapacityAutoScalingSettings()
        assertEquals(20L, read.maximumUnits())
        assertEquals("read", read.scalingPolicies().single().policyName())
        assertEquals(50.0, read.scalingPolicies().single().targetTrackingScalingPolicyConfiguration().targetValue())
        val write = replica.replicaProvisionedWriteCapacityAutoScalingSettings()
        assertEquals(30L, write.maximumUnits())
        assertEquals("write", write.scalingPolicies().single().policyName())
    }

    @Test
    fun `describe global table response`() {
        // Kept in a local so the same Instant set as creationDateTime can be compared after the
        // build.
        val created = Instant.parse("2024-05-01T10:00:00Z")
        val d = describeGlobalTableResponse {
            globalTableDescription {
                globalTableName = "orders"
                globalTableArn = "arn:global/orders"
                globalTableStatus = GlobalTableStatus.ACTIVE
                creationDateTime = created
                replicationGroup { o { regionName = "eu-west-1" } }
            }
        }.globalTableDescription()
        assertEquals(listOf("orders", "arn:global/orders"), listOf(d.globalTableName(), d.globalTableArn()))
        assertEquals(GlobalTableStatus.ACTIVE, d.globalTableStatus())
        assertEquals(created, d.creationDateTime())
        assertEquals("eu-west-1", d.replicationGroup().single().regionName())
    }
}
