/*
 * Tears down the GPU objects and caches held by a FilterResources owner when run. Holders are
 * handled in a fixed order, from the parameter store through the caches, pools, pipeline, sprite
 * batch and renderer, with the EGL context last. Each is checked for null and released. Except for
 * the frame buffer looper, each field is then set to null, so a later run skips it.
 */
package com.mireno.filters;

import unnamed.Releasable;

import java.util.Map;

public final class ReleaseTask implements Runnable {
    /**
     * The owner whose resource fields this task releases and sets to null.
     */
    public final FilterResources owner;

    public ReleaseTask(FilterResources owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Locks only this task object, so concurrent runs of the same task do not interleave;
        // other code using the owner's fields is not held off by this lock.
        synchronized (this) {
            if (owner.paramStore != null) {
                final SortedParamStore st = owner.paramStore;
                // Only values implementing Releasable are released; any other values are simply
                // dropped when the map is cleared.
                for (Map.Entry<String, Object> kv: st.map.entrySet()) {
                    Object value = kv.getValue();
                    if (value instanceof Releasable) {
                        ((Releasable)value).release();
                    }
                }
                owner.paramStore.map.clear();
                owner.paramStore = null;
            }

            if (owner.surfaceTextures != null) {
                owner.surfaceTextures.releaseAll();
                owner.surfaceTextures = null;
            }

            if (owner.renderInfoCache != null) {
                owner.renderInfoCache.releaseAll();
                owner.renderInfoCache = null;
            }

            if (owner.kernelCache != null) {
                owner.kernelCache.dispose();
                owner.kernelCache = null;
            }

            if (owner.textureCache != null) {
                // Holds the texture cache's monitor while both its free and its used texture lists
                // are released.
                synchronized (owner.textureCache) {
                    TextureCache.releaseAll(owner.textureCache.freeTextures);
                    TextureCache.releaseAll(owner.textureCache.usedTextures);
                }
                owner.textureCache = null;
            }

            if (owner.framebufferPool != null) {
                owner.framebufferPool.releaseAll();
                owner.framebufferPool = null;
            }

            // The looper stays on the owner: its buffer list is emptied and currentIndex reset to
            // -1 instead of the field being set to null.
            if (owner.frameBufferLooper != null) {
                owner.frameBufferLooper.frameBuffers.clear();
                owner.frameBufferLooper.currentIndex = -1;
            }

            if (owner.pipeline != null) {
                // The mesh is disposed and both shader programs are released before the mesh
                // reference is dropped and the step list emptied.
                owner.pipeline.mesh.dispose();
                owner.pipeline.colorProgram.release();
                owner.pipeline.texturedProgram.release();
                owner.pipeline.mesh = null;
                owner.pipeline.steps.clear();
                owner.pipeline = null;
            }

            if (owner.spriteBatch != null) {
                owner.spriteBatch.mesh.dispose();
                owner.spriteBatch.mesh = null;
                owner.spriteBatch.sprites.clear();
                owner.spriteBatch = null;
            }

            if (owner.glRenderer != null) {
                owner.glRenderer.quad.dispose();
                owner.glRenderer.quad = null;
                owner.glRenderer = null;
            }

            // The EGL context is released only after every holder above has been handled.
            if (owner.eglContext != null) {
                owner.eglContext.release();
                owner.eglContext = null;
            }
        }
    }
}
