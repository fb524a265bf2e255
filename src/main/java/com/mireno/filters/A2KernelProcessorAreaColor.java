/*
 * Reduces an input image to one RGBA color and outputs a texture of the rect's size filled with
 * that color. process first reads the input's pixels back into a ByteBuffer. A FrameBuffer is read
 * directly. A TextureParam is briefly attached to a framebuffer borrowed from the render base's
 * pool. The pixels are then scanned once with the reduction chosen by mode, and the four result
 * bytes are repeated over the whole output before upload through the texture cache.
 */
package com.mireno.filters;

import com.mireno.core.A2Rect;

import java.nio.ByteBuffer;
import java.util.HashMap;

import unnamed.ErrorReporter2;
import unnamed.FrameBuffer;
import unnamed.GlTexture;
import com.mireno.core.KernelProcessor;
import render.PixelFormat;
import unnamed.TextureCache;
import unnamed.TextureParam;

public final class A2KernelProcessorAreaColor  extends KernelProcessor {
    
    
    private final int mode;                 // 0 = average, 1 = min, 2 = max

    /**
     * Computes the average, minimum or maximum RGBA color of the input.
     */
    public A2KernelProcessorAreaColor(A2Rect rect, Object[] inputs, int mode) {
        // No info map goes to the base class; the reduction is chosen only by the mode field.
        super(rect, inputs, null);
        this.mode = mode;
    }

