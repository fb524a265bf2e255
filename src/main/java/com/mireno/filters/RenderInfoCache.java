/*
 * Maps names to TextureParam entries under the object's lock. Each cached entry holds one refCount
 * increment for as long as it stays in the map. Adding or looking up an entry stamps it with the
 * cache's current frameId, so an entry's frameId records its last use. releaseAll gives back every
 * entry's increment, releases each TextureParam and empties the map.
 */
package com.mireno.filters;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import unnamed.TextureParam;

public final class RenderInfoCache {

    /**
     * Set by callers; starts at -1 and is copied into entries on add and on lookup.
     */
    public long frameId;

    public final class Entry {
        public TextureParam renderInfo;
        public long frameId = -1L;
        /** 1: a loaded image, kept 15 frames unused; 2: a kernel result, kept 5. */
        public int kind = 1;
    }

    /**
     * Raw map from String name to Entry; the methods below cast its values.
     */
    public final HashMap entries;

    public RenderInfoCache() {
        frameId = -1;
        entries = new HashMap();
    }

    /**
     * Returns null for an unknown name; a hit also marks the entry as used in the current frame.
     */
    public final synchronized TextureParam getRenderInfo(final String name) {

        if (name == null || name.isEmpty()) {
            throw new RuntimeException("name can't be null or empty");
        }

        Entry entry = (Entry) entries.get(name);
        if (entry == null) {
            return null;
        }

        entry.frameId = frameId;
        return entry.renderInfo;
    }

    public final synchronized void releaseAll() {

        for (Map.Entry<String, Entry> entry : (Set<Map.Entry<String, Entry>>) entries.entrySet()) {
            TextureParam ri = entry.getValue().renderInfo;
            // Undoes the increment taken when the entry was added, and throws if the count would
            // go below zero.
            if (--ri.refCount < 0) {
                throw new RuntimeException("mDontRelease can't be < 0.");
            }
            ri.release();
        }
        entries.clear();
    }

    /**
     * The kind is set after the delegate has stored the new entry under name, so the lookup finds
     * it.
     */
    public final synchronized void addRenderInfo(final String name, final TextureParam ri, final int kind) {
        addRenderInfo(name, ri);
        ((Entry) entries.get(name)).kind = kind;
    }

    public final synchronized void addRenderInfo(final String name, final TextureParam ri) {

        if (name == null || name.isEmpty()) {
            throw new RuntimeException("name, renderInfo can't be null or empty");
        }

        Entry old = (Entry) entries.get(name);
        // Adding under an existing name replaces that entry in the map and drops its lock.
        ri.refCount++;
        Entry entry = new Entry();
        entry.renderInfo = ri;
        entry.frameId = frameId;
        entries.put(name, entry);
        if (old != null) {
            old.renderInfo.refCount--;
            old.renderInfo.release();
        }
    }
}
