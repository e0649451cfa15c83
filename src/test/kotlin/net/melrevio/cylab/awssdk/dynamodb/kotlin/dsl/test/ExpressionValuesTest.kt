/*
 * Checks the DSL for expression values: attribute value maps with every nesting kind, Condition
 * objects with an operator and a value list, and maps of ExpectedAttributeValue keyed by attribute
 * name. Expected values come from the SDK factories, so equality covers the value's type as well
 * as its content.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.test

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.attributeValueMap
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.condition
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.expectedAttributeValueMap
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.dynamodb.model.AttributeValue.fromBool
import software.amazon.awssdk.services.dynamodb.model.AttributeValue.fromL
import software.amazon.awssdk.services.dynamodb.model.AttributeValue.fromM
import software.amazon.awssdk.services.dynamodb.model.AttributeValue.fromN
import software.amazon.awssdk.services.dynamodb.model.AttributeValue.fromS
import software.amazon.awssdk.services.dynamodb.model.ComparisonOperator

class ExpressionValuesTest {
    @Test
    fun `attribute value map holds string, number, boolean, map and list`() {
        val values = attributeValueMap {
            o(":s") { s = "open" }
            // Numbers are given as strings, so "42" here compares equal to fromN("42").
            o(":n") { n = "42" }
            o(":b") { bool = true }
            // m opens a nested map block with its own o(key) entries, and l opens a nested list
            // block that takes o { } and unary plus entries.
            o(":m") { m { o("city") { s = "Oslo" } } }
            o(":l") { l { o { n = "1" }; +fromS("two") } }
        }
        val expected = mapOf(
            ":s" to fromS("open"), ":n" to fromN("42"), ":b" to fromBool(true),
            ":m" to fromM(mapOf("city" to fromS("Oslo"))), ":l" to fromL(listOf(fromN("1"), fromS("two"))),
        )
        assertEquals(expected, values)
    }

    @Test
    fun `condition carries its operator and both values`() {
        val between = condition {
            comparisonOperator = ComparisonOperator.BETWEEN
            // The two o { } entries are the BETWEEN bounds, low then high, and the assertion
            // checks that order.
            attributeValueList { o { n = "1" }; o { n = "9" } }
        }
        assertEquals(ComparisonOperator.BETWEEN, between.comparisonOperator())
        assertEquals(listOf(fromN("1"), fromN("9")), between.attributeValueList())
        // The list can also be assigned directly instead of built in a block, and it reads back
        // with equal content.
        val assigned = condition { attributeValueList = mutableListOf(fromN("5")) }
        assertEquals(listOf(fromN("5")), assigned.attributeValueList())
    }

    @Test
    fun `expected attribute value map keeps value, operator and exists per key`() {
        val expected = expectedAttributeValueMap {
            o("status") { value { s = "open" }; comparisonOperator = ComparisonOperator.EQ }
            // This key carries no value and no operator, only exists = false, which reads back as
            // false rather than null.
            o("lock") { exists = false }
        }
        assertEquals(setOf("status", "lock"), expected.keys)
        assertEquals(fromS("open"), expected.getValue("status").value())
        assertEquals(ComparisonOperator.EQ, expected.getValue("status").comparisonOperator())
        assertEquals(false, expected.getValue("lock").exists())
    }
}
