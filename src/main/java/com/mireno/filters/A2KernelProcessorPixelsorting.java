/*
 * Pixel-sorts an input image under a mask through native code and outputs the result as an RGBA
 * texture. process reads the input back to a CPU buffer. The mask comes either from the second
 * input or from a copy of the input itself. cpp_pixelsort is called with offsets, a direction
 * type, a mask channel and a threshold range read from info. No separate output buffer is
 * allocated: the texture is uploaded from the input's buffer after the call, so that buffer holds
 * the result.
 */
package com.mireno.filters;

import com.mireno.core.A2Rect;

import java.nio.Buffer;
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

class A2KernelProcessorPixelsorting extends KernelProcessor {

    public A2KernelProcessorPixelsorting(A2Rect rect, Object[] inputs, HashMap info) {
        super(rect, inputs, info);
    }

    @Override
    public final void process(RenderBase renderBase, A2Rect rect, Object[] inputs, HashMap info, Object[] outputs) {
        Object input = inputs[0];
        Object mask = inputs[1];
        // Each info key must be present with the boxed type cast here; unboxing a missing value
        // throws NullPointerException.
        final int dx = (Integer) info.get("inputDx");
        final int dy = (Integer) info.get("inputDy");
        final int direction = (Integer) info.get("inputType");
        final int inputMaskChannel = (Integer) info.get("inputMaskChannel");
        float inputMaskThresholdMin = (Float) info.get("inputMaskThresholdMin");
        float inputMaskThresholdMax = (Float) info.get("inputMaskThresholdMax");
        boolean usesInputImageAsMask = (Boolean) info.get("usesInputImageAsMask");

        c_image_ps input_img = convertInput(input, renderBase);
        c_image_ps arg1;
        // With this flag set, the second input is neither converted nor used, though inputs must
        // still have two entries.
        if (usesInputImageAsMask) {
            // copy the input pixels into a new direct buffer to use them as the mask
            ByteBuffer input_buf = input_img.buffer;
            // The copy spans 0 to limit whatever the current position: a rewind before put, then
            // both positions are set back to start. The separate buffer keeps the mask apart from
            // the input buffer that the result is read from.
            final int size = input_buf.limit();
            final int start = input_buf.position();
            final ByteOrder order = input_buf.order();
            input_buf.isDirect();
            ByteBuffer directBuffer = ByteBuffer.allocateDirect(size);
            ((Buffer) input_buf).rewind();
            directBuffer.order(order);
            directBuffer.put(input_buf);
            ((Buffer) directBuffer).position(start);
            ((Buffer) input_buf).position(start);
            arg1 = new c_image_ps(directBuffer, input_img.width, input_img.height, input_img.bytes_per_row, input_img.bytes_per_pixel);
        } else {
            arg1 = convertInput(mask, renderBase);
        }

        // Thresholds in 0..1 become 0..255 by truncation: 0.5 gives 127, 1.0 gives 255.
        cpp_pixelsort(input_img, arg1, dx, dy, direction, inputMaskChannel, (int) (inputMaskThresholdMin * 255f), (int) (inputMaskThresholdMax * 255f));

        // Generate result texture
        TextureCache cache = renderBase.textureCache();
        PixelFormat format = PixelFormat.RGBA;
        // The texture takes the input's size, not rect's.
        GlTexture texture = cache.obtain(input_img.width, input_img.height, 0, format);
        texture.upload(input_img.width, input_img.height, 0, format, input_img.buffer);

        // Create a texture param from the texture
        TextureParam texParam = new TextureParam();
        texParam.setTexture(texture, cache);
        texParam.size = rect.size();
        texParam.rect = rect;

        outputs[0] = texParam;
    }

    /**
     * Same read-back as the other kernel processors, except that a TextureParam is attached with
     * the render base's cache rather than the parameter's own. Unsupported inputs are reported and
     * give null.
     */
    public final c_image_ps convertInput(Object input, RenderBase renderBase) {
        c_image_ps res;

        if (input instanceof FrameBuffer) {
            FrameBuffer framebuffer = (FrameBuffer) input;
            GlTexture cachedGlTexture = framebuffer.attachedTexture;
            ByteBuffer buffer = framebuffer.readPixels();
            res = new c_image_ps(buffer, cachedGlTexture.width, cachedGlTexture.height, cachedGlTexture.width * 4, 4);

        } else if (input instanceof TextureParam) {
            TextureParam texParam = (TextureParam) input;
            FramebufferPool pool = renderBase.frameBufferPool();
            GlTexture cachedGlTexture = texParam.texture;
            FrameBuffer localFramebuffer = pool.acquire();

            // attach the texture to the framebuffer
            localFramebuffer.attachTexture(cachedGlTexture, renderBase.textureCache(), false, false, null);

            localFramebuffer.bind();
            ByteBuffer buffer = localFramebuffer.readPixels();
            localFramebuffer.attachTexture(null, null, false, false, null); // detach the texture from the framebuffer
            synchronized (pool) { pool.inUseBuffers.remove(localFramebuffer); pool.freeBuffers.add(localFramebuffer); }
            res = new c_image_ps(buffer, cachedGlTexture.width, cachedGlTexture.height, cachedGlTexture.width * 4, 4);
        } else {
            ErrorReporter2.report("A2KernelProcessorPixelsorting: undefined input type");
            return null;
        }
        return res;
    }

    private native boolean cpp_pixelsort(A2KernelProcessorPixelsorting.c_image_ps input0, A2KernelProcessorPixelsorting.c_image_ps input1, int dx, int dy, int direction, int maskChanelIndex, int inputMaskThresholdMin, int inputMaskThresholdMax);

    /**
     * Layout record handed to native code: buffer, size, row stride and bytes per pixel, 4 per
     * pixel for every input read here.
     */
    public class c_image_ps {
        ByteBuffer buffer;
        int width, height;
        int bytes_per_row, bytes_per_pixel;

        public c_image_ps(ByteBuffer buffer, int width, int height, int bytes_per_row, int bytes_per_pixel) {
            this.buffer = buffer;
            this.width = width;
            this.height = height;
            this.bytes_per_row = bytes_per_row;
            this.bytes_per_pixel = bytes_per_pixel;
        }
    }
}
