/*
 * Pins down general builder behaviour using a few description types: fresh state per call, null
 * versus zero, string-valued enums, an outer val assigned inside a block, and a non-local return
 * out of a block.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.test

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.globalTableDescription
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.localSecondaryIndexDescription
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.pointInTimeRecoveryDescription
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.sourceTableFeatureDetails
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.tableDescription
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.dynamodb.model.PointInTimeRecoveryStatus

class DescriptionRulesTest {
    @Test
    fun `each call starts from a fresh builder and leaves unset fields unset`() {
        // This first result is discarded. It only fills a builder so that the next call can show
        // none of it carries over.
        globalTableDescription { globalTableName = "orders"; replicationGroup { o { regionName = "eu-west-1" } } }
        val second = globalTableDescription { globalTableArn = "arn:global/users" }
        assertEquals("arn:global/users", second.globalTableArn())
        assertNull(second.globalTableName())
        assertFalse(second.hasReplicationGroup())
    }

    @Test
    fun `assigning null clears a value while zero is kept`() {
        // tableSizeBytes is set to 10 and then to null, so the later null wins. itemCount 0 is
        // kept as a real value and not treated as absent.
        val d = tableDescription { itemCount = 0; tableSizeBytes = 10; tableSizeBytes = null }
        assertEquals(0L, d.itemCount())
        assertNull(d.tableSizeBytes())
    }

    @Test
    fun `the String twin takes a value its enum does not list`() {
        val d = pointInTimeRecoveryDescription { pointInTimeRecoveryStatus("PAUSED") }
        assertEquals("PAUSED", d.pointInTimeRecoveryStatusAsString())
        assertEquals(PointInTimeRecoveryStatus.UNKNOWN_TO_SDK_VERSION, d.pointInTimeRecoveryStatus())
    }

    @Test
    fun `the local secondary index description block may assign an outer val`() {
        // Kotlin accepts this assignment inside the block only when localSecondaryIndexDescription
        // declares, through a contract, that its block runs exactly once.
        val name: String
        val d = localSecondaryIndexDescription { name = "by-date"; indexName = name }
        assertEquals("by-date", d.indexName())
    }

    private fun leaveFromBlock(): String {
        // Non-local return, allowed because the function is inline: the method returns from inside
        // the block, so build() never runs and the last line is skipped.
        sourceTableFeatureDetails { return "left before build" }
        return "built"
    }

    @Test
    fun `a return inside the block leaves the caller before build`() {
        assertEquals("left before build", leaveFromBlock())
    }
}
