/*
 * Cache of GL textures keyed by size, depth and pixel format, held in two maps of per-key lists.
 * textures holds free entries and recycledEntries holds entries that obtain has handed out. obtain
 * takes a free entry for the key or creates a new texture, moves the entry into recycledEntries
 * and tracks the texture. recycle moves the entry back to the free map, and releaseUnused frees
 * free entries stamped before accessCounter. Each public instance method is synchronized on the
 * cache, while the static helpers act on whichever map they are given.
 */
package unnamed;

import render.PixelFormat;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

public final class TextureCache {
    /**
     * Stamp copied into an entry whenever obtain or recycle moves it, and compared against in
     * releaseUnused; it starts at -1.
     */
    public long accessCounter;
    /**
     * Maps each key to its list of free entries. A key is removed once its list is empty, so a key
     * that is present always has at least one entry.
     */
    public final HashMap textures = new HashMap();
    /**
     * Maps each key to its list of entries currently handed out, and follows the same rule of
     * never keeping an empty list.
     */
    public final HashMap recycledEntries = new HashMap();

    public final class CacheEntry {
        /**
         * Stays at -1 until the entry is first stamped.
         */
        public long lastAccess = -1;
        public GlTexture texture;
    }

    public TextureCache() {
        this.accessCounter = -1L;
    }

    /**
     * Untracks and releases every texture in the given map, skipping entries without a texture,
     * then clears the map.
     */
    public static void recycleAll(HashMap entriesByKey) {
        for (Map.Entry entry : (Set<Map.Entry>) entriesByKey.entrySet()) {
            LinkedList entries = (LinkedList) entry.getValue();
            for (int i = 0; i < entries.size(); i++) {
                CacheEntry cacheEntry = (CacheEntry) entries.get(i);
                if (cacheEntry.texture != null) {
                    ((TextureTracker) ServiceLocator.getInstance().getTracker()).untrack(cacheEntry.texture);
                    cacheEntry.texture.release();
                }
            }
        }
        entriesByKey.clear();
    }

    /**
     * Pushes the entry onto the front of the key's list, creating the list on first use. An entry
     * that is already present is reported and not added again.
     */
    public static void addEntry(String key, CacheEntry cacheEntry, HashMap entriesByKey) {
        LinkedList entries = (LinkedList) entriesByKey.get(key);
        if (entries == null) {
            entries = new LinkedList();
            entriesByKey.put(key, entries);
        } else if (entries.contains(cacheEntry)) {
            ErrorReporter2.report("the texture is already in the list");
            return;
        }
        entries.push(cacheEntry);
    }

    public final synchronized GlTexture obtain(int width, int height, int depth, PixelFormat format) {
        String key;
        GlTexture glTexture;
        key = TextureUtils.cacheKey(width, height, depth, format);
        LinkedList entries = (LinkedList) this.textures.get(key);
        CacheEntry cacheEntry = null;
        if (entries != null) {
            // The list is non-empty because empty lists are dropped, and getFirst returns the most
            // recently pushed entry, so reuse is last in, first out.
            CacheEntry freeEntry = (CacheEntry) entries.getFirst();
            // A null entry in a free list is treated as a broken invariant and stops the call.
            if (freeEntry == null) {
                throw new RuntimeException("texture cache logic failed");
            }
            HashMap textures = this.textures;
            LinkedList freeList = (LinkedList) textures.get(key);
            if (freeList != null) {
                freeList.remove(freeEntry);
                if (freeList.isEmpty()) {
                    textures.remove(key);
                }
            }
            // The reused entry joins the handed-out list under the same key.
            addEntry(key, freeEntry, this.recycledEntries);
            freeEntry.lastAccess = this.accessCounter;
            glTexture = freeEntry.texture;
        } else {
            glTexture = null;
        }
        // This branch is reached when no free entry existed for the key, or when the reused entry
        // carried no texture.
        if (glTexture == null) {
            String newKey = TextureUtils.cacheKey(width, height, depth, format);
            GlTexture newTexture = new GlTexture(width, height, depth, format);
            CacheEntry newEntry = new CacheEntry();
            newEntry.lastAccess = this.accessCounter;
            newEntry.texture = newTexture;
            addEntry(newKey, newEntry, this.recycledEntries);
            cacheEntry = newEntry;
        } else {
            // A reused texture has its mipmaps marked not ready and its filter reapplied with its
            // own nearest setting and false.
            boolean nearestFilter = glTexture.nearestFilter;
            glTexture.mipmapsReady = false;
            glTexture.applyFilter(nearestFilter, false);
        }
        // After this step glTexture refers to the new entry's texture when one was made, and every
        // returned texture, new or reused, is tracked.
        if (cacheEntry != null) {
            glTexture = cacheEntry.texture;
        }
        ((TextureTracker) ServiceLocator.getInstance().getTracker()).track(glTexture);
        return glTexture;
    }

