/*
 * Mutable holder whose getItems returns the public items list as it is, unchecked-cast to a list
 * of ContentBundleItem. It returns null until the list is assigned.
 */
package unnamed;

import content.loading.ContentBundleItem;
import java.util.List;

public final class ItemsHolder implements ItemProvider2 {

    public List<? extends ContentBundleItem> items;

    @Override
    public final List<ContentBundleItem> getItems() {
        return (List<ContentBundleItem>) this.items;
    }
}
