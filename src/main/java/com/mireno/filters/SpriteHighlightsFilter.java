/*
 * Turns bright spots of a rendered frame into sprites drawn on the GPU. process reads the first
 * input's colour texture back to the CPU, flood-fills each connected region that passes the
 * threshold, and records the region's centroid and pixel count. Regions of acceptable size become
 * quads, sized by area, rotated by the sprite angle and centred on the centroid mapped into the
 * extent. The quads are drawn with the second input's texture into a fresh texture from the cache.
 * That texture is returned in outputs[0] as a PooledTextureSlot.
 */
package com.mireno.filters;

import android.graphics.Color;
import android.opengl.GLES20;

import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import unnamed.AffineTransform;
import com.mireno.core.KernelProcessor;
import app.render2.GlRenderer;
import app.render2.SpriteBatch;
import unnamed.FrameBuffer;
import render.GlTexture;
import render.GlUtils;
import render.PixelFormat;
import util.ListUtils;

import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.HashMap;

// Finds bright regions in the first input and draws a sprite over each of them.
public final class SpriteHighlightsFilter extends KernelProcessor {

    public SpriteHighlightsFilter(A2Rect rect, Object[] inputs, HashMap params) {
        super(rect, inputs, params);
    }


    @Override
    public final void process(RenderBase ctx, A2Rect extent, Object[] inputs, HashMap params, Object[] outputs) {
        // inputs[0] must be a FrameBuffer with a colour texture. inputs[1], the sprite mask, may
        // be a FrameBuffer or a PooledTextureSlot; anything else throws.
        final Object upstream = inputs[0];
        final Object kernel = inputs[1];


        // parameters
        float spriteScale = (float) params.get("spriteScale");
        float spriteAngle = (float) params.get("spriteAngle");
        float spriteMaxSize = (float) params.get("spriteMaxSize");
        int spriteBlendMode = (int) params.get("spriteBlendMode");
        A2Point scaleDiff = (A2Point) params.get("scaleDiff");

        // members
        FrameBufferLooper loop = ctx.getFrameBufferLooper();
        SpriteBatch batcher = ctx.getSpriteBatch();
        TextureCache tcache = ctx.getTextureCache();
        GlRenderer glRenderer = ctx.getRenderer();

        // analyze pixel data
        FrameBuffer srcFbo = (FrameBuffer) upstream;
        GlTexture srcTex = srcFbo.colorTexture;
        if (srcTex == null) {
            throw new RuntimeException("color texture attachment can't be null");
        }

        int texW = srcTex.width;
        int texH = srcTex.height;

        int bufferSize = texW * texH;

        // bind the first fbo output and create pixel buffer
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, srcFbo.ids[0]);
        GlUtils.checkGlError();

        IntBuffer srcPixels = IntBuffer.allocate(bufferSize);
        GLES20.glReadPixels(0, 0, texW, texH, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, srcPixels);
        GlUtils.checkGlError();

        PixelBuffer pbuf = new PixelBuffer();
        pbuf.buffer = srcPixels;
        pbuf.height = srcTex.height;
        pbuf.width = srcTex.width;

        ArrayList<Vec3> spriteInfo = new ArrayList<>();

        // analyze pixel buffer and build list of sprites (dest regions)
        var abuf = new RedThresholdBuffer();
        abuf.buffer = pbuf;

