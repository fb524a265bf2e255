/*
 * Holds a context's rendering caches (geometry, shader programs, compiled programs, buffers, quad
 * batching, frame buffers and textures) and hands them out through synchronized getters.
 * releaseCaches frees cached contents while keeping the cache objects in place. destroy disposes
 * resources and nulls most fields, so most getters return null afterwards. Each render method
 * builds an ImageRenderer, runs it on the calling thread and then returns true. It returns false
 * without rendering when its required arguments are missing.
 */
package com.mireno.filters;

import com.mireno.IterationListener;
import com.mireno.core.A2Context;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import unnamed.ACIGuidedOpenCVFilter;
import unnamed.BitmapCallback;
import unnamed.BufferPool;
import unnamed.ContextInitState;
import unnamed.DisposableResource;
import unnamed.ErrorReporter2;
import unnamed.FrameBuffer;
import unnamed.FrameBufferList;
import unnamed.GeometryCache;
import unnamed.ProgramCache;
import unnamed.QuadBatchRenderer;
import unnamed.RenderOptions;
import unnamed.RenderPipeline;
import unnamed.ResourceMap;
import unnamed.ShaderCache;
import unnamed.ShaderProgramCache;
import unnamed.TextureCache;
import unnamed.TextureHandle;
import unnamed.TextureParam;
import unnamed.TextureWrapper;

public final class RenderContext extends RenderBase {
    public GeometryCache geometryCache ;
    public ResourceMap resourceMap ;
    public ShaderCache shaderCache ;
    public ProgramCache programCache ;
    public RenderPipeline pipeline ;
    /**
     * The field named textureCache holds the ShaderProgramCache returned by getShaderProgramCache.
     * Likewise, frameBufferPool, callbackList and resourceHolder hold the QuadBatchRenderer,
     * FrameBufferList and TextureCache.
     */
    public ShaderProgramCache textureCache ;
    public BufferPool bufferPool ;
    public QuadBatchRenderer frameBufferPool ;
    public FrameBufferList callbackList ;
    public TextureCache resourceHolder ;


    public RenderContext(
            ThreadMode type,
            A2Context.OnLoadRequestListener listener,
            RenderOptions options,
            final boolean multiSampling
    ) {
        super(type, listener, options, multiSampling);
    }

    @Override
    public final void releaseCaches() {
        geometryCache.release() ;
        textureCache.release();
        // Both texture lists are recycled while holding the TextureCache's monitor, the same lock
        // destroy takes around the same calls.
        synchronized (resourceHolder) {
            TextureCache.recycleAll(resourceHolder.textures) ;
            TextureCache.recycleAll(resourceHolder.recycledEntries) ;
        }
        ArrayList<FrameBuffer> lst = callbackList.frameBuffers ;
        for (FrameBuffer f : lst) {
            // The frame buffers stay in the list and only have attachTexture called with null
            // arguments, whereas destroy clears the list.
            f.attachTexture(null, null, false, false, null);
        }
    }


    @Override
    public final void createTexture(int width, int height, final A2Context.FrameCallback frameCallback) {
        TextureHandle lst = new TextureWrapper(width, height);
        // The new wrapper reaches the callback before this method returns, on the caller's thread.
        frameCallback.onFrame(lst);
    }

    @Override
    public final synchronized QuadBatchRenderer getQuadBatchRenderer() {
        return frameBufferPool ;
    }

    @Override
    public final synchronized FrameBufferList getFrameBufferList() {
        return callbackList ;
    }

    @Override
    public final synchronized GeometryCache getGeometryCache() {
        return geometryCache ;
    }

    @Override
    public final synchronized ShaderProgramCache getShaderProgramCache() {
        return textureCache ;
    }

    @Override
    public final synchronized ProgramCache getProgramCache() {
        return programCache ;
    }

    @Override
    public final synchronized ResourceMap getResourceMap() {
        return resourceMap ;
    }

    @Override
    public final synchronized BufferPool getBufferPool() {
        return bufferPool ;
    }

    @Override
    public final synchronized RenderPipeline getPipeline() {
        return pipeline ;
    }

    @Override
    public final synchronized TextureCache getTextureCache() {
        return resourceHolder ;
    }

