/*
 * Render context that runs GPU work on a single RenderThread. The constructor starts the thread
 * and queues a context-initialization task first, so tasks queued later run behind it: resource
 * preparation, tile requests, flushes, texture releases and render jobs. The resource getters are
 * synchronized on this object and return public fields that this class never assigns. release
 * queues a release task, asks the worker to stop and blocks until it exits, then nulls the worker.
 * After that the three render methods return false.
 */
package com.mireno.filters;

import android.opengl.EGLContext;

import com.mireno.IterationListener;
import com.mireno.core.A2Context;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import unnamed.ACIGuidedOpenCVFilter;
import unnamed.BitmapCallback;
import unnamed.BufferPool;
import unnamed.ContextInitState;
import unnamed.ContextInitTask;
import unnamed.ContextTask;
import unnamed.EglOffscreenContext;
import unnamed.FlushTask;
import unnamed.KernelCache;
import unnamed.ProgramCache;
import unnamed.QuadBatchRenderer;
import unnamed.ReleaseTask;
import unnamed.RenderOptions;
import unnamed.RenderTexture;
import unnamed.RenderThread;
import unnamed.ShaderCache;
import unnamed.ShaderProgramCache;
import unnamed.ShaderState;
import unnamed.TextureCache;
import unnamed.TexturePool;
import unnamed.TextureStore;
import unnamed.TextureTask;
import unnamed.TileRequestTask;

public final class GLRenderContext extends RenderBase
{
    /**
     * None of these fields is assigned in this class, so each getter returns null until code
     * holding this context sets it.
     */
    public EglOffscreenContext pipeline;
    public ShaderProgramCache renderTarget;
    public QuadBatchRenderer framebuffer;
    public ShaderCache shaderCache;
    public ProgramCache programCache;
    public TextureCache vertexBuffer;
    public ShaderState shaderState;
    public TextureStore textureCache;
    public KernelCache kernelCache;
    public BufferPool bufferPool;
    public TexturePool texturePool;

    public RenderThread worker;
    final public EGLContext eglContext;

    public GLRenderContext(EGLContext sharedEglContext, A2Context.OnLoadRequestListener loadCallback,
                           RenderOptions options, boolean isReleasing)
    {
        // Async mode matches the design: each request below is queued to the worker rather than
        // run on the caller's thread.
        super(ThreadMode.Async, loadCallback, options, isReleasing);
        this.eglContext = sharedEglContext;

        worker = new RenderThread();
        worker.start();

        // Queued before the constructor returns, so it precedes any task from later calls on this
        // context.
        worker.enqueue(new ContextInitTask(this));
    }

    @Override
    public final void prepareResources()
    {
        worker.enqueue(new ContextTask(1, this));
    }

    @Override
    public final void requestTile(int t_id, int year, A2Context.FrameCallback callback)
    {
        worker.enqueue(new TileRequestTask(t_id, year, callback));
    }

    @Override
    public final synchronized QuadBatchRenderer getFramebuffer()
    {
        return framebuffer;
    }

    @Override
    public final synchronized TexturePool getTexturePool()
    {
        return texturePool;
    }

    @Override
    public final synchronized ProgramCache getProgramCache()
    {
        return programCache;
    }

    @Override
    public final synchronized ShaderProgramCache getRenderTarget()
    {
        return renderTarget;
    }

    @Override
    public final synchronized TextureStore getTextureCache()
    {
        return textureCache;
    }

    @Override
    public final synchronized ShaderState getShaderState()
    {
        return shaderState;
    }

    @Override
    public final synchronized BufferPool getBufferPool()
    {
        return bufferPool;
    }

    @Override
    public final synchronized KernelCache getKernelCache()
    {
        return kernelCache;
    }

    @Override
    public final synchronized TextureCache getVertexBuffer()
    {
        return vertexBuffer;
    }

    @Override
    public final void release()
    {
        // A local copy keeps the checks and calls below on one thread reference.
        RenderThread worker = this.worker;
        if (worker != null)
        {
            worker.enqueue(new ReleaseTask(this));
            // Ask the worker thread to stop and wait for it
            synchronized (worker.lock)
            {
                // The flag is set under the worker's lock and followed by notify, which wakes a
                // worker waiting on that lock.
                worker.stopRequested = true;
                worker.lock.notify();
            }
            boolean interrupted = false;
            // join is retried until the thread has ended, even when the wait is interrupted.
            while (worker.isAlive())
            {
                try
                {
                    worker.join();
                } catch (InterruptedException e) {
                    // An interrupt is noted and the wait resumes; the interrupt status is restored below.
                    interrupted = true;
                }
            }
            if (interrupted)
                Thread.currentThread().interrupt();
            // With the field cleared, the render methods return false instead of queueing onto a
            // finished thread.
            this.worker = null;
        }
    }

    @Override
    public final void flush()
    {
        worker.enqueue(new FlushTask(this));
    }

    @Override
    public final void releaseTexture(RenderTexture texture) {
        worker.enqueue(new TextureTask(2, texture));
    }


    @Override
    public final boolean renderBitmap(A2Image image, A2Rect rect, BitmapCallback frameCallback, ContextInitState initState)
    {
        RenderThread worker = this.worker;
        // Also returns false when initState.ready is already true. Otherwise the result is whether
        // enqueue accepted the job.
        if (image == null || rect == null || worker == null || initState.ready)
            return false;

        // A bitmap job has no tile or texture target (null) and carries the init state along.
        return worker.enqueue(new RenderJob(image, rect, null, this, frameCallback, initState, true, false, renderSettings, "bitmap"));
    }

    @Override
    public final boolean renderBuffer(A2Image image, A2Rect rect, ACIGuidedOpenCVFilter tile, A2Context.ResultCallback callback, boolean isSnapshot)
    {
        // Nothing is queued when rect or the worker is missing.
        RenderThread worker = this.worker;
        if (rect == null || worker == null)
            return false;
        // Here image may be null, unlike in renderBitmap and renderTexture.
        return worker.enqueue(new RenderJob(image, rect, tile, this, callback, null, isSnapshot, true, renderSettings, "buffer"));
    }

    // ---- render (texture) ----

    @Override
    public final boolean renderTexture(A2Image image, A2Rect rect, RenderTexture texture, IterationListener iterCallback)
    {
        if (image == null || rect == null)
            return false;

        RenderThread worker = this.worker;
        if (worker == null)
            return false;

        // The texture goes in the slot that renderBuffer fills with its tile.
        return worker.enqueue(new RenderJob(image, rect, texture, this, iterCallback, null, true, true, renderSettings, "texture"));
    }
}
