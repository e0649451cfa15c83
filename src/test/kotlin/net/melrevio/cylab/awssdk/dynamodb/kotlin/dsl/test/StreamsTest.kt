/*
 * Checks the DSL for DynamoDB Streams model types: the list streams request and response, and
 * collections of stream records and shards. The collection builders return lists, which the tests
 * map over, index or destructure. Nested dynamodb and sequenceNumberRange blocks are read through
 * their own getters, and the s helper shortens expected string values.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.test

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.listStreamsRequest
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.listStreamsResponse
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.recordCollection
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.shardCollection
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.dynamodb.model.AttributeValue
import software.amazon.awssdk.services.dynamodb.model.OperationType

class StreamsTest {
    private fun s(v: String) = AttributeValue.fromS(v)

    @Test
    fun `list streams request`() {
        val r = listStreamsRequest {
            tableName = "orders"
            // limit is an Int on this request, so 5 is compared without a Long suffix.
            limit = 5
            exclusiveStartStreamArn = "arn:stream/0"
        }
        assertEquals("orders", r.tableName())
        assertEquals(5, r.limit())
        assertEquals("arn:stream/0", r.exclusiveStartStreamArn())
    }

    @Test
    fun `list streams response with two streams`() {
        val r = listStreamsResponse {
            // Set to the second stream's ARN; the test only checks that it is kept as given.
            lastEvaluatedStreamArn = "arn:stream/2"
            streams {
                o { streamArn = "arn:stream/1"; tableName = "orders"; streamLabel = "l1" }
                o { streamArn = "arn:stream/2"; tableName = "users"; streamLabel = "l2" }
            }
        }
        assertEquals("arn:stream/2", r.lastEvaluatedStreamArn())
        assertEquals(listOf("arn:stream/1", "arn:stream/2"), r.streams().map { it.streamArn() })
        assertEquals(listOf("orders", "users"), r.streams().map { it.tableName() })
        assertEquals(listOf("l1", "l2"), r.streams().map { it.streamLabel() })
    }

    @Test
    fun `record collection of two records with stream records`() {
        val records = recordCollection {
            o {
                eventID = "e1"
                eventName = OperationType.INSERT
                // The dynamodb block builds the record body, and keys, newImage and oldImage are
                // each attribute maps filled with o(key) entries.
                dynamodb {
                    keys { o("id") { s = "a" } }
                    newImage { o("id") { s = "a" }; o("qty") { n = "1" } }
                    // Sequence numbers are strings, so "100" is compared as text.
                    sequenceNumber = "100"
                }
            }
            o {
                eventID = "e2"
                eventName = OperationType.MODIFY
                dynamodb {
                    keys { o("id") { s = "b" } }
                    // This MODIFY record carries both images, while the INSERT record above sets
                    // only a new image.
                    oldImage { o("name") { s = "old" } }
                    newImage { o("name") { s = "new" } }
                    sequenceNumber = "200"
                }
            }
        }
        assertEquals(listOf("e1", "e2"), records.map { it.eventID() })
        assertEquals(listOf(OperationType.INSERT, OperationType.MODIFY), records.map { it.eventName() })
        // Destructuring takes the first two record bodies and would throw if the list held fewer
        // than two.
        val (first, second) = records.map { it.dynamodb() }
        assertEquals(mapOf("id" to s("a")), first.keys())
        assertEquals(mapOf("id" to s("a"), "qty" to AttributeValue.fromN("1")), first.newImage())
        assertEquals("100", first.sequenceNumber())
        assertEquals(mapOf("id" to s("b")), second.keys())
        assertEquals(mapOf("name" to s("old")), second.oldImage())
        assertEquals(mapOf("name" to s("new")), second.newImage())
        assertEquals("200", second.sequenceNumber())
    }

    @Test
    fun `shard collection with sequence number ranges`() {
        val shards = shardCollection {
            o { shardId = "s1"; sequenceNumberRange { startingSequenceNumber = "1"; endingSequenceNumber = "99" } }
            // The second shard names the first as its parent, and its range has only a start, so
            // endingSequenceNumber stays null, as the last assertion checks.
            o { shardId = "s2"; parentShardId = "s1"; sequenceNumberRange { startingSequenceNumber = "100" } }
        }
        assertEquals(listOf("s1", "s2"), shards.map { it.shardId() })
        assertEquals("s1", shards[1].parentShardId())
        val (r1, r2) = shards.map { it.sequenceNumberRange() }
        assertEquals(listOf("1", "99"), listOf(r1.startingSequenceNumber(), r1.endingSequenceNumber()))
        assertEquals("100", r2.startingSequenceNumber())
        assertNull(r2.endingSequenceNumber())
    }
}
