/*
 * Runs a native guided filter on an image and a guide image and outputs the result as an RGBA
 * texture. convertInput reads each input back into a CPU buffer. process allocates an output
 * buffer sized like the first input and passes all three to cpp_guided_filter with a radius and
 * epsilon from info. It then uploads the output through the texture cache.
 */
package com.mireno.filters;

import com.mireno.core.A2Rect;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;

import unnamed.ErrorReporter2;
import unnamed.FrameBuffer;
import unnamed.GlTexture;
import com.mireno.core.KernelProcessor;
import render.PixelFormat;
import unnamed.TextureCache;
import unnamed.TextureParam;

class A2KernelProcessorGuidedOpenCV extends KernelProcessor {

    public A2KernelProcessorGuidedOpenCV(A2Rect rect, Object[] inputs, HashMap info) {
        super(rect, inputs, info);
    }

    @Override
    public final void process(RenderBase renderBase, A2Rect rect, Object[] inputs, HashMap info, Object[] outputs) {
        Object img = inputs[0];
        Object guided = inputs[1];
        // info must hold Float values under "epsilon" and "radius"; a missing key makes unboxing
        // throw NullPointerException. They are read epsilon first but passed radius first,
        // matching the native signature.
        float epsilon = (Float) info.get("epsilon");
        float radius = (Float) info.get("radius");
        TextureCache cache = renderBase.textureCache();
        c_image_gocv input0 = convertInput(img, renderBase);
        c_image_gocv input1 = convertInput(guided, renderBase);

        // Only the first input's size shapes the output.
        final int bw = input0.width;
        final int bh = input0.height;

        // Direct and in native byte order so native code can fill it; at 4 bytes per pixel a
        // 100x50 image needs 20000 bytes.
        ByteBuffer buffer = ByteBuffer.allocateDirect(bw * bh * 4).order(ByteOrder.nativeOrder());
        c_image_gocv cimg = new c_image_gocv(buffer, bw, bh, bw * 4, 4);
        cpp_guided_filter(cimg, input0, input1, radius, epsilon);


        PixelFormat format = PixelFormat.RGBA;
        GlTexture texture = cache.obtain(cimg.width, cimg.height, 0, format);
        texture.upload(cimg.width, cimg.height, 0, format, cimg.buffer);

        TextureParam texParam = new TextureParam();
        texParam.origin = rect.origin();
        texParam.setTexture(texture, cache);
        texParam.size = rect.size();
        texParam.rect = rect;
        outputs[0] = texParam;
    }

    /**
     * A FrameBuffer is read directly. A TextureParam is attached, with its own cache, to a pooled
     * framebuffer, read, and detached, and the framebuffer is released under the pool's lock.
     * Unsupported inputs are reported and give null.
     */
    public final c_image_gocv convertInput(Object input, RenderBase renderBase) {
        c_image_gocv res;

        if (input instanceof FrameBuffer) {
            FrameBuffer framebuffer = (FrameBuffer) input;
            GlTexture cachedGlTexture = framebuffer.attachedTexture;
            ByteBuffer buffer = framebuffer.readPixels();
            res = new c_image_gocv(buffer, cachedGlTexture.width, cachedGlTexture.height, cachedGlTexture.width * 4, 4);

        } else if (input instanceof TextureParam) {
            TextureParam texParam = (TextureParam) input;
            FramebufferPool pool = renderBase.frameBufferPool();
            GlTexture cachedGlTexture = texParam.texture;
            FrameBuffer localFramebuffer = pool.acquire();

            // attach the texture to the framebuffer
            localFramebuffer.attachTexture(cachedGlTexture, texParam.cache, false, false, null);

            localFramebuffer.bind();
            ByteBuffer buffer = localFramebuffer.readPixels();
            localFramebuffer.attachTexture(null, null, false, false, null); // detach the texture from the framebuffer
            synchronized (pool) { pool.inUseBuffers.remove(localFramebuffer); pool.freeBuffers.add(localFramebuffer); }
            res = new c_image_gocv(buffer, cachedGlTexture.width, cachedGlTexture.height, cachedGlTexture.width * 4, 4);
        } else {
            ErrorReporter2.report("A2KernelProcessorGuidedOpenCV: undefined input type");
            return null;
        }
        return res;
    }

    private native void cpp_guided_filter(c_image_gocv out, c_image_gocv fg, c_image_gocv bg, float radius, float epsilon);


    /**
     * Layout record handed to native code: buffer, size, a row stride of width*4 and 4 bytes per
     * pixel.
     */
    public class c_image_gocv {
        ByteBuffer buffer;
        int width, height;
        int bytes_per_row, bytes_per_pixel;

        public c_image_gocv(ByteBuffer buffer, int width, int height, int bytes_per_row, int bytes_per_pixel) {
            this.buffer = buffer;
            this.width = width;
            this.height = height;
            this.bytes_per_row = bytes_per_row;
            this.bytes_per_pixel = bytes_per_pixel;
        }
    }


}