        // A pixel whose red byte is at least 100 starts a fill. Pixels the fill sets to 0
        // fail that test later, so a region is never seeded twice.
        for (int y=0; y<pbuf.height; y++) {

            for (int x=0; x<pbuf.width; x++) {
                int pix = pbuf.buffer.get(y * pbuf.width + x);

                int red = pix & 0xFF;
                if (red < 100)
                    continue;

                abuf.threshold = 100;
                abuf.sumX = 0;
                abuf.sumY = 0;
                abuf.sumRed = 0;
                abuf.count = 0;

                // scanline flood fill of the region; visited pixels are cleared to 0
                if (abuf.isFillable(x, y)) {
                    // pending is a flat stack of x, y pairs shared through abuf; each fill drains
                    // it, so the next region starts with it empty.
                    ArrayList<Integer> pending = abuf.pending;
                    pending.add(x);
                    pending.add(y);

                    while (!pending.isEmpty()) {
                        // y was pushed last, so it is popped first.
                        int seedY = (Integer) ListUtils.getFromEnd(1, pending);
                        pending.remove(pending.size() - 1);
                        int seedX = pending.get(pending.size() - 1);
                        pending.remove(pending.size() - 1);

                        // Walks left to the start of this row's fillable run, then the loop below
                        // fills rightwards until the run ends.
                        int fx = seedX;
                        while (fx >= 0 && abuf.isFillable(fx, seedY)) {
                            fx--;
                        }
                        fx++;

                        boolean spanAbove = false;
                        boolean spanBelow = false;

                        for (; fx < abuf.buffer.width && abuf.isFillable(fx, seedY); fx++) {
                            int index = abuf.buffer.width * seedY + fx;
                            abuf.sumRed += abuf.buffer.buffer.get(index) & 0xFF;
                            abuf.buffer.buffer.put(index, 0);
                            abuf.sumX += fx;
                            abuf.sumY += seedY;
                            abuf.count++;

                            // spanAbove and spanBelow push one seed per contiguous run on the
                            // neighbouring rows: a flag is set when its seed is pushed and cleared
                            // where the neighbour stops being fillable, so the next run there gets
                            // its own seed.
                            if (!spanAbove) {
                                if (seedY > 0) {
                                    int aboveY = seedY - 1;
                                    if (abuf.isFillable(fx, aboveY)) {
                                        pending.add(fx);
                                        pending.add(aboveY);
                                        spanAbove = true;
                                    }
                                }
                            } else if (seedY > 0 && !abuf.isFillable(fx, seedY - 1)) {
                                spanAbove = false;
                            }

                            if (!spanBelow) {
                                if (seedY < abuf.buffer.height - 1) {
                                    int belowY = seedY + 1;
                                    if (abuf.isFillable(fx, belowY)) {
                                        pending.add(fx);
                                        pending.add(belowY);
                                        spanBelow = true;
                                    }
                                }
                            } else if (seedY < abuf.buffer.height - 1 && !abuf.isFillable(fx, seedY + 1)) {
                                spanBelow = false;
                            }
                        }
                    }
                }

                // Example: a region at x 10, 11 and 12 on row 5 gives sums 33 and 15 over a count
                // of 3, so the centre is (11, 5) and z is 3, which the size check later drops.
                if (abuf.count > 0) {
                    Vec3 info = new Vec3();
                    int count = abuf.count;
                    info.x = abuf.sumX / count;
                    info.y = abuf.sumY / count;
                    int averageRed = abuf.sumRed / count;
                    info.z = count;

                    spriteInfo.add(info);
                }
            }
        }

        // convert to sprite info
        AffineTransform xform = new AffineTransform(-spriteAngle);

        float sw = scaleDiff.x();
        float sh = scaleDiff.y();

        GlTexture maskTex = null;
        // The mask is resolved before any quad is built, so an unsupported second input throws
        // after the readback but before drawing.
        if (kernel instanceof FrameBuffer) {
            maskTex = ((FrameBuffer)kernel).colorTexture;

        } else if (kernel instanceof PooledTextureSlot) {
            maskTex = ((PooledTextureSlot)kernel).texture;

        } else {
            throw new RuntimeException("A2XFilterACIHighlights: undefined input type");
        }

