package com.mireno.filters;

import memory.ByteCount;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Computes the byte usage of the used textures, counting each list by the size of its first entry.
 */
public final class BufferSizeCallable implements Callable {
    public final TextureCache cache;

    public BufferSizeCallable(TextureCache cache) {
        this.cache = cache;
    }

    @Override
    public final Object call() {
        long value = 0;
        // Raw types: usedTextures values are assumed to be LinkedLists of CacheEntry, and any
        // other type fails the cast.
        for (Map.Entry entry : (Set<Map.Entry>) cache.usedTextures.entrySet()) {
            LinkedList list = (LinkedList) entry.getValue();
            if (list.size() > 0) {
                TextureCache.CacheEntry ce = (TextureCache.CacheEntry) list.get(0);
                // A list of 3 whose first texture is 4 MB counts as 12 MB. Empty lists add
                // nothing, and the total is returned as a boxed Long.
                value += ByteCount.sizeOf(ce.texture) * list.size();
            }
        }
        return value;
    }
}
