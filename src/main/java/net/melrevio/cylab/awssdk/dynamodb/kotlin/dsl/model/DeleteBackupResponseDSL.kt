/*
 * Wraps a DeleteBackupResponse.Builder in an inline value class, so Kotlin code can fill in a
 * response with property assignments and nested blocks and then turn it into an immutable
 * DeleteBackupResponse through build(). Every setter and block writes straight into the one
 * wrapped builder. If the same field is assigned more than once, the last assignment wins. The
 * nested backupDescription block builds its own BackupDescription first and hands the finished
 * object over.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker
import software.amazon.awssdk.awscore.AwsResponseMetadata
import software.amazon.awssdk.http.SdkHttpResponse
import software.amazon.awssdk.services.dynamodb.model.BackupDescription
import software.amazon.awssdk.services.dynamodb.model.DeleteBackupResponse

@Suppress("unused", "UNUSED_PARAMETER", "MemberVisibilityCanBePrivate")
@DynamodbDSLMarker
@JvmInline
value class DeleteBackupResponseDSL
/**
 * The constructor and build() are PublishedApi so the public inline builder functions can call
 * them while they stay internal to the module.
 */
@PublishedApi
internal constructor(@Deprecated("Usage of the builder field is not recommended. It might vanish in any new release!", level = DeprecationLevel.WARNING) val builder: DeleteBackupResponse.Builder) {
    @PublishedApi
    internal fun build(): DeleteBackupResponse = builder.build()
    // Getters hidden from Kotlin source: these properties only forward writes to the builder, and
    // reading one always throws UnsupportedOperationException.
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) inline var responseMetadata: AwsResponseMetadata? get() = throw UnsupportedOperationException(); set(value) {builder.responseMetadata(value)}
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) inline var sdkHttpResponse: SdkHttpResponse? get() = throw UnsupportedOperationException(); set(value) {builder.sdkHttpResponse(value)}
    @get:Deprecated("", level = DeprecationLevel.HIDDEN) inline var backupDescription: BackupDescription? get() = throw UnsupportedOperationException(); set(value) {builder.backupDescription(value)}
    // Builds a fresh BackupDescription from the block and sets it only after the block returns,
    // replacing any value assigned earlier through the property.
    inline fun backupDescription(dslBlock: BackupDescriptionDSL.() -> Unit) {
        val _dsl = BackupDescriptionDSL(BackupDescription.builder())
        dslBlock(_dsl)
        builder.backupDescription(_dsl.build())
    }
}
