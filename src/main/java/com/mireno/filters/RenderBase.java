package com.mireno.filters;

import com.mireno.core.A2Context;

import unnamed.ExtentScaler;
import unnamed.GeometryBinder;
import unnamed.QuadBatchRenderer;
import unnamed.TextureCache;
import unnamed.TriangleRenderer;

/**
 * The render backend a kernel processor draws with (KernelProcessor.process): the GL caches,
 * pools and helper renderers of the current render context.
 */
public abstract class RenderBase {
    public abstract TextureCache textureCache();

    public abstract FramebufferPool frameBufferPool();

    public abstract QuadBatchRenderer quadRenderer();

    public abstract TriangleRenderer triangleRenderer();

    public abstract GeometryBinder geometryBinder();

    public abstract ExtentScaler extentScaler();

    /**
     * Creates a width x height render target and hands it to the callback.
     */
    public abstract void render(int width, int height, A2Context.FrameCallback frameCallback);
}
