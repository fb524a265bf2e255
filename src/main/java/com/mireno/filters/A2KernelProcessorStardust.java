package com.mireno.filters;

import android.opengl.GLES20;

import com.mireno.core.A2Color;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

import java.nio.ByteBuffer;
import java.util.HashMap;

import unnamed.ACIMixFilter;
import unnamed.ErrorReporter2;
import unnamed.ExtentScaler;
import unnamed.FrameBuffer;
import unnamed.GlTexture;
import com.mireno.core.KernelProcessor;
import render.PixelFormat;
import unnamed.QuadBatchRenderer;
import unnamed.TextureCache;
import unnamed.TextureParam;

/**
 * Draws one sprite for each point of interest found by the native Stardust pass. Each sprite is
 * queued as a quad in the shared quad renderer, and the quads are then drawn onto a fresh
 * transparent texture that is returned in out[0].
 */
class A2KernelProcessorStardust extends KernelProcessor
{
    /**
     * Added to the simplex-noise input, so the same points get a different size pattern for each
     * offset value.
     */
    public final float noiseOffset;

    public A2KernelProcessorStardust(A2Rect extent, Object[] inputs, HashMap args, float noiseOffset)
    {
        super(extent, inputs, args);
        this.noiseOffset = noiseOffset;
    }

    /* Calculates hash of the point ID
       to generate a pseudo-random sequence */
    private native long cpp_calc_hash_by_id(int id);
    /* Runs the native Stardust code to calculate points of interest (PoI) in a given image */
    private native boolean cpp_stardust(c_image_startdust image, int cellSize, int fastThreshold, float dropPercentage);
    /* Advances to the next PoI in the array */
    private native boolean cpp_stardust_next_result();
    /**
     * These accessors read the current result and are valid only after cpp_stardust_next_result()
     * has returned true.
     */
    private native int     cpp_stardust_result_id();
    private native float   cpp_stardust_result_x();
    private native float   cpp_stardust_result_y();
    private native int     cpp_stardust_result_r();
    private native int     cpp_stardust_result_g();
    private native int     cpp_stardust_result_b();
    /* Simplex noise function */
    private native float   cpp_stardust_simplex_noise(float x);

    /** Image wrapper passed to the native Stardust code */
    public class c_image_startdust
    {
        /** Image pixel array */
        ByteBuffer  buffer;
        /**
         * width and height are in pixels; process() always passes 4 bytes per pixel and width * 4
         * bytes per row.
         */
        int         width;
        int         height;
        /** Number of bytes per row */
        int         bytes_per_row;
        /** Number of bytes per pixel */
        int         bytes_per_pixel;

        public c_image_startdust(ByteBuffer buffer, int width, int height, int bytes_per_row, int bytes_per_pixel)
        {
            this.buffer = buffer;
            this.width = width;
            this.height = height;
            this.bytes_per_row = bytes_per_row;
            this.bytes_per_pixel = bytes_per_pixel;
        }
    }

