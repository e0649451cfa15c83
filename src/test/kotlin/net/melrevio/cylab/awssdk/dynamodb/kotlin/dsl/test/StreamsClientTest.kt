/*
 * Builds synchronous and asynchronous DynamoDB Streams clients through the DSL and checks that
 * region and endpoint override reach each client's service configuration. Each client is closed by
 * use once its checks finish.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.test

import java.net.URI
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.streams.dynamoDbStreamsAsyncClient
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.streams.dynamoDbStreamsClient
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.auth.credentials.AwsBasicCredentials
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider
import software.amazon.awssdk.regions.Region

class StreamsClientTest {
    /**
     * A local endpoint and static credentials mean no credential lookup happens when the clients
     * are built; the test only reads configuration and sends no request.
     */
    private val endpoint = URI("http://localhost:8000")
    private val credentials = StaticCredentialsProvider.create(AwsBasicCredentials.create("key", "secret"))

    @Test
    fun `sync and async clients carry region and endpoint`() {
        dynamoDbStreamsClient {
            region = Region.EU_WEST_1
            endpointOverride = endpoint
            credentialsProvider = credentials
        }.use {
            assertEquals(Region.EU_WEST_1, it.serviceClientConfiguration().region())
            // endpointOverride() returns an Optional, and get() throws if the override was not
            // kept.
            assertEquals(endpoint, it.serviceClientConfiguration().endpointOverride().get())
        }
        dynamoDbStreamsAsyncClient {
            region = Region.US_EAST_2
            endpointOverride = endpoint
            credentialsProvider = credentials
        }.use {
            assertEquals(Region.US_EAST_2, it.serviceClientConfiguration().region())
            assertEquals(endpoint, it.serviceClientConfiguration().endpointOverride().get())
        }
    }
}
