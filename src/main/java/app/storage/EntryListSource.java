/*
 * Supplies the current list of content bundle items.
 */
package app.storage;

import content.loading.ContentBundleItem;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface EntryListSource {
    @NotNull List<ContentBundleItem> getEntries();
}
