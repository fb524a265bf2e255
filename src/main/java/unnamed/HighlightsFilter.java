/*
 * Turns bright spots in a rendered frame into sprite quads. It reads the source framebuffer's
 * pixels back to the CPU and groups pixels whose low byte is at least 100 into connected blobs,
 * then records each blob's centroid and pixel count. Blobs of 20 to 2000 pixels become rotated,
 * scaled quads on the shared quad renderer. These are drawn with the sprite texture into a new
 * texture sized by the extent scaler, and that texture is returned through outputsPtr[0] as a
 * TextureParam.
 */
package unnamed;

import com.mireno.core.KernelProcessor;

import com.mireno.filters.FramebufferPool;

import render.PixelFormat;

import android.graphics.Color;
import android.opengl.GLES20;

import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.filters.RenderBase;

import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.HashMap;

public final class HighlightsFilter extends KernelProcessor {
    @Override
    public final void process(RenderBase renderBase, A2Rect renderRect, Object[] inputs, HashMap parameters, Object[] outputsPtr) {
        GlTexture spriteTexture;
        // inputs[0] must be a FrameBuffer because of the cast below; inputs[1] may be a
        // FrameBuffer or a TextureParam.
        Object sourceInput = inputs[0];
        Object spriteInput = inputs[1];
        // Each of these keys must hold a value of the boxed type cast here; a missing key throws
        // NullPointerException when unboxed.
        float spriteScale = (Float) parameters.get("spriteScale");
        float spriteAngle = (Float) parameters.get("spriteAngle");
        float spriteMaxSize = (Float) parameters.get("spriteMaxSize");
        int spriteBlendMode = (Integer) parameters.get("spriteBlendMode");
        A2Point scaleDiff = (A2Point) parameters.get("scaleDiff");
        FramebufferPool framebufferPool = renderBase.frameBufferPool();
        QuadBatchRenderer quadRenderer = renderBase.quadRenderer();
        TextureCache textureCache = renderBase.textureCache();
        ExtentScaler extentScaler = renderBase.extentScaler();
        FrameBuffer frameBuffer = (FrameBuffer) sourceInput;
        GlTexture glTexture = frameBuffer.attachedTexture;
        if (glTexture == null) {
            ErrorReporter2.report("color texture attachment can't be null");
            return;
        }
        int width = glTexture.width;
        int height = glTexture.height;
        // Binding first makes glReadPixels read from this framebuffer rather than whichever one
        // was bound before.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffer.framebufferId[0]);
        // One int per pixel receives the four RGBA bytes, so the buffer holds width * height
        // entries.
        IntBuffer pixels = IntBuffer.allocate(width * height);
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixels);
        int textureHeight = glTexture.height;
        int textureWidth = glTexture.width;
        PixelGrid pixelGrid = new PixelGrid();
        pixelGrid.pixels = pixels;
        pixelGrid.height = textureHeight;
        pixelGrid.width = textureWidth;
        ArrayList blobs = new ArrayList();
        BlobDetector blobDetector = new BlobDetector();
        blobDetector.grid = pixelGrid;
        // Find bright blobs by scanline flood fill, clearing visited pixels
        int y = 0;
        while (y < pixelGrid.height) {
            int x = 0;
            while (true) {
                int gridWidth = pixelGrid.width;
                if (x >= gridWidth) {
                    break;
                }
                if ((pixelGrid.pixels.get((gridWidth * y) + x) & 0xFF) >= 100) {
                    // Sums and count are reset before every seed, so each blob's totals cover only
                    // its own pixels.
                    blobDetector.threshold = 100;
                    blobDetector.sumX = 0;
                    blobDetector.sumY = 0;
                    blobDetector.sumRed = 0;
                    blobDetector.count = 0;
                    int[] position = new int[2];
                    // The seed is pushed only if matches accepts it; otherwise count stays 0 and
                    // no blob is recorded.
                    if (blobDetector.matches(x, y)) {
                        ArrayList<Integer> stack = blobDetector.stack;
                        stack.add(Integer.valueOf(x));
                        stack.add(Integer.valueOf(y));
                        while (!stack.isEmpty()) {
                            // Pairs are pushed as x then y, so y comes off the stack first and x
                            // second.
                            position[1] = ListHelper.fromEnd(stack, 1);
                            stack.remove(stack.size() - 1);
                            position[0] = stack.get(stack.size() - 1).intValue();
                            stack.remove(stack.size() - 1);
                            int runY = position[1];
                            int leftX = position[0];
                            // Steps left from the popped point to the start of its run; runX =
                            // leftX + 1 is then the first matching column.
                            while (leftX >= 0 && blobDetector.matches(leftX, runY)) {
                                leftX--;
                            }
                            int runX = leftX + 1;
                            boolean queuedAbove = false;
                            boolean queuedBelow = false;
                            while (runX < blobDetector.grid.width && blobDetector.matches(runX, runY)) {
                                PixelGrid pixelGrid2 = blobDetector.grid;
                                // The low byte is added to the sum before the put below overwrites
                                // the pixel with 0.
                                blobDetector.sumRed = (pixelGrid2.pixels.get((pixelGrid2.width * runY) + runX) & 0xFF) + blobDetector.sumRed;
                                PixelGrid pixelGrid3 = blobDetector.grid;
                                pixelGrid3.pixels.put((pixelGrid3.width * runY) + runX, 0);
                                blobDetector.sumX += runX;
                                blobDetector.sumY += runY;
                                blobDetector.count++;
                                // Queue the first matching pixel of each run in the rows above and below
                                if (!queuedAbove) {
                                    // The flag drops back to false at a gap above, so each
                                    // separate stretch above the run gets its own seed.
                                    if (runY > 0 && blobDetector.matches(runX, runY - 1)) {
                                        stack.add(Integer.valueOf(runX));
                                        stack.add(Integer.valueOf(runY - 1));
                                        queuedAbove = true;
                                    }
                                } else if (runY > 0 && !blobDetector.matches(runX, runY - 1)) {
                                    queuedAbove = false;
                                }
                                if (!queuedBelow) {
                                    if (runY < blobDetector.grid.height - 1 && blobDetector.matches(runX, runY + 1)) {
                                        stack.add(Integer.valueOf(runX));
                                        stack.add(Integer.valueOf(runY + 1));
                                        queuedBelow = true;
                                    }
                                } else if (runY < blobDetector.grid.height - 1 && !blobDetector.matches(runX, runY + 1)) {
                                    queuedBelow = false;
                                }
                                runX++;
                            }
                        }
                    }
                    if (blobDetector.count > 0) {
                        Vector32 blob = new Vector32();
                        int count = blobDetector.count;
                        // Integer division truncates the centroid: sumX 30 over count 4 gives x 7,
                        // and zComponent keeps the pixel count.
                        blob.xComponent = blobDetector.sumX / count;
                        blob.yComponent = blobDetector.sumY / count;
                        int averageRed = blobDetector.sumRed / count;
                        blob.zComponent = count;
                        blobs.add(blob);
                    }
                }
                x++;
            }
            y++;
        }
        // The angle is negated before the rotation is applied to each corner offset.
        AffineTransform affineTransform = new AffineTransform(-spriteAngle);
        float scaleX = scaleDiff.x();
        float scaleY = scaleDiff.y();
        if (spriteInput instanceof FrameBuffer) {
            spriteTexture = ((FrameBuffer) spriteInput).attachedTexture;
        } else if (spriteInput instanceof TextureParam) {
            spriteTexture = ((TextureParam) spriteInput).texture;
        } else {
            ErrorReporter2.report("A2XFilterACIHighlights: undefined input type");
            return;
        }
        int index = 0;
        while (index < blobs.size()) {
            Vector32 blob = (Vector32) blobs.get(index);
            float pixelCount = blob.zComponent;
            // Keeps only blobs of 20 to 2000 pixels inclusive; smaller and larger ones draw
            // nothing.
            if (!(pixelCount < 20.0f) && !(pixelCount > 2000.0f)) {
                float normalizedX = blob.xComponent / textureWidth;
                // With a width of 200 and a height of 100, a centroid at (50, 25) normalises to
                // (0.25, 0.75), because y is flipped as 1 - y / height.
                A2Point normalizedCenter = new A2Point(normalizedX, 1.0f - (blob.yComponent / textureHeight));
                A2Point center = new A2Point(renderRect.width() * normalizedCenter.x(), renderRect.height() * normalizedCenter.y());
                // Half size grows with the pixel count up to the cap: count 100, spriteScale 0.5
                // and spriteMaxSize 40 give min(50, 40) = 40.
                float halfExtent = Math.min(blob.zComponent * spriteScale, spriteMaxSize);
                float negativeHalfExtent = -halfExtent;
                // Corner offsets are scaled per axis by scaleDiff, then rotated, then moved to the
                // blob centre.
                float left = negativeHalfExtent * scaleX;
                float top = halfExtent * scaleY;
                float right = halfExtent * scaleX;
                float bottom = negativeHalfExtent * scaleY;
                A2Point topLeft = center.add(affineTransform.transformPoint(new A2Point(left, top)));
                A2Point topRight = center.add(affineTransform.transformPoint(new A2Point(right, top)));
                A2Point bottomLeft = center.add(affineTransform.transformPoint(new A2Point(left, bottom)));
                A2Point bottomRight = center.add(affineTransform.transformPoint(new A2Point(right, bottom)));
                // Quads collect on the renderer's shared list and are all drawn by the single draw
                // call below.
                quadRenderer.quads.add(new QuadBatchRenderer.Quad(topLeft, topRight, bottomLeft, bottomRight));
            }
            index++;
        }
        // An infinite or empty rect reports an error and stops before any output texture is made.
        if (renderRect.isInfiniteRect() || renderRect.isEmpty()) {
            ErrorReporter2.report("kernel extent can't be infinite or an empty rect");
            return;
        }
        A2Size renderScale = extentScaler.scaleExtent(renderRect.width(), renderRect.height());
        // Output size is the scale factor times the rect size, truncated; a scale of 0.5 and a
        // width of 1001 give 500.
        int outputWidth = (int) (renderScale.width() * renderRect.width());
        int outputHeight = (int) (renderScale.height() * renderRect.height());
        if (outputWidth <= 0 || outputHeight <= 0) {
            ErrorReporter2.reportInvalidSize(renderRect);
            return;
        }
        GlTexture outputTexture = textureCache.obtain(outputWidth, outputHeight, 0, PixelFormat.RGBA);
        FrameBuffer outputFramebuffer = framebufferPool.acquire();
        outputFramebuffer.attachTexture(outputTexture, textureCache, false, false, null);
        outputFramebuffer.bind();
        GLES20.glViewport(0, 0, outputWidth, outputHeight);
        // Clearing to transparent black leaves only the sprites visible in the output.
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        // Mode 1 blends additively (source alpha, one) for colour and alpha; any other value uses
        // ordinary alpha-over blending.
        if (spriteBlendMode == 1) {
            GLES20.glEnable(GLES20.GL_BLEND);
            GLES20.glBlendFuncSeparate(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE, GLES20.GL_SRC_ALPHA, GLES20.GL_ONE);
        } else {
            GLES20.glEnable(GLES20.GL_BLEND);
            GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        }
        quadRenderer.draw(renderRect, spriteTexture);
        GLES20.glDisable(GLES20.GL_BLEND);
        // Detaching the texture before it goes into the TextureParam frees the pooled framebuffer
        // from it.
        outputFramebuffer.attachTexture(null, null, false, false, null);
        TextureParam textureParam = new TextureParam();
        textureParam.origin = renderRect.origin();
        textureParam.setTexture(outputTexture, textureCache);
        textureParam.size = renderRect.size();
        textureParam.rect = renderRect;
        // Only the first output slot is written; the rect, origin and size match the render rect.
        outputsPtr[0] = textureParam;
    }

    public HighlightsFilter(A2Rect renderRect, Object[] inputs, HashMap parameters) {
        super(renderRect, inputs, parameters);
    }
}
