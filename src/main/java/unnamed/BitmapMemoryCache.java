/*
 * Keeps bitmaps in an LRU sized in bytes and spills them into a DiskCache. Each entry that
 * LruCacheBase reports as removed is written to diskCache. A bitmap larger than the LRU's whole
 * maximum bypasses memory and goes straight to disk. notifyProgress trims memory by level, and
 * createTask serves hits as CacheValue objects.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapMemoryCache implements ImageCallback {
    public final DiskCache diskCache;
    public final SizedLruCache memoryCache;

    public static final class Entry {
        public final Bitmap bitmap;
        public final Map<java.lang.String, Object> extras;
        /**
         * Computed once by BitmapSizes.byteCount when the bitmap is inserted. sizeOf reports it,
         * so the LRU total is the sum of these values.
         */
        public final int sizeBytes;

        public Entry(Bitmap bitmap, Map<java.lang.String, ? extends Object> map, int i) {
            this.bitmap = bitmap;
            this.extras = (Map<java.lang.String, Object>) map;
            this.sizeBytes = i;
        }
    }

    public static final class SizedLruCache extends LruCacheBase {
        public final BitmapMemoryCache owner;

        public SizedLruCache(int i, BitmapMemoryCache bitmapMemoryCache) {
            super(i);
            this.owner = bitmapMemoryCache;
        }

        @Override // unnamed.LruCacheBase
        public final int sizeOf(Object key, Object value) {
            ImageCache.CacheKey cacheKey = (ImageCache.CacheKey) key;
            return ((Entry) value).sizeBytes;
        }

        @Override // unnamed.LruCacheBase
        public final void entryRemoved(Object key, Object oldValue, Object newValue) {
            ImageCache.CacheKey cacheKey = (ImageCache.CacheKey) key;
            Entry entry = (Entry) oldValue;
            Entry entry2 = (Entry) newValue;
            this.owner.diskCache.store(cacheKey, entry.bitmap, entry.extras, entry.sizeBytes);
        }
    }

    /**
     * i becomes the LRU's maximum size, in the same units sizeOf reports.
     */
    public BitmapMemoryCache(int i, DiskCache diskCache) {
        this.diskCache = diskCache;
        this.memoryCache = new SizedLruCache(i, this);
    }

    @Override // unnamed.ImageCallback
    public void notifyProgress(int i) {
        // Level 40 or above trims with target -1, below any real size. Levels 10 to 19 halve the
        // current size, so 8000 bytes becomes a trim to 4000. Levels under 10 and from 20 to 39 do
        // nothing.
        if (i >= 40) {
            this.memoryCache.trimToSize(-1);
        } else if (10 > i || i >= 20) {
        } else {
            SizedLruCache sizedLruCache = this.memoryCache;
            int size;
            synchronized (sizedLruCache.lock) {
                // The current size is read under the cache's own lock so the halved target
                // reflects a consistent value.
                size = sizedLruCache.size;
            }
            sizedLruCache.trimToSize(size / 2);
        }
    }

    @Override // unnamed.ImageCallback
    public ImageCache.CacheValue createTask(ImageCache.CacheKey cacheKey) {
        // Returns null on a miss. A hit wraps the stored bitmap and extras in a new CacheValue.
        Entry entry = (Entry) this.memoryCache.get(cacheKey);
        if (entry != null) {
            return new ImageCache.CacheValue(entry.bitmap, entry.extras);
        }
        return null;
    }

    @Override // unnamed.ImageCallback
    public void onBitmapReady(ImageCache.CacheKey cacheKey, Bitmap bitmap, Map<java.lang.String, ? extends Object> extras) {
        int byteCount = BitmapSizes.byteCount(bitmap);
        SizedLruCache sizedLruCache = this.memoryCache;
        int maxSize;
        synchronized (sizedLruCache.lock) {
            maxSize = sizedLruCache.maxSize;
        }
        // With maxSize 1000, a 400-byte bitmap goes into memory. A 1200-byte bitmap removes any
        // older entry for the key and is stored on disk directly.
        if (byteCount <= maxSize) {
            this.memoryCache.put(cacheKey, new Entry(bitmap, extras, byteCount));
        } else {
            // Removing the key first ensures a later memory lookup cannot return an older bitmap
            // for it.
            this.memoryCache.remove(cacheKey);
            this.diskCache.store(cacheKey, bitmap, extras, byteCount);
        }
    }
}
