/*
 * Gathers BackupSummary items into a wrapped mutable list. A lambda appends either with o, which
 * builds one summary in place, or with unary plus on a single item, a collection or an array.
 */
package net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.model

import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSL
import net.melrevio.cylab.awssdk.dynamodb.kotlin.dsl.DynamodbDSLMarker

import software.amazon.awssdk.services.dynamodb.model.BackupSummary

@DynamodbDSLMarker
@JvmInline
value class BackupSummaryCollectionDSL(
	@Deprecated("Don't use internal fields!", level = DeprecationLevel.WARNING)
	@PublishedApi
	internal val list: MutableList<BackupSummary>,
) {
	/**
	 * Returns the backing list itself, not a copy, with items in insertion order and duplicates
	 * kept.
	 */
	@PublishedApi
	internal fun build(): List<BackupSummary> = list

	inline fun o(dslBlock: BackupSummaryDSL.() -> Unit) {
		list.add(DynamodbDSL.backupSummary(dslBlock))
	}

	inline operator fun BackupSummary.unaryPlus() {
		list.add(this)
	}

	inline operator fun Collection<BackupSummary>.unaryPlus() {
		list.addAll(this)
	}

	inline operator fun Array<BackupSummary>.unaryPlus() {
		list.addAll(this)
	}
}
