/*
 * Function applied to an ItemWrapper. It passes the selection's ids and the wrapped item's id to
 * CollectionsKt.E and returns that result.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IdFilter implements Function1 {
    public final DownloadItem downloadItem;

    public IdFilter(DownloadItem downloadItem) {
        this.downloadItem = downloadItem;
    }

    @Override
    public final Object invoke(Object value) {
        ItemWrapper itemWrapper = (ItemWrapper) value;
        // downloadItem must actually be a DownloadItem.Selection, or this cast throws
        // ClassCastException on every call.
        return CollectionsKt.E(((DownloadItem.Selection) this.downloadItem).ids, itemWrapper.item.getId());
    }
}
