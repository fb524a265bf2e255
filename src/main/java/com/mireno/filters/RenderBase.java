package com.mireno.filters;

import com.mireno.core.A2Context;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.Labeled;

import unnamed.ContextInitState;
import unnamed.ExtentScaler;
import unnamed.GeometryBinder;
import unnamed.QuadBatchRenderer;
import unnamed.RenderOptions;
import unnamed.ShaderProgramCache;
import unnamed.TextureCache;
import unnamed.TriangleRenderer;

/**
 * The render backend a kernel processor and the image renderer draw with: the GL caches, pools
 * and helper renderers of one render context, the thread mode it renders in and the listener that
 * loads bitmaps and fonts for it.
 */
public abstract class RenderBase {

    public enum ThreadMode {
        Sync,
        Async
    }

    public final ThreadMode threadMode;
    public final A2Context.OnLoadRequestListener delegate;
    public final RenderOptions options;
    /** Whether the renderers flush and finish GL after each synchronous render. */
    public final boolean rendererConfig;

    protected RenderBase(ThreadMode threadMode, A2Context.OnLoadRequestListener delegate, RenderOptions options, boolean rendererConfig) {
        this.threadMode = threadMode;
        this.delegate = delegate;
        this.options = options;
        this.rendererConfig = rendererConfig;
    }

    public abstract TextureCache textureCache();

    public abstract FramebufferPool frameBufferPool();

    public abstract QuadBatchRenderer quadRenderer();

    public abstract TriangleRenderer triangleRenderer();

    public abstract GeometryBinder geometryBinder();

    public abstract ExtentScaler extentScaler();

    public abstract RenderInfoCache renderInfoCache();

    public abstract ShaderProgramCache shaderProgramCache();

    public abstract SurfaceTextureRegistry surfaceRegistry();

    /** Sets the GL state every kernel draw starts from. */
    public abstract void prepareRender();

    /**
     * Creates a width x height render target and hands it to the callback.
     */
    public abstract void render(int width, int height, A2Context.FrameCallback frameCallback);

    /** Ends the GL work queued so far. */
    public abstract void flush();

    /** Gives back a texture that render(width, height, callback) handed out. */
    public abstract void releaseTexture(Labeled texture);

    /** Renders image (the part in rect) to a bitmap for callback; false if it did not render. */
    public abstract boolean renderToBitmap(A2Image image, A2Rect rect, A2Context.BitmapCallback callback, ContextInitState contextState);

    /** Renders image (the part in rect) into texture, then tells listener; false if it did not render. */
    public abstract boolean renderToTexture(A2Image image, A2Rect rect, Labeled texture, A2Context.FrameReadyCallback listener);
}
