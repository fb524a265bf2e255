/*
 * Compares two ContentBundleItem objects by name() through Kotlin's compareValues, which puts a
 * null name before any non-null one.
 */
package com.pritezo.lib.cloud.data.repository;

import java.util.Comparator;

import content.loading.ContentBundleItem;
import kotlin.comparisons.ComparisonsKt;

// Orders content bundle items by their names.
public final class BundleNameComparator<T> implements Comparator {

	@Override
	public final int compare(Object a, Object b) {
		// An argument that is not a ContentBundleItem throws ClassCastException.
		return ComparisonsKt.compareValues(((ContentBundleItem) a).name(), ((ContentBundleItem) b).name());
	}
}