        for (int i=0; i<spriteInfo.size(); i++) {
            Vec3 info = spriteInfo.get(i);

            if (info.z < 20 || info.z > 2000) { // skip regions that are too small or too large
                continue;
            }

            // Normalises the centroid and flips y: with a 200x100 readback, centroid (50, 25)
            // gives (0.25, 0.75), which an 800x400 extent maps to pt0 (200, 300).
            float px = (info.x / pbuf.width);
            float py = 1.f - (info.y / pbuf.height);

            A2Point rel = new A2Point(px, py);
            A2Point pt0 = new A2Point(extent.width() * rel.x(), extent.height() * rel.y());

            // Size grows with region area and is capped: scale 0.5 and 100 pixels give 50, unless
            // spriteMaxSize is smaller.
            float spriteSize = Math.min(spriteScale * info.z, spriteMaxSize);

            A2Point tl = new A2Point(-spriteSize * sw,  spriteSize * sh);
            A2Point tr = new A2Point( spriteSize * sw,  spriteSize * sh);
            A2Point bl = new A2Point(-spriteSize * sw, -spriteSize * sh);
            A2Point br = new A2Point( spriteSize * sw, -spriteSize * sh);

            // Corners are rotated about the origin before moving to pt0, so each sprite turns
            // about its own centre after scaleDiff stretches it per axis.
            tl = xform.transformPoint(tl);
            tr = xform.transformPoint(tr);
            bl = xform.transformPoint(bl);
            br = xform.transformPoint(br);

            tl = pt0.add(tl);
            tr = pt0.add(tr);
            bl = pt0.add(bl);
            br = pt0.add(br);

            batcher.quads.add(new SpriteBatch.Quad(tl, tr, bl, br));
        }

        // finally, render the sprites into an offscreen texture
        A2Rect screenRect = extent;

        // The extent sizes the offscreen texture, so it must be finite and non-empty.
        if (screenRect.isInfiniteRect() || screenRect.isEmpty()) {
            throw new RuntimeException("kernel extent can't be infinite or an empty rect");
        }

        // The result acts as a per-axis scale on the extent; the products are truncated to whole
        // pixels and must stay positive.
        A2Size targetSize = glRenderer.scaleToFit(screenRect.width(), screenRect.height());

        int texWidth  = (int) (screenRect.width()  * targetSize.width());
        int texHeight = (int) (screenRect.height() * targetSize.height());

        if (texWidth <= 0 || texHeight <= 0) {
            throw new RuntimeException("texture size failed. extent: " + screenRect.toString());
        }

        // create an intermediate image buffer
        GlTexture fbTextures = tcache.obtainTexture(texWidth, texHeight, 0, PixelFormat.RGBA);
        // The texture is attached to the looper's next framebuffer and bound, the viewport is
        // matched to it, and it is cleared, so the sprites draw onto an empty texture.
        FrameBuffer finalFB = loop.nextFrameBuffer();
        finalFB.attachTexture(fbTextures, tcache, false, false, null);
        finalFB.bind();

        GLES20.glViewport(0, 0, texWidth, texHeight);
        GlUtils.checkGlError();

        GlRenderer.clear(0.0f);

        // set blend mode and draw the sprites into the frame buffer
        GLES20.glEnable(GLES20.GL_BLEND);

        // Mode 1 blends additively, adding the alpha-weighted source to colour and alpha alike;
        // any other value uses ordinary alpha blending.
        if (spriteBlendMode == 1) {
            GlUtils.checkGlError();
            GLES20.glBlendFuncSeparate(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE, GLES20.GL_SRC_ALPHA, GLES20.GL_ONE);
            GlUtils.checkGlError();

        } else {
            GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        }

        batcher.draw(screenRect, maskTex);

        // cleanup
        GLES20.glDisable(GLES20.GL_BLEND);
        GlUtils.checkGlError();

        // Detaching leaves the framebuffer with no reference to the texture, which is handed on in
        // the output slot.
        finalFB.attachTexture(null, null, false, false, null);

        // output to the host
        PooledTextureSlot disp = new PooledTextureSlot();
        disp.origin = screenRect.origin();
        disp.attach(fbTextures, tcache);
        disp.size = screenRect.size();
        disp.rect = screenRect;

        outputs[0] = disp;
    }
}