    @Override
    public final void destroy() {
        ResourceMap map = resourceMap ;
        // Only values implementing DisposableResource are disposed, but clear then drops every
        // entry whatever its type.
        for (Map.Entry entry : (Set<Map.Entry>) map.resources.entrySet()) {
            Object res = entry.getValue() ;
            if (res instanceof DisposableResource) {
                ((DisposableResource)res).dispose();
            }
        }

        map.resources.clear() ;

        // The remaining caches are released and their fields nulled. The null checks let a later
        // destroy skip anything already released.
        if (pipeline != null) {
            pipeline.release();
            pipeline = null ;
        }

        if (geometryCache != null) {
            geometryCache.release();
            geometryCache = null ;
        }

        if (textureCache != null) {
            textureCache.release();
            textureCache = null ;
        }
        
        if (resourceHolder != null) {
            synchronized (resourceHolder) {
                TextureCache.recycleAll(resourceHolder.textures) ;
                TextureCache.recycleAll(resourceHolder.recycledEntries) ;
            }
            resourceHolder = null ;
        }

        if (shaderCache != null) {
            shaderCache.release();
            shaderCache = null ;
        }
        
        if (callbackList != null) {
            callbackList.frameBuffers.clear() ;
            // The frame buffer list object is kept but emptied, with its index reset to -1, so
            // getFrameBufferList still returns it.
            callbackList.currentIndex = -1 ;
        }
        
        if (programCache != null) {
            ProgramCache cache = programCache ;
            cache.programs.release();
            cache.vertexShaders.releaseAll();
            cache.fragmentShaders.releaseAll();
            cache.programs = null ;
            cache.entries.clear() ;
            programCache = null ;
        }
        
        if (frameBufferPool != null) {
            QuadBatchRenderer renderer = frameBufferPool ;
            renderer.buffers.release();
            renderer.buffers = null ;
            renderer.quads.clear() ;
            frameBufferPool = null ;
        }

        if (bufferPool != null) {
            BufferPool cache = bufferPool ;
            cache.buffers.release();
            cache.buffers = null ;
            bufferPool = null ;
        }
    }

    @Override
    public final void releasePipeline() {
        // The pipeline is released but left in the field, so getPipeline still returns it, unlike
        // after destroy.
        RenderPipeline pipe = pipeline ;
        if (pipe != null) {
            pipe.release();
        }
    }

    @Override
    public final void releaseTexture(TextureHandle handle) {
        if (handle instanceof TextureWrapper) {
            final TextureWrapper wrapper = (TextureWrapper)handle ;
            TextureParam texture = wrapper.texture ;
            if (texture != null) {
                // The counter is decremented before the test. A count of 1 becomes 0, the texture
                // is released and the wrapper loses it. A count of 0 becomes -1 and only an error
                // is reported, with the texture kept. A repeat call on a released handle finds
                // texture null and does nothing.
                if (--texture.dontRelease >= 0) {
                    TextureParam texParam = wrapper.texture ;
                    texParam.release();
                    wrapper.texture = null ;
                } else {
                    ErrorReporter2.report("mDontRelease can't be < 0.") ;
                }
            }
        } else {
            ErrorReporter2.report("texture is not a wrapper type class");
        }
    }

    @Override
    public final boolean renderToBitmap(final A2Image image, final A2Rect rect,
             final BitmapCallback callback, final ContextInitState contextState) {
        // contextState is read only once image and rect are non-null, and rendering runs only
        // while it is not yet ready.
        if (image != null && rect != null && !contextState.ready) {
            final ImageRenderer renderer = new ImageRenderer(image, rect, null, this, callback,
                            contextState, true, false, rendererConfig, "bitmap") ;
            renderer.run() ;
            return true ;
        }
        return false ;
    }

    @Override
    public final boolean renderToBuffer(final A2Image image, final A2Rect rect,
            final ACIGuidedOpenCVFilter filter, final A2Context.ResultCallback callback,
            final boolean resetCamera) {
        // Only rect is checked; image and filter go to the renderer as given.
        if (rect != null) {
            final ImageRenderer renderer = new ImageRenderer(image, rect, filter, this,
                    callback, null, resetCamera, true, rendererConfig, "buffer") ;
            renderer.run() ;
            return true ;
        }
        return false ;
    }

    @Override
    public final boolean renderToTexture(final A2Image image, final A2Rect rect, TextureHandle texture,
                           IterationListener listener) {
        // This method needs both image and rect, as renderToBitmap does, but has no ready check.
        if (image != null && rect != null) {
            final ImageRenderer renderer = new ImageRenderer(image, rect, texture, this, listener,
                    null, true, true, rendererConfig, "texture") ;
            renderer.run() ;
            return true ;
        }
        return false ;
    }
}
