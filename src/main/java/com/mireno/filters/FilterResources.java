/*
 * Owns a dedicated render thread and the GL-side caches and helpers used to render filter images,
 * in asynchronous execution mode. The constructor starts the thread and posts a setup task that
 * receives this object. Render, cache and texture requests are each wrapped in a task and posted
 * to that thread, so callers get back only the result of post. The getters read the resource
 * fields under this object's monitor. shutdown posts a release task, asks the thread to quit and
 * blocks until it ends; afterwards renderThread is null and the three render methods return false.
 */
package com.mireno.filters;

import android.opengl.EGLContext;

import com.mireno.IterationCallback;
import com.mireno.core.A2Context;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.Labeled;
import com.mireno.core.OutputBuffer;
import com.valvirix.app.domain.interaction.ErrorToResultMapper;

import cancellation.CancelToken;
import render.OffscreenEglContext;
import render.RenderThread;
import app.render2.GlRenderer;
import app.render2.RenderPipeline;
import app.render2.SpriteBatch;
import result.ResultConsumer;
import signin.bridge.SetupRunnable;

public final class FilterResources extends RenderContext {

    public OffscreenEglContext offscreenEglContext;

    public TextureCache textureCache;

    public KernelCache kernelCache;
    public RenderInfoCache renderInfoCache;

    public SpriteBatch spriteBatch;
    public RenderPipeline renderPipeline;

    public FramebufferPool framebufferPool;
    public FrameBufferLooper frameBufferLooper;

    public SurfaceTextureRegistry surfaceTextureRegistry;

    public SortedParamStore sortedParamStore;

    public GlRenderer glRenderer;

    public final EGLContext eglContext;

    public RenderThread renderThread;

    public FilterResources(EGLContext eglContext,
                           A2Context.OnLoadRequestListener onLoadRequestListener,
                           ErrorToResultMapper errorToResultMapper) {

        super(RenderContext.ExecutionMode.Async, onLoadRequestListener, errorToResultMapper);

        // Assigned before the thread starts, so Thread.start's happens-before rule makes it
        // visible to the render thread.
        this.eglContext = eglContext;

        renderThread = new RenderThread();
        renderThread.start();

        renderThread.post(new SetupRunnable(1, this));
    }

    @Override
    public void shutdown() {
        if (renderThread != null) {
            // Posted before the quit flag is set.
            renderThread.post(new ReleaseTask(this));

            // ask the render thread to quit and wait for it to finish
            RenderThread thread = renderThread;
            // The flag is set and notify is called while holding thread.lock, so a render thread
            // waiting on that lock wakes and sees the request.
            synchronized (thread.lock) {
                thread.quitRequested = true;
                thread.lock.notify();
            }

            // Blocks the caller until the render thread ends. An interrupt does not end the wait;
            // the interrupt status is restored once the render thread has finished.
            boolean interrupted = false;
            while (true) {
                try {
                    thread.join();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            // Clearing the field makes a second shutdown call do nothing and makes later render
            // requests return false.
            renderThread = null;
        }
    }

    @Override
    public void release() {
        renderThread.post(new ReleaseTask2(this));
    }

    @Override
    public boolean renderToBitmap(A2Image filter, A2Rect region, ResultConsumer resultResponseConsumer, CancelToken cancelToken) {
        // A token that is already cancelled stops the request before anything is posted. Otherwise
        // the return value is whatever post reports.
        if (filter == null || region == null || renderThread == null || cancelToken.cancelled) {
            return false;
        }
        // No target is given; the consumer and the cancel token travel with the task to the render
        // thread.
        RenderTask renderTask = new RenderTask(filter, region, null,
                this, resultResponseConsumer, cancelToken, true,
                false, "bitmap");
        return renderThread.post(renderTask);
    }

    @Override
    public boolean renderToBuffer(A2Image filter,
                        A2Rect region,
                        OutputBuffer targetBuf,
                        A2Context.ErrorCallback postalErrorCallback,
                        A2Context.Tag tag,
                        boolean backgroundPurge) {
        // Returns false without posting if filter, region or the render thread is missing.
        if (filter == null || region == null || renderThread == null) {
            return false;
        }
        // Forwards the caller's backgroundPurge flag, where the bitmap and texture paths pass
        // true.
        RenderTask renderTask = new RenderTask(filter, region, targetBuf,
                this, postalErrorCallback, tag, backgroundPurge,
                true, "buffer");
        return renderThread.post(renderTask);
    }

    @Override
    public boolean renderToTexture(A2Image filter,
                         A2Rect region,
                         Labeled targetTexture,
                         IterationCallback callback) {
        if (filter == null || region == null || renderThread == null) {
            return false;
        }
        // The texture path passes no tag or cancel token.
        RenderTask renderTask = new RenderTask(filter, region, targetTexture,
                this, callback, null, true,
                true, "texture");
        return renderThread.post(renderTask);
    }

    @Override
    public void clearCache() {
        renderThread.post(new CacheClearTask(this));
    }

    @Override
    public void createTexture(int width, int height, A2Context.RenderCallback renderCallback) {
        // Creation happens on the render thread, so the outcome goes to renderCallback rather than
        // being returned.
        renderThread.post(new TextureCreateTask(width, height, renderCallback));
    }


    @Override
    public void releaseTexture(Labeled texture) {
        renderThread.post(new TextureReleaseTask(texture));
    }


    @Override
    public RenderInfoCache getRenderInfoCache() {
        // Each getter locks the same monitor, so a value written by another thread while holding
        // this object's monitor is visible here.
        synchronized (this) {
            return renderInfoCache;
        }
    }

    @Override
    public KernelCache getKernelCache() {
        synchronized (this) {
            return kernelCache;
        }
    }

    @Override
    public TextureCache getTextureCache() {
        synchronized (this) {
            return textureCache;
        }
    }

    @Override
    public SurfaceTextureRegistry getSurfaceTextureRegistry() {
        synchronized (this) {
            return surfaceTextureRegistry;
        }
    }

    @Override
    public SpriteBatch getSpriteBatch() {
        synchronized (this) {
            return spriteBatch;
        }
    }

    @Override
    public RenderPipeline getRenderPipeline() {
        synchronized (this) {
            return renderPipeline;
        }
    }

    @Override
    public FrameBufferLooper getFrameBufferLooper() {
        synchronized (this) {
            return frameBufferLooper;
        }
    }

    @Override
    public SortedParamStore getSortedParamStore() {
        synchronized (this) {
            return sortedParamStore;
        }
    }

    @Override
    public GlRenderer getGlRenderer() {
        synchronized (this) {
            return glRenderer;
        }
    }
}