    /**
     * Builds a text report with one line per non-empty key, sizing the whole list from its first
     * entry as width*height*max(depth,1)*channels bytes. Example: at 64x64 with depth 0 and 4
     * channels, one entry is 64*64*1*4 = 16384 bytes, and three entries give 49152. The report
     * ends with the total over all keys.
     */
    public static String describeCache(HashMap entriesByKey) {
        long totalBytes = 0;
        String summary = "";
        for (Map.Entry entry : (Set<Map.Entry>) entriesByKey.entrySet()) {
            LinkedList entries = (LinkedList) entry.getValue();
            if (entries.size() > 0) {
                GlTexture glTexture = ((CacheEntry) entries.get(0)).texture;
                int width = glTexture.width;
                int height = glTexture.height;
                int depth = glTexture.depth;
                PixelFormat format = glTexture.format;
                int area = width * height;
                if (depth <= 0) {
                    depth = 1;
                }
                long entryBytes = area * depth * format.channels;
                long size = entries.size() * entryBytes;
                String entrySize = TextureUtils.formatBytes(entryBytes);
                String totalSize = TextureUtils.formatBytes(size);
                String details = new StringBuilder("(~").append(entrySize).append(" x").append(entries.size()).append(" = ").append(totalSize).append(")").toString();
                summary = TextUtils2.newBuilder(summary).append(entries.size()).append(" items of ").append((String) entry.getKey()).append(details).append("\n").toString();
                totalBytes += size;
            }
        }
        return summary.concat("totalSizeInBytes: " + totalBytes + " (" + TextureUtils.formatBytes(totalBytes) + ")\n");
    }

    /**
     * Gives a texture handed out by obtain back: its entry moves from recycledEntries to the free
     * textures, where obtain finds it again.
     */
    public final synchronized void recycle(GlTexture texture) {
        // The search is linear over every handed-out entry and matches the texture by identity,
        // not by equals.
        for (Map.Entry entry : (Set<Map.Entry>) recycledEntries.entrySet()) {
            LinkedList entries = (LinkedList) entry.getValue();
            for (int i = 0; i < entries.size(); i++) {
                CacheEntry cacheEntry = (CacheEntry) entries.get(i);
                if (cacheEntry.texture == texture) {
                    entries.remove(i);
                    String key = (String) entry.getKey();
                    // The key is dropped when its last entry leaves, which keeps the rule that
                    // lists are never empty.
                    if (entries.isEmpty()) {
                        recycledEntries.remove(key);
                    }
                    cacheEntry.lastAccess = accessCounter;
                    addEntry(key, cacheEntry, textures);
                    return;
                }
            }
        }
        // This is reached only when no handed-out entry holds this texture, for example on a
        // second recycle or for a texture from elsewhere, and the cache is left unchanged.
        ErrorReporter2.report("the texture is not from this cache");
    }

    /**
     * Releases the free textures that the current frame did not use.
     */
    public final synchronized void releaseUnused() {
        // An explicit iterator is used so that keys whose lists empty out can be removed during
        // the walk without a ConcurrentModificationException.
        java.util.Iterator iterator = textures.entrySet().iterator();
        while (iterator.hasNext()) {
            LinkedList entries = (LinkedList) ((Map.Entry) iterator.next()).getValue();
            // Indices are walked from the end, so removing entry i does not shift any entry that
            // has not been visited yet.
            for (int i = entries.size() - 1; i >= 0; i--) {
                CacheEntry cacheEntry = (CacheEntry) entries.get(i);
                // Only strictly older stamps are released, so entries stamped with the current
                // counter stay. For example, with the counter at -1 and every entry stamped -1,
                // nothing is released.
                if (cacheEntry.lastAccess < accessCounter) {
                    if (cacheEntry.texture != null) {
                        ((TextureTracker) ServiceLocator.getInstance().getTracker()).untrack(cacheEntry.texture);
                        cacheEntry.texture.release();
                    }
                    entries.remove(i);
                }
            }
            if (entries.isEmpty()) {
                iterator.remove();
            }
        }
    }
}
