/*
 * Reads the pixels of the first input into a PixelBuffer, then passes it to the native vector
 * generator together with an empty output buffer of the same size and the curve settings taken
 * from args. The input is either a frame buffer's attached texture or a texture parameter's
 * texture, which is read through a pooled frame buffer. The filled output buffer is uploaded into
 * an RGBA texture from the texture cache and returned in out[0] as a TextureParam placed at
 * toRect. Any other input type is reported, and out is left unset.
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

class A2KernelProcessorVectorGenerator extends KernelProcessor
{

    public A2KernelProcessorVectorGenerator(A2Rect extent, Object[] inputs, HashMap args)
    {
        super(extent, inputs, args);

    }

    /** Image buffer container */
    public class PixelBuffer
    {
        /** RGBA pixel buffer: 4 * width * height bytes */
        ByteBuffer buffer;
        /** Buffer width */
        int width;
        /** Buffer height */
        int height;

        public PixelBuffer(ByteBuffer buffer, int width, int height)
        {
            this.buffer = buffer;
            this.width = width;
            this.height = height;
        }
    }

    /**
     * Reads input and writes output in place. The output that process creates here always has the
     * input's width and height.
     */
    private native void cpp_vectorgenerator_run(PixelBuffer input, PixelBuffer output,
                                                int curve_type, int draw_type,
                                                float tension, float approx_epsilon,
                                                float offset_path, float curve_step);

    @Override
    public final void process(RenderBase renderBase, A2Rect toRect, Object[] inputs, HashMap args, Object[] out)
    {
        final Object input_src = inputs[0];

        // The casts unbox directly, so a missing key (null) or a value of another boxed type
        // throws instead of falling back to a default.
        float inputTension      = (float)args.get("inputTension");
        float inputOffsetPath   = (float)args.get("inputOffsetPath");
        float inputApproxEps    = (float)args.get("approxEpsilon");
        float inputCurveStep    = (float)args.get("curveStep");
        int curveType           = (int)args.get("curveType");
        int drawType            = (int)args.get("drawType");

        PixelBuffer src;

        if (input_src instanceof FrameBuffer)
        {
            final FrameBuffer fb = (FrameBuffer) input_src;
            final GlTexture tex = fb.attachedTexture;
            final ByteBuffer buffer = fb.readPixels();

            src = new PixelBuffer(buffer, tex.width, tex.height);
        }
        else if(input_src instanceof TextureParam)
        {
            final TextureParam tp = (TextureParam)input_src;
            final FramebufferPool pool = renderBase.frameBufferPool();
            final GlTexture texture = tp.texture;

            // The pooled frame buffer is borrowed only to read the texture back. It is then
            // detached and moved by hand from inUseBuffers to freeBuffers while the pool lock is
            // held.
            FrameBuffer fb = pool.acquire();
            fb.attachTexture(texture, renderBase.textureCache(), false, false, null);
            fb.bind();

            final ByteBuffer buffer = fb.readPixels();

            fb.attachTexture(null, null, false, false, null);
            synchronized (pool) { pool.inUseBuffers.remove(fb); pool.freeBuffers.add(fb); }
            src = new PixelBuffer(buffer, texture.width, texture.height);
        }
        else
        {
            ErrorReporter2.report("A2KernelProcessorVectorGenerator: undefined input type");
            return;
        }

        final int width = src.width;
        final int height = src.height;

        // Direct, native-ordered buffer with 4 bytes per pixel for the native code to write into;
        // for example, 640 x 480 gives 1,228,800 bytes.
        final ByteBuffer dst_buffer = ByteBuffer.allocateDirect(width * height * 4)
                .order(ByteOrder.nativeOrder());
        PixelBuffer dst = new PixelBuffer(dst_buffer, width, height);

        /* Call native VectorGenerator algorithm */
        cpp_vectorgenerator_run(src, dst,
                curveType, drawType,
                inputTension, inputApproxEps,
                inputOffsetPath, inputCurveStep);

        final TextureCache textureCache = renderBase.textureCache();
        final GlTexture texture = textureCache.obtain(dst.width, dst.height, 0, PixelFormat.RGBA);
        // The buffer is rewound to position 0 so the upload starts at the first pixel.
        texture.upload(dst.width, dst.height, 0, PixelFormat.RGBA, ((Buffer) dst.buffer).position(0));

        // The result takes toRect's origin and size, although the texture has the input's pixel
        // dimensions.
        final TextureParam textureParam = new TextureParam();
        textureParam.origin = toRect.origin();
        textureParam.setTexture(texture, textureCache);
        textureParam.size = toRect.size();
        textureParam.rect = toRect;

        /* successful result */
        out[0] = textureParam;
    }
}