    @Override
    public final void process(RenderBase renderBase, A2Rect toRect, Object[] inputs, HashMap args, Object[] out)
    {
        final FramebufferPool fboPool = renderBase.frameBufferPool();
        final QuadBatchRenderer quadRenderer = renderBase.quadRenderer();
        final TextureCache textureCache = renderBase.textureCache();
        final ExtentScaler extentScaler = renderBase.extentScaler();

        // inputs[0] is scanned for points, and inputs[1] supplies the sprite atlas texture.
        final Object src = inputs[0];
        final Object dst = inputs[1];
        // Every arg is unboxed by cast, so a missing key or a value boxed as another type throws
        // here.
        final int inputSpriteBlendMode = (int)args.get("inputSpriteBlendMode");
        final float inputColorizeLevel = (float)args.get("inputColorizeLevel");

        final int spriteGridWidth = (int)args.get("inputSpriteGridWidth");
        final int spriteGridHeight = (int)args.get("inputSpriteGridHeight");

        final int inputTileSize = (int)args.get("inputTileSize");
        final int inputFastThreshold = (int)args.get("inputFastThreshold");
        final float inputDropKeypoint = (float)args.get("inputDropKeypoint");
        final int inputProcessingScale = (int)args.get("inputProcessingScale");

        final float inputMinSize = (float)args.get("inputMinSize");
        final float inputMaxSize = (float)args.get("inputMaxSize");
        final float noiseOffset = this.noiseOffset;

        c_image_startdust img;

        if (src instanceof FrameBuffer)
        {
            FrameBuffer fb = (FrameBuffer) src;
            GlTexture tex = fb.attachedTexture;
            ByteBuffer buffer = fb.readPixels();

            // Pixels are read back as 4 bytes each with no row padding, hence a row length of
            // width * 4.
            img = new c_image_startdust(buffer, tex.width, tex.height, tex.width * 4, 4);
        }
        else if(src instanceof TextureParam)
        {
            final TextureParam tp = (TextureParam)src;
            final FramebufferPool pool = renderBase.frameBufferPool();
            final GlTexture texture = tp.texture;

            // A pooled frame buffer is borrowed only to read the texture back; the texture is
            // detached again right after readPixels(), which needs it attached and bound.
            FrameBuffer fb = pool.acquire();
            fb.attachTexture(texture, tp.cache, false, false, null);
            fb.bind();

            ByteBuffer buffer = fb.readPixels();

            fb.attachTexture(null, null, false, false, null);
            synchronized (pool) { pool.inUseBuffers.remove(fb); pool.freeBuffers.add(fb); }
            img = new c_image_startdust(buffer, texture.width, texture.height, texture.width * 4, 4);
        }
        else
        {
            ErrorReporter2.report("A2KernelProcessorStardust: undefined input type");
            return;
        }

        /* Call native Stardust algorithm */
        if(cpp_stardust(img, inputTileSize, inputFastThreshold, inputDropKeypoint))
        {
            // If the native pass returns false, no quads are queued, but the output texture is
            // still cleared and returned.
            while(cpp_stardust_next_result())
            {
                /* Get Point of Interest and index of the grid tile to draw the sprite on */
                final int id = cpp_stardust_result_id();
                final float x = cpp_stardust_result_x();
                final float y = cpp_stardust_result_y();
                final int r = cpp_stardust_result_r();
                final int g = cpp_stardust_result_g();
                final int b = cpp_stardust_result_b();

                /* Flip y to fit the sprite to the right position */
                final float flippedY = img.height - y;

                /* Generate a seed from the point ID */
                final long pseudoRandomHash = cpp_calc_hash_by_id(id);

                /* Scale the seed by 2^-32 */
                final float pseudoRandomUnit = (float) pseudoRandomHash  * 2.3283064e-10f;

                /* Generate sprite image grid index using the pseudorandom number */
                final int spriteGridPosition = (int) (pseudoRandomHash % (spriteGridWidth * spriteGridHeight));

                /* Calculate sprite image index in the atlas */
                final int gridX = spriteGridPosition % spriteGridWidth;
                // The atlas is laid out row by row: in a 4 x 2 grid, position 6 gives column 6 % 4
                // = 2 and row 6 / 4 = 1.
                final int gridY = spriteGridPosition / spriteGridWidth;

                /* Having the column and row in the sprite grid, texture coordinates
                   of the sprite image corners can be calculated */
                final float minU = (float) gridX / (float) spriteGridWidth;
                // Each cell spans 1/width by 1/height of the atlas, so column 2 of 4 covers U from
                // 0.5 to 0.75.
                final float minV = (float) gridY / (float) spriteGridHeight;
                final float maxU = (float) (gridX + 1) / (float) spriteGridWidth;
                final float maxV = (float) (gridY + 1) / (float) spriteGridHeight;

                /* Blend the point color with white according to the colorize level */
                final float inputColorizeLevelConst = 1.0f - inputColorizeLevel;
                // At level 1 the point color is used as is, and at level 0 the result is white. At
                // 0.5, a channel of 255 gives 1.0 and a channel of 0 gives 0.5.
                final float resR = (float) r * (1.0f / 255.0f) * inputColorizeLevel + inputColorizeLevelConst;
                final float resG = (float) g * (1.0f / 255.0f) * inputColorizeLevel + inputColorizeLevelConst;
                final float resB = (float) b * (1.0f / 255.0f) * inputColorizeLevel + inputColorizeLevelConst;

                /* Generate scale value using the pseudorandom number */
                final float randomScale = (inputMaxSize - inputMinSize) * pseudoRandomUnit + inputMinSize;

                /* Generate noise factor ranged [0; 1] using Simplex noise function */
                final float rawNoise = cpp_stardust_simplex_noise(noiseOffset + pseudoRandomUnit * 100.0f) * 10.0f;
                // The x10 scale makes any noise at or above 0.1 give full size, while noise at or
                // below 0 gives size 0, which hides the sprite.
                final float noiseNorm = Math.min(Math.max(rawNoise, 0.0f), 1.0f);

                /* Combine noise norm and random scale to adjust sprite scale randomly */
                final float spriteScale = noiseNorm * randomScale;
                
                // pointSize is half the quad side, so a size of 5 spans 10 units around the point.
                float pointSize = spriteScale;

                /* Rescale x and y by the processing scale */
                final float rescaledY = flippedY * (100.0f / inputProcessingScale);
                // Points come from an image processed at inputProcessingScale percent, and 100 /
                // scale maps them back: a scale of 25 multiplies by 4. A scale of 0 yields
                // infinite coordinates.
                final float rescaledX = x * (100.0f / inputProcessingScale);

                /* Generate sprite parameters: points and texture coordinates */
                final A2Point minVertex = new A2Point(rescaledX - pointSize, rescaledY + pointSize);
                final A2Point maxVertex = new A2Point(rescaledX + pointSize, rescaledY + pointSize);
                final A2Point minTex = new A2Point(minU, minV);
                final A2Point maxTex = new A2Point(maxU, maxV);
                final A2Point minVertex1 = new A2Point(rescaledX - pointSize, rescaledY - pointSize);
                final A2Point maxVertex1 = new A2Point(rescaledX + pointSize, rescaledY - pointSize);
                final A2Color color = new A2Color(resR, resG, resB);

                // Quads build up in the renderer's shared list and are drawn by
                // quadRenderer.draw() below.
                quadRenderer.quads.add(new QuadBatchRenderer.Quad(minVertex, maxVertex, minVertex1, maxVertex1, minTex, maxTex, color));
           }
        }

        /* Create texture to render the results on */
        A2Size extentScale = extentScaler.scaleExtent(toRect.width(), toRect.height());
        // The output size is the target rect times the extent scale, truncated toward zero.
        int texW = (int) (toRect.width() * extentScale.width());
        int texH = (int) (toRect.height() * extentScale.height());
        final GlTexture dstTex = textureCache.obtain(texW, texH, 0, PixelFormat.RGBA);

        /* Bind the texture using frame buffer */
        FrameBuffer targetFB = fboPool.acquire();
        targetFB.attachTexture(dstTex, textureCache, false, false, null);
        targetFB.bind();

        /* Render the texture */
        GLES20.glViewport(0, 0, texW, texH);
        // Clear to transparent so areas without sprites stay empty.
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        // Mode 1 is additive, so overlapping sprites brighten each other; any other value uses
        // ordinary alpha-over blending.
        if (inputSpriteBlendMode == 1)
        {
            GLES20.glEnable(GLES20.GL_BLEND);
            GLES20.glBlendFuncSeparate(GLES20.GL_SRC_ALPHA,
                    GLES20.GL_ONE,
                    GLES20.GL_SRC_ALPHA,
                    GLES20.GL_ONE);
        }
        else
        {
            GLES20.glEnable(GLES20.GL_BLEND);
            GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        }

        GlTexture texture;

        // Returning here leaves out[0] unset, with the target frame buffer still bound and
        // blending enabled.
        if (dst instanceof FrameBuffer)
        {
            FrameBuffer fb = (FrameBuffer) dst;
            texture = fb.attachedTexture;
        }
        else if(dst instanceof TextureParam)
        {
            final TextureParam tp = (TextureParam)dst;
            texture = tp.texture;
        }
        else
        {
            ErrorReporter2.report("A2KernelProcessorStardust: undefined input type");
            return;
        }

        quadRenderer.draw(toRect, texture);

        // Restore the blend state and detach the output texture so later passes start from a known
        // state.
        GLES20.glDisable(GLES20.GL_BLEND);
        targetFB.attachTexture(null, null, false, false, null);

        /* Create out argument: pack the resulting texture into the TextureParam container */
        TextureParam outTextureParam = new TextureParam();
        outTextureParam.origin = toRect.origin();
        outTextureParam.setTexture(dstTex, textureCache);
        outTextureParam.size = toRect.size();
        outTextureParam.rect = toRect;

        out[0] = outTextureParam;
    }
}
