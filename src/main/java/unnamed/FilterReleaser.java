/*
 * Runnable that tears down a GL render context's cached resources, each block releasing one
 * non-null resource and, for most of them, clearing the context's reference. A second run finds
 * those fields null and skips them, except the texture pool, which is kept and emptied again.
 * Several blocks reach into nested fields and so assume those are non-null whenever their owner
 * is.
 */
package unnamed;

import java.util.Map;

public final class FilterReleaser implements Runnable {
    public final com.mireno.filters.GLRenderContext filter;

    public FilterReleaser(com.mireno.filters.GLRenderContext filter) {
        this.filter = filter;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The lock is this Runnable, not the filter, so it only serializes concurrent runs of the
        // same FilterReleaser.
        synchronized (this) {
            if (this.filter.shaderState != null) {
                ShaderRegistry shaderState = this.filter.shaderState;
                // Only values implementing ReleasableResource are released; other entries are just
                // dropped by the clear below.
                for (Object item : shaderState.entries.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    Object value = entry.getValue();
                    if (value instanceof ReleasableResource) {
                        ((ReleasableResource) value).release();
                    }
                }
                // Clearing after the loop, not inside it, avoids changing the map while its entry
                // set is iterated, which would throw ConcurrentModificationException.
                shaderState.entries.clear();
                this.filter.shaderState = null;
            }
            if (this.filter.kernelCache != null) {
                this.filter.kernelCache.release();
                this.filter.kernelCache = null;
            }
            if (this.filter.programCache != null) {
                this.filter.programCache.release();
                this.filter.programCache = null;
            }
            if (this.filter.renderTarget != null) {
                this.filter.renderTarget.clearPrograms();
                this.filter.renderTarget = null;
            }
            if (this.filter.vertexBuffer != null) {
                TextureCache vertexBuffer = this.filter.vertexBuffer;
                // Both the live textures and the recycled entries are recycled under the cache's
                // own monitor.
                synchronized (vertexBuffer) {
                    TextureCache.recycleAll(vertexBuffer.textures);
                    TextureCache.recycleAll(vertexBuffer.recycledEntries);
                }
                this.filter.vertexBuffer = null;
            }
            if (this.filter.shaderCache != null) {
                this.filter.shaderCache.release();
                this.filter.shaderCache = null;
            }
            if (this.filter.texturePool != null) {
                // The pool is emptied and its index set to -1, but the filter keeps its reference
                // to the pool.
                this.filter.texturePool.entries.clear();
                this.filter.texturePool.currentIndex = -1;
            }
            if (this.filter.textureCache != null) {
                // Assumes mainBuffer is non-null whenever textureCache is; it is released before
                // its reference is dropped.
                this.filter.textureCache.mainBuffer.release();
                this.filter.textureCache.inputPool.clear();
                this.filter.textureCache.outputPool.clear();
                this.filter.textureCache.mainBuffer = null;
                this.filter.textureCache.bindings.clear();
                this.filter.textureCache = null;
            }
            if (this.filter.framebuffer != null) {
                // Likewise assumes buffers is non-null whenever framebuffer is.
                this.filter.framebuffer.buffers.release();
                this.filter.framebuffer.buffers = null;
                this.filter.framebuffer.quads.clear();
                this.filter.framebuffer = null;
            }
            if (this.filter.bufferPool != null) {
                this.filter.bufferPool.buffer.release();
                this.filter.bufferPool.buffer = null;
                this.filter.bufferPool = null;
            }
            if (this.filter.pipeline != null) {
                this.filter.pipeline.release();
                this.filter.pipeline = null;
            }
        }
    }
}
