/*
 * Serves the list held in its public items field as the entries of an EntryListSource.
 */
package com.pritezo.lib.cloud.data.repository;

import java.util.List;

import content.loading.ContentBundleItem;
import org.jetbrains.annotations.NotNull;
import app.storage.EntryListSource;

public final class ContentBundleSourceImpl implements EntryListSource {

	@NotNull
	public List<? extends ContentBundleItem> items;

	@Override
	@NotNull
	public final List<ContentBundleItem> getEntries() {
		// Returns the field itself, not a copy, so later changes to items show through. items must
		// be set before the first call.
		return (List<ContentBundleItem>) this.items;
	}
}
