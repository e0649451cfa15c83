/*
 * Checks that the backup and point-in-time recovery builders carry every assigned value through to
 * the SDK objects. Each test builds a request or response with nested blocks and reads the fields
 * back through the SDK accessors. Several fields are compared at once by wrapping them in lists,
 * so element types must match exactly.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.test

import java.time.Instant
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.deleteBackupRequest
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.describeBackupRequest
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.describeBackupResponse
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.describeContinuousBackupsResponse
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.restoreTableToPointInTimeRequest
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.updateContinuousBackupsRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.dynamodb.model.BackupStatus
import software.amazon.awssdk.services.dynamodb.model.BackupType
import software.amazon.awssdk.services.dynamodb.model.BillingMode
import software.amazon.awssdk.services.dynamodb.model.ContinuousBackupsStatus
import software.amazon.awssdk.services.dynamodb.model.KeyType
import software.amazon.awssdk.services.dynamodb.model.PointInTimeRecoveryStatus
import software.amazon.awssdk.services.dynamodb.model.ProjectionType
import software.amazon.awssdk.services.dynamodb.model.SSEStatus
import software.amazon.awssdk.services.dynamodb.model.SSEType
import software.amazon.awssdk.services.dynamodb.model.TimeToLiveStatus

class BackupsTest {
    /**
     * Two fixed instants give the assertions known values; t1 comes before t2.
     */
    private val t1 = Instant.parse("2024-05-01T10:00:00Z")
    private val t2 = Instant.parse("2024-05-02T10:00:00Z")

    @Test
    fun `delete backup request`() {
        // Single-field requests: the built object returns exactly the assigned ARN string.
        assertEquals("arn:backup/1", deleteBackupRequest { backupArn = "arn:backup/1" }.backupArn())
    }

    @Test
    fun `describe backup request`() {
        assertEquals("arn:backup/2", describeBackupRequest { backupArn = "arn:backup/2" }.backupArn())
    }

    @Test
    fun `update continuous backups request with a recovery specification`() {
        val r = updateContinuousBackupsRequest {
            tableName = "orders"
            // A nested block builds the recovery specification instead of it being constructed
            // separately.
            pointInTimeRecoverySpecification { pointInTimeRecoveryEnabled = true }
        }
        assertEquals("orders", r.tableName())
        assertEquals(true, r.pointInTimeRecoverySpecification().pointInTimeRecoveryEnabled())
    }

    @Test
    fun `restore table to point in time request`() {
        val r = restoreTableToPointInTimeRequest {
            sourceTableName = "orders"
            targetTableName = "orders-copy"
            restoreDateTime = t1
            // Set explicitly to false so the test confirms that false is stored rather than left
            // unset, which would read back as null.
            useLatestRestorableTime = false
        }
        assertEquals(listOf("orders", "orders-copy"), listOf(r.sourceTableName(), r.targetTableName()))
        assertEquals(t1, r.restoreDateTime())
        assertEquals(false, r.useLatestRestorableTime())
    }

    @Test
    fun `describe backup response holds details, source table and its features`() {
        // The chain ends by taking backupDescription(), so the assertions below start from the
        // description, not the response.
        val d = describeBackupResponse {
            backupDescription {
                backupDetails {
                    backupArn = "arn:backup/3"
                    backupName = "nightly"
                    // The Int literal becomes a Long because the property asks for one. The
                    // read-back below must therefore be compared with 42L, since Integer 42 does
                    // not equal Long 42 inside a list.
                    backupSizeBytes = 42
                    backupStatus = BackupStatus.AVAILABLE
                    backupType = BackupType.USER
                }
                sourceTableDetails {
                    tableName = "orders"
                    itemCount = 7
                    billingMode = BillingMode.PROVISIONED
                    // The one-line keySchema block adds a single element, which is why single()
                    // below succeeds. It would throw with zero entries or several.
                    keySchema { o { attributeName = "id"; keyType = KeyType.HASH } }
                    provisionedThroughput { readCapacityUnits = 5; writeCapacityUnits = 6 }
                }
                // Feature details gather index, expiry and encryption settings, and each sub-block
                // builds its own SDK object.
                sourceTableFeatureDetails {
                    localSecondaryIndexes {
                        o {
                            indexName = "by-date"
                            keySchema { o { attributeName = "date"; keyType = KeyType.RANGE } }
                            projection { projectionType = ProjectionType.KEYS_ONLY }
                        }
                    }
                    // Only the read capacity is set, so the index's write capacity stays unset.
                    globalSecondaryIndexes { o { indexName = "by-user"; provisionedThroughput { readCapacityUnits = 3 } } }
                    // The status is given as the enum here, not through the String overload that
                    // TimeToLiveDescriptionDSL also offers.
                    timeToLiveDescription { attributeName = "expires"; timeToLiveStatus = TimeToLiveStatus.ENABLED }
                    sseDescription { status = SSEStatus.ENABLED; sseType = SSEType.KMS; kmsMasterKeyArn = "arn:key" }
                }
            }
        }.backupDescription()

        val details = d.backupDetails()
        assertEquals(listOf("arn:backup/3", "nightly", 42L), listOf(details.backupArn(), details.backupName(), details.backupSizeBytes()))
        assertEquals(listOf(BackupStatus.AVAILABLE, BackupType.USER), listOf(details.backupStatus(), details.backupType()))

        val table = d.sourceTableDetails()
        assertEquals(listOf("orders", 7L, BillingMode.PROVISIONED), listOf(table.tableName(), table.itemCount(), table.billingMode()))
        assertEquals(KeyType.HASH, table.keySchema().single().keyType())
        // let reads both capacities from the same throughput object: 5 and 6 as assigned, returned
        // as Longs.
        assertEquals(listOf(5L, 6L), table.provisionedThroughput().let { listOf(it.readCapacityUnits(), it.writeCapacityUnits()) })

        val features = d.sourceTableFeatureDetails()
        // single() also asserts that exactly one local index was added.
        val lsi = features.localSecondaryIndexes().single()
        assertEquals(listOf("by-date", "date"), listOf(lsi.indexName(), lsi.keySchema().single().attributeName()))
        assertEquals(ProjectionType.KEYS_ONLY, lsi.projection().projectionType())
        val gsi = features.globalSecondaryIndexes().single()
        assertEquals(listOf("by-user", 3L), listOf(gsi.indexName(), gsi.provisionedThroughput().readCapacityUnits()))
        val ttl = features.timeToLiveDescription()
        assertEquals(listOf("expires", TimeToLiveStatus.ENABLED), listOf(ttl.attributeName(), ttl.timeToLiveStatus()))
        val sse = features.sseDescription()
        assertEquals(listOf(SSEStatus.ENABLED, SSEType.KMS, "arn:key"), listOf(sse.status(), sse.sseType(), sse.kmsMasterKeyArn()))
    }

    @Test
    fun `describe continuous backups response`() {
        // Nesting runs response, then description, then recovery description. Each level is built
        // by its own block before its parent's build() runs.
        val d = describeContinuousBackupsResponse {
            continuousBackupsDescription {
                continuousBackupsStatus = ContinuousBackupsStatus.ENABLED
                pointInTimeRecoveryDescription {
                    pointInTimeRecoveryStatus = PointInTimeRecoveryStatus.ENABLED
                    earliestRestorableDateTime = t1
                    latestRestorableDateTime = t2
                }
            }
        }.continuousBackupsDescription()
        assertEquals(ContinuousBackupsStatus.ENABLED, d.continuousBackupsStatus())
        val pitr = d.pointInTimeRecoveryDescription()
        assertEquals(PointInTimeRecoveryStatus.ENABLED, pitr.pointInTimeRecoveryStatus())
        assertEquals(listOf(t1, t2), listOf(pitr.earliestRestorableDateTime(), pitr.latestRestorableDateTime()))
        // Round trip: assigning an already built description instead of a block yields an equal
        // object, because the property form and the block form feed the same builder field.
        assertEquals(d, describeContinuousBackupsResponse { continuousBackupsDescription = d }.continuousBackupsDescription())
    }
}
