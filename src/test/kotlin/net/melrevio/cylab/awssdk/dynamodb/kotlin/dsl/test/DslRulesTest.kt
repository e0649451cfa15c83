/*
 * Pins down rules that all DSL builders here share: repeated map keys, repeated list elements,
 * repeated blocks, enum versus String setters, and empty blocks. Each test builds a small value
 * and compares it with the exact list or map expected.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.test

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.attributeValueCollection
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.attributeValueMap
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.createTableRequest
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.keySchemaElement
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.scanRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.dynamodb.model.AttributeValue.fromS
import software.amazon.awssdk.services.dynamodb.model.KeyType

class DslRulesTest {
    @Test
    fun `map o(key) replaces a repeated key`() {
        // "k" is written twice and only the second value survives, while "other" stays, so a
        // repeated key replaces its entry instead of adding a second one or failing.
        val values = attributeValueMap { o("k") { s = "first" }; o("other") { s = "x" }; o("k") { s = "second" } }
        assertEquals(mapOf("k" to fromS("second"), "other" to fromS("x")), values)
    }

    @Test
    fun `collection keeps order and duplicates`() {
        // Unary plus adds an AttributeValue that is already built, alongside o { } entries, and
        // the duplicate "b" is kept at both ends.
        val values = attributeValueCollection { o { s = "b" }; o { s = "a" }; +fromS("b") }
        assertEquals(listOf(fromS("b"), fromS("a"), fromS("b")), values)
    }

    @Test
    fun `a second block call replaces the first, not merges`() {
        val request = scanRequest {
            exclusiveStartKey { o("pk") { s = "a" } }
            // The second block drops "pk" from the first instead of adding "sk" to it.
            exclusiveStartKey { o("sk") { s = "b" } }
        }
        assertEquals(mapOf("sk" to fromS("b")), request.exclusiveStartKey())
    }

    @Test
    fun `a property and its String twin write one field, the last write winning`() {
        // Both forms write the same field, so the one that runs last wins: HASH then "RANGE" gives
        // RANGE, and the reverse order gives HASH.
        assertEquals(KeyType.RANGE, keySchemaElement { keyType = KeyType.HASH; keyType("RANGE") }.keyType())
        assertEquals(KeyType.HASH, keySchemaElement { keyType("RANGE"); keyType = KeyType.HASH }.keyType())
    }

    @Test
    fun `an empty block gives an empty list or map`() {
        // An empty block still sets the field: hasTags is true and the value is an empty list
        // rather than absent.
        val table = createTableRequest { tags { } }
        assertTrue(table.hasTags())
        assertEquals(emptyList<Any>(), table.tags())
        val scan = scanRequest { exclusiveStartKey { } }
        assertTrue(scan.hasExclusiveStartKey())
        assertEquals(emptyMap<String, Any>(), scan.exclusiveStartKey())
    }
}