    @Override
    public final void process(RenderBase renderBase, final A2Rect rect, final Object[] inputs, final HashMap info, final Object[] outputs) {
        Object input = inputs[0];
        TextureCache cache = renderBase.textureCache();
        PixelBuffer pb;

        if (input instanceof FrameBuffer) {
            FrameBuffer framebuffer = (FrameBuffer) input;
            GlTexture cachedGlTexture = framebuffer.attachedTexture;
            ByteBuffer buffer = framebuffer.readPixels();
            // Dimensions come from the attached texture, not from rect; the scans read
            // width*height pixels of 4 bytes each from this buffer.
            pb = new PixelBuffer(buffer, cachedGlTexture.width, cachedGlTexture.height);
        } else if (input instanceof TextureParam) {
            TextureParam texParam = (TextureParam) input;
            FramebufferPool pool = renderBase.frameBufferPool();
            GlTexture cachedGlTexture = texParam.texture;
            FrameBuffer localFramebuffer = pool.acquire();

            // attach the texture to the framebuffer
            localFramebuffer.attachTexture(cachedGlTexture, renderBase.textureCache(), false, false, null);

            // Attach, bind, read, then detach: the read sees this texture, and the pooled
            // framebuffer no longer refers to it when handed out again.
            localFramebuffer.bind();
            ByteBuffer buffer = localFramebuffer.readPixels();
            localFramebuffer.attachTexture(null, null, false, false, null); // detach the texture from the framebuffer
            // Returns the borrowed framebuffer to the pool by hand, under the pool's lock, moving
            // it from inUseBuffers to freeBuffers.
            synchronized (pool) { pool.inUseBuffers.remove(localFramebuffer); pool.freeBuffers.add(localFramebuffer); }
            pb = new PixelBuffer(buffer, cachedGlTexture.width, cachedGlTexture.height);
        } else {
            ErrorReporter2.report("A2KernelProcessorAreaAverage: undefined input type");
            return;
        }

        byte[] rgba;
        int p = 0;

        switch (mode) {
            case 0: // AVERAGE
                rgba = new byte[4];
                ByteBuffer src = pb.buffer;
                // Each mode rewinds to 0 before scanning, reads bytes in R, G, B, A order, and
                // masks with 0xFF to get 0..255 from signed bytes.
                src.position(0);

                // Long sums cannot overflow for realistic image sizes. Integer division truncates:
                // red values 10 and 15 sum to 25 and average to 12. A zero-pixel image makes
                // r_pixels 0, and the division throws ArithmeticException.
                long cum_r = 0, cum_g = 0, cum_b = 0, cum_a = 0;
                final long r_pixels = (long) pb.width * (long) pb.height;
                for (int y = 0; y < pb.height; y++) {
                    for (int x = 0; x < pb.width; x++) {
                        int src_R = src.get() & 0xFF;
                        int src_G = src.get() & 0xFF;
                        int src_B = src.get() & 0xFF;
                        int src_A = src.get() & 0xFF;
                        cum_r += src_R;
                        cum_g += src_G;
                        cum_b += src_B;
                        cum_a += src_A;
                    }
                }
                cum_r /= r_pixels;
                rgba[p++] = (byte) cum_r;
                cum_g /= r_pixels;
                rgba[p++] = (byte) cum_g;
                cum_b /= r_pixels;
                rgba[p++] = (byte) cum_b;
                cum_a /= r_pixels;
                rgba[p++] = (byte) cum_a;
                break;
            case 1: { // MIN
                rgba = new byte[4];
                src = pb.buffer;
                src.position(0);

                // Channels are reduced independently, so the result need not be a color present in
                // the image; with no pixels every channel stays 255.
                int min_r = 255, min_g = 255, min_b = 255, min_a = 255;

                for (int y = 0; y < pb.height; y++) {
                    for (int x = 0; x < pb.width; x++) {
                        int src_R = src.get() & 0xFF;
                        int src_G = src.get() & 0xFF;
                        int src_B = src.get() & 0xFF;
                        int src_A = src.get() & 0xFF;
                        min_r = Math.min(min_r, src_R);
                        min_g = Math.min(min_g, src_G);
                        min_b = Math.min(min_b, src_B);
                        min_a = Math.min(min_a, src_A);
                    }
                }
                rgba[p++] = (byte) min_r;
                rgba[p++] = (byte) min_g;
                rgba[p++] = (byte) min_b;
                rgba[p++] = (byte) min_a;
                break;
            }
            case 2: { // MAX
                rgba = new byte[4];
                src = pb.buffer;
                src.position(0);

                // With no pixels every channel stays 0.
                int max_r = 0, max_g = 0, max_b = 0, max_a = 0;

                for (int y = 0; y < pb.height; y++) {
                    for (int x = 0; x < pb.width; x++) {
                        int src_R = src.get() & 0xFF;
                        int src_G = src.get() & 0xFF;
                        int src_B = src.get() & 0xFF;
                        int src_A = src.get() & 0xFF;
                        max_r = Math.max(max_r, src_R);
                        max_g = Math.max(max_g, src_G);
                        max_b = Math.max(max_b, src_B);
                        max_a = Math.max(max_a, src_A);
                    }
                }
                rgba[p++] = (byte) max_r;
                rgba[p++] = (byte) max_g;
                rgba[p++] = (byte) max_b;
                rgba[p++] = (byte) max_a;
                break;
            }
            default:
                // Any mode other than 0, 1 or 2 is reported and leaves outputs untouched.
                ErrorReporter2.report("undefined mode type");
                return;
        }

        // The output takes rect's size cast to int, with fractions dropped, whatever the input's
        // size; a 3x2 rect gets 6 copies of the four color bytes, 24 bytes.
        int img_width = (int) rect.width();
        int img_height = (int) rect.height();
        ByteBuffer buffer = ByteBuffer.allocate(img_width * img_height * 4);
        for (int i = 0; i < img_width * img_height; i++) {
            buffer.put(rgba[0]);
            buffer.put(rgba[1]);
            buffer.put(rgba[2]);
            buffer.put(rgba[3]);
        }
        PixelFormat format = PixelFormat.RGBA;
        GlTexture texture = cache.obtain(img_width, img_height, 0, format);
        // After the puts the position is at the end. It is reset to 0 so upload reads the color
        // from the start.
        texture.upload(img_width, img_height, 0, format, buffer.position(0));

        TextureParam param = new TextureParam();
        // The output copies rect's origin and size, and the texture is registered with the cache
        // it was obtained from.
        param.origin = rect.origin();
        param.setTexture(texture, cache);
        param.size = rect.size();
        param.rect = rect;
        outputs[0] = param;
    }

    /**
     * Pairs a read-back buffer with the texture dimensions the scans loop over.
     */
    public class PixelBuffer {
        ByteBuffer buffer;
        int width, height;

        public PixelBuffer(ByteBuffer buffer, int width, int height) {
            this.buffer = buffer;
            this.width = width;
            this.height = height;
        }
    }


}
