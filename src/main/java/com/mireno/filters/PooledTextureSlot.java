/*
 * Holds one texture, usually taken from a TextureCache, together with its geometry. attach binds a
 * texture and records its size. If lockCount is not positive, release hands a cached texture back
 * from the cache's used lists to its free lists, or releases an uncached texture directly, then
 * resets every field.
 */
package com.mireno.filters;

import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import unnamed.AffineTransform;
import com.mireno.core.Matrix4;
import glstate.GlStateTracker;
import graphics.GraphicsContext;
import render.GlTexture;

import java.util.HashMap;
import java.util.LinkedList;

public final class PooledTextureSlot
{
    public GlTexture texture;
    public TextureCache pool;
    public A2Rect rect;
    public A2Size size;
    public A2Point origin;
    public AffineTransform transform;
    /**
     * While this is positive, release returns at once, so the slot keeps its texture.
     */
    public int lockCount;
    public Matrix4 processor;

    public PooledTextureSlot()
    {
        texture = null;
        rect = A2Rect.NULL_RECT;
        size = A2Size.ZeroSize;
        origin = A2Point.ZERO_POINT;
        transform = AffineTransform.IDENTITY;
        lockCount = 0;
    }

    /**
     * Unlike the no-argument constructor, this leaves rect, size, origin and transform null.
     */
    public PooledTextureSlot(int i)
    {
        //Leaves every field at its default value
    }

    public void attach(GlTexture texture, TextureCache pool)
    {
        this.texture = texture;
        this.pool = pool;

        // A 256 by 128 texture gives size 256x128. A null texture gives zero size.
        if(texture != null)
            size = new A2Size(texture.width, texture.height);
        else
            size = A2Size.ZeroSize;
    }

    public void release()
    {
        if(lockCount > 0)
            return;

        if(texture != null)
        {
            if(this.pool != null)
            {
                TextureCache cache = this.pool;
                //Move the texture's entry from the used list back to the free pool
                synchronized(cache)
                {
                    ((GlStateTracker) GraphicsContext.getInstance().getStateTracker()).forgetTexture(texture);
                    // Builds the key from width, height, format and type joined by "x", e.g.
                    // 256x128x<format>x<type>.
                    String key = texture.width + "x" + texture.height + "x" + texture.format + "x" + texture.type;
                    LinkedList list = (LinkedList) cache.usedTextures.get(key);
                    // If no list exists, this cache never recorded the texture as used, and that
                    // is treated as fatal.
                    if(list == null)
                        throw new RuntimeException("logic failed: tex has not been used!");

                    TextureCache.CacheEntry entry = null;
                    // Matches by identity because several textures can share one key.
                    for(int i = 0; i < list.size(); i++)
                    {
                        TextureCache.CacheEntry candidate = (TextureCache.CacheEntry) list.get(i);
                        if(texture == candidate.texture)
                        {
                            entry = candidate;
                            break;
                        }
                    }
                    if(entry == null)
                        throw new RuntimeException("logic failed!");

                    entry.lastUsedTime = cache.currentTime;
                    HashMap used = cache.usedTextures;
                    LinkedList usedList = (LinkedList) used.get(key);
                    if(usedList != null)
                    {
                        usedList.remove(entry);
                        // An emptied list is removed, so the used map only keeps keys that still
                        // have entries.
                        if(usedList.isEmpty())
                            used.remove(key);
                    }
                    TextureCache.putEntry(key, entry, cache.freeTextures);
                }
            }
            else
                texture.release();
        }
        // The reset also runs when there is no texture, so a released slot always reads as empty.
        texture = null;
        pool = null;
        rect = A2Rect.NULL_RECT;
        size = A2Size.ZeroSize;
        origin = A2Point.ZERO_POINT;
        transform = AffineTransform.IDENTITY;
        processor = null;
    }
}
