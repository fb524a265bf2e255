/*
 * Runnable that empties a FilterResources' caches: it clears pixel buffers and programs, releases
 * pooled textures while holding the texture cache lock, then detaches the texture from every
 * framebuffer.
 */
package com.mireno.filters;

import unnamed.FrameBuffer;

public final class CacheClearTask implements Runnable
{
    public final FilterResources engine;

    public CacheClearTask(final FilterResources engine)
    {
        this.engine = engine;
    }

    @Override
    public final void run()
    {
        final FilterResources engine = this.engine;
        
        engine.pixelBuffers.clear();
        engine.programs.clear();
        
        final TextureCache tex = engine.textureCache;
        // Locks the cache object itself, the same monitor PooledTextureSlot.release takes when
        // moving entries, so the two cannot interleave.
        synchronized(tex)
        {
            TextureCache.releaseAll(tex.freeTextures);
            TextureCache.releaseAll(tex.usedTextures);
        }

        for(FrameBuffer fb : engine.framebuffers.items)
        {
            fb.attachTexture(null, null, false, false, null);
        }
    }
}
