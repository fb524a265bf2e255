/*
 * LRU cache that counts each entry's cost as the size field of its PageCache.Entry value.
 */
package unnamed;

import android.util.LruCache;

public final class PageLruCache extends LruCache {
    public PageLruCache(int i) {
        super(i);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        return ((PageCache.Entry) value).size;
    }
}
