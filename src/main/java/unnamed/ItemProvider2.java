/*
 * Supplies a list of content bundle items on request.
 */
package unnamed;

import content.loading.ContentBundleItem;
import java.util.List;

public interface ItemProvider2 {
    List<ContentBundleItem> getItems();
}
