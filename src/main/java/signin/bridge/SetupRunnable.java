/*
 * Runs one of two jobs chosen by kind, casting target to the type that job needs. A mismatched
 * kind and target type makes the cast throw ClassCastException. The non-zero job fills every
 * render field of a FilterResources: EGL context, renderer, pipeline, sprite batch, caches,
 * framebuffer pool, looper, texture registry and parameter store. It then seeds the looper with
 * framebuffers.
 */
package signin.bridge;

import com.mireno.filters.FilterResources;
import com.mireno.filters.FrameBufferLooper;
import com.mireno.filters.FramebufferPool;
import com.mireno.filters.KernelCache;
import com.mireno.filters.RenderInfoCache;
import com.mireno.filters.SortedParamStore;
import com.mireno.filters.SurfaceTextureRegistry;
import com.mireno.filters.TextureCache;
import com.google.android.gms.common.ConnectionResult;
import render.Framebuffer;
import render.OffscreenEglContext;
import app.render2.GlRenderer;
import app.render2.RenderPipeline;
import app.render2.SpriteBatch;

public final class SetupRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SetupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // kind 0 reports a result to the sign-in handler; any other kind builds the filter resources
        switch (this.kind) {
            case 0:
                ((SignInClient) this.target).handler.reportConnectionResult(new ConnectionResult(4));
                return;
            default:
                // The lock is on this runnable, not on the target, so it serialises only
                // concurrent runs of this same SetupRunnable.
                synchronized (this) {
                    FilterResources r = (FilterResources) this.target;
                    // The EGL context is built from r.context, while the kernel cache below is
                    // built from r.appContext.
                    r.offscreenContext = new OffscreenEglContext(r.context);
                    ((FilterResources) this.target).glRenderer = new GlRenderer();
                    ((FilterResources) this.target).renderPipeline = new RenderPipeline();
                    ((FilterResources) this.target).spriteBatch = new SpriteBatch();
                    ((FilterResources) this.target).renderInfoCache = new RenderInfoCache();
                    FilterResources r2 = (FilterResources) this.target;
                    r2.kernelCache = new KernelCache(r2.appContext);
                    ((FilterResources) this.target).framebufferPool = new FramebufferPool();
                    ((FilterResources) this.target).frameBufferLooper = new FrameBufferLooper();
                    ((FilterResources) this.target).surfaceTextureRegistry = new SurfaceTextureRegistry();
                    ((FilterResources) this.target).textureCache = new TextureCache();
                    ((FilterResources) this.target).sortedParamStore = new SortedParamStore();
                    // This must come after the pool and looper are created. Each pass acquires one
                    // framebuffer from the new pool and adds it to the looper's list, so five
                    // buffers are added in acquisition order.
                    for (int i = 0; i < 5; i++) {
                        Framebuffer framebuffer = ((FilterResources) this.target).framebufferPool.acquire();
                        ((FilterResources) this.target).frameBufferLooper.frameBuffers.add(framebuffer);
                    }
                }
                return;
        }
    }
}
