/*
 * Sets the cache's loaded flag to true on every content change it is told about.
 */
package unnamed;

import android.database.ContentObserver;

public final class ContentChangeObserver extends ContentObserver {
    public final KeyedResourceCache cache;

    public ContentChangeObserver(KeyedResourceCache cache) {
        // With no Handler, onChange runs on whichever thread delivers the notification.
        super(null);
        this.cache = cache;
    }

    @Override
    public final void onChange(boolean selfChange) {
        cache.loaded.set(true);
    }
}
