/*
 * Runnable demonstration of the DSL. It builds a create-table request and a two-step write
 * transaction and prints them. It then configures a streams client, prints its region and
 * endpoint, and closes it.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl

import java.net.URI
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.createTableRequest
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model.transactWriteItemsRequest
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.streams.dynamoDbStreamsClient
import software.amazon.awssdk.auth.credentials.AwsBasicCredentials
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider
import software.amazon.awssdk.regions.Region
import software.amazon.awssdk.services.dynamodb.model.BillingMode
import software.amazon.awssdk.services.dynamodb.model.KeyType
import software.amazon.awssdk.services.dynamodb.model.ScalarAttributeType

fun main() {
    // attributeDefinitions and keySchema each take a collection block in which every o adds one
    // entry.
    val createTable = createTableRequest {
        tableName = "orders"
        attributeDefinitions {
            o { attributeName = "id"; attributeType = ScalarAttributeType.S }
        }
        keySchema {
            o { attributeName = "id"; keyType = KeyType.HASH }
        }
        billingMode = BillingMode.PAY_PER_REQUEST
    }
    println(createTable)

    val transaction = transactWriteItemsRequest {
        transactItems {
            o {
                put {
                    tableName = "orders"
                    // o("id") adds one item attribute keyed by name; s sets its string value.
                    item { o("id") { s = "order-1" } }
                }
            }
            o {
                delete {
                    tableName = "orders"
                    key { o("id") { s = "order-0" } }
                }
            }
        }
    }
    println(transaction)

    // use closes the client when the block ends, even if printing throws.
    dynamoDbStreamsClient {
        region = Region.EU_WEST_1
        endpointOverride = URI("http://localhost:8000")
        credentialsProvider = StaticCredentialsProvider.create(AwsBasicCredentials.create("key", "secret"))
    }.use {
        val config = it.serviceClientConfiguration()
        // endpointOverride() returns an Optional; get() succeeds here because an endpoint override
        // was set above.
        println("DynamoDbStreamsClient(region=${config.region()}, endpoint=${config.endpointOverride().get()})")
    }
}
