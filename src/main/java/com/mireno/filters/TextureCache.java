/*
 * Reuses GL textures across requests. obtainTexture builds a key from width, height, type and
 * format. If a matching texture is free, it moves that texture from the free map to the used map;
 * otherwise it creates one and records it as used. Each map sends a key to a list of entries
 * stamped with the clock when handed out. Every returned texture is tracked in the current GL
 * context, and releaseAll untracks and releases a map's textures before emptying it.
 */
package com.mireno.filters;

import gl.GlContext;
import glcore.GlContextManager;
import render.GlTexture;
import render.PixelFormat;
import units.ByteCount;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

// Pool of GL textures keyed by size, type and format
public final class TextureCache {

  /**
   * Pairs a texture with the clock value at which it was last handed out; the stamp is -1 until
   * then.
   */
  public final class CacheEntry {
    public GlTexture texture;
    public long timestamp = -1l;
  }

  /**
   * Estimates each list's memory as its first texture's size times the list length, assuming every
   * texture under one key is the same size. For example, three 1 MB textures under one key add 3
   * MB to the total.
   */
  public static String describe(HashMap<String, LinkedList<CacheEntry>> textures) {
    String result = "";
    long totalSizeInBytes = 0l;
    for(Map.Entry<String, LinkedList<CacheEntry>> e : textures.entrySet()) {
      LinkedList<CacheEntry> list = e.getValue();
      if(list.size() > 0) {
        long bytesPerTexture = ByteCount.sizeOf(list.get(0).texture);
        long size = (bytesPerTexture * list.size());
        totalSizeInBytes += size;
        result += list.size() + " items of " + e.getKey() + "(~" + ByteCount.format(bytesPerTexture) + " x" + list.size() + " = " +
                ByteCount.format(size) + ")" + "\n";
      }
    }
    result += ("totalSizeInBytes: " + totalSizeInBytes) + " (" + ByteCount.format(totalSizeInBytes) + ")\n";
    return result;
  }

  public long clock = -1l;

  /**
   * Creates the list for a new key. For an existing list, adding the same entry object twice
   * throws. push puts the entry at the front.
   */
  public static void addEntry(String key, CacheEntry e, HashMap<String, LinkedList<CacheEntry>> textures) {
    LinkedList<CacheEntry> list = textures.get(key);
    if(list == null) {
      list = new LinkedList<CacheEntry>();
      textures.put(key, list);
    } else {
      if(list.contains(e)) {
        throw new RuntimeException("the texture is already in the list");
      }
    }
    list.push(e);
  }

  /**
   * Needs a current GL context, because each texture is untracked there before release; entries
   * without a texture are skipped.
   */
  public static void releaseAll(HashMap<String, LinkedList<CacheEntry>> textures) {
    for(Map.Entry<String, LinkedList<CacheEntry>> e : textures.entrySet()) {
      LinkedList<CacheEntry> list = e.getValue();
      for(int i = 0; i < (list.size()); ++i) {
        CacheEntry entry = list.get(i);
        GlTexture texture = entry.texture;
        if(texture != null) {
          ((GlContext) GlContextManager.getInstance().getContext()).untrackTexture(texture);
          texture.release();
        }
      }
    }
    textures.clear();
  }

  public final HashMap<String, LinkedList<CacheEntry>> freeTextures = new HashMap<String, LinkedList<CacheEntry>>();
  public final HashMap<String, LinkedList<CacheEntry>> usedTextures = new HashMap<String, LinkedList<CacheEntry>>();

  /**
   * Synchronized on the cache, so concurrent callers cannot take the same free entry.
   */
  public final synchronized GlTexture obtainTexture(final int w, final int h, final int type, final PixelFormat format) {
    GlTexture t = null;

    // looking for a free texture first
    final String key_free = ((w + "x") + h) + "x" + type + "x" + format;
    // Example key: width 256, height 128 and type 1 give "256x128x1x" followed by the format's
    // string form.
    LinkedList<CacheEntry> free_entries = freeTextures.get(key_free);
    if(free_entries != null) {
      CacheEntry e = free_entries.getFirst();
      if(e == null) {
        throw new RuntimeException("texture cache logic failed");
      }
      HashMap<String, LinkedList<CacheEntry>> textures = freeTextures;
      LinkedList<CacheEntry> list = textures.get(key_free);
      if(list != null) {
        list.remove(e);
        // Dropping an emptied list keeps every key in the free map tied to a non-empty list, which
        // the getFirst call above relies on.
        if((list).isEmpty()) {
          textures.remove(key_free);
        }
      }
      addEntry(key_free, e, usedTextures);
      e.timestamp = clock;
      t = e.texture;
    } else {
      t = null;
    }

    if(t == null) {
      final String key_used = ((w + "x") + h) + "x" + type + "x" + format;

      t = new GlTexture(w, h, type, format);

      CacheEntry e = new CacheEntry();
      e.timestamp = clock;
      e.texture = t;
      addEntry(key_used, e, usedTextures);
      t = e.texture;
    } else {
      // A reused texture is reset to non-mipmapped while keeping its nearest setting, so the
      // mipmap state from earlier use does not carry over.
      final boolean save_nearest = t.nearest;
      t.mipmapped = false;
      t.setFilter(save_nearest, false);
    }

    ((GlContext) GlContextManager.getInstance().getContext()).trackTexture(t);
    return t;
  }
}
