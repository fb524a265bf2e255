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

/**
 * Finds bright blobs in the first input and draws one sprite quad per blob, textured with the
 * second input, into a new output texture.
 */
public final class HighlightsFilter extends KernelProcessor {
    @Override
    public final void process(RenderBase renderBase, A2Rect renderRect, Object[] inputs, HashMap parameters, Object[] outputsPtr) {
        GlTexture obj;
        Object objReplacementAtIndex = inputs[0];
        Object objReplacementAtIndex2 = inputs[1];
        float fFloatValue = (Float) parameters.get("spriteScale");
        float fFloatValue2 = (Float) parameters.get("spriteAngle");
        float fFloatValue3 = (Float) parameters.get("spriteMaxSize");
        int iIntValue = (Integer) parameters.get("spriteBlendMode");
        A2Point a2Point = (A2Point) parameters.get("scaleDiff");
        FramebufferPool framebufferPool = renderBase.frameBufferPool();
        QuadBatchRenderer quadBatchRendererC = renderBase.quadRenderer();
        TextureCache textureCache = renderBase.textureCache();
        ExtentScaler extentScaler = renderBase.extentScaler();
        FrameBuffer frameBuffer = (FrameBuffer) objReplacementAtIndex;
        GlTexture glTexture = frameBuffer.attachedTexture;
        if (glTexture == null) {
            ErrorReporter2.report("color texture attachment can't be null");
            return;
        }
        int i = glTexture.width;
        int i2 = glTexture.height;
        // Reads back the whole colour attachment as RGBA unsigned bytes, one int per pixel. GL's
        // row 0 is the bottom row.
        GLES20.glBindFramebuffer(36160, frameBuffer.framebufferId[0]);
        IntBuffer intBufferAllocate = IntBuffer.allocate(i * i2);
        GLES20.glReadPixels(0, 0, i, i2, 6408, 5121, intBufferAllocate);
        int textureHeight = glTexture.height;
        int textureWidth = glTexture.width;
        PixelGrid pixelGrid = new PixelGrid();
        pixelGrid.pixels = intBufferAllocate;
        pixelGrid.height = textureHeight;
        pixelGrid.width = textureWidth;
        ArrayList arrayList = new ArrayList();
        BlobDetector blobDetector = new BlobDetector();
        blobDetector.grid = pixelGrid;
        // Find bright blobs by scanline flood fill, clearing visited pixels
        int i3 = 0;
        while (i3 < pixelGrid.height) {
            int i4 = 0;
            while (true) {
                int i5 = pixelGrid.width;
                if (i4 >= i5) {
                    break;
                }
                // A pixel whose red channel is at least 100 seeds a new blob, and the sums are
                // reset for each seed.
                if ((pixelGrid.pixels.get((i5 * i3) + i4) & 0xFF) >= 100) {
                    blobDetector.threshold = 100;
                    blobDetector.sumX = 0;
                    blobDetector.sumY = 0;
                    blobDetector.sumRed = 0;
                    blobDetector.count = 0;
                    int[] iArr = new int[2];
                    if (blobDetector.matches(i4, i3)) {
                        Integer num = i4;
                        ArrayList<Integer> arrayList2 = blobDetector.stack;
                        arrayList2.add(num);
                        arrayList2.add(Integer.valueOf(i3));
                        while (!arrayList2.isEmpty()) {
                            // Pairs are pushed x first, so y is popped first.
                            iArr[1] = (Integer) ListHelper.fromEnd(arrayList2, 1);
                            arrayList2.remove(arrayList2.size() - 1);
                            iArr[0] = arrayList2.get(arrayList2.size() - 1).intValue();
                            arrayList2.remove(arrayList2.size() - 1);
                            int i6 = iArr[0];
                            int i7 = iArr[1];
                            int i8 = i6;
                            // Walks left to the first matching pixel of this run.
                            while (i8 >= 0 && blobDetector.matches(i8, i7)) {
                                i8--;
                            }
                            int i9 = i8 + 1;
                            boolean z = false;
                            boolean z2 = false;
                            while (i9 < blobDetector.grid.width && blobDetector.matches(i9, i7)) {
                                PixelGrid pixelGrid2 = blobDetector.grid;
                                blobDetector.sumRed = (pixelGrid2.pixels.get((pixelGrid2.width * i7) + i9) & 0xFF) + blobDetector.sumRed;
                                PixelGrid pixelGrid3 = blobDetector.grid;
                                // Zeroing the pixel makes both the outer scan and later fills skip
                                // it, so no pixel counts toward two blobs.
                                pixelGrid3.pixels.put((pixelGrid3.width * i7) + i9, 0);
                                blobDetector.sumX += i9;
                                blobDetector.sumY += i7;
                                blobDetector.count++;
                                // Queue the first matching pixel of each run in the rows above and below
                                if (!z) {
                                    if (i7 > 0 && blobDetector.matches(i9, i7 - 1)) {
                                        arrayList2.add(Integer.valueOf(i9));
                                        arrayList2.add(Integer.valueOf(i7 - 1));
                                        z = true;
                                    }
                                } else if (i7 > 0 && !blobDetector.matches(i9, i7 - 1)) {
                                    // The flag resets when the run above breaks, so a separate run
                                    // further along gets its own seed.
                                    z = false;
                                }
                                if (!z2) {
                                    if (i7 < blobDetector.grid.height - 1 && blobDetector.matches(i9, i7 + 1)) {
                                        arrayList2.add(Integer.valueOf(i9));
                                        arrayList2.add(Integer.valueOf(i7 + 1));
                                        z2 = true;
                                    }
                                } else if (i7 < blobDetector.grid.height - 1 && !blobDetector.matches(i9, i7 + 1)) {
                                    z2 = false;
                                }
                                i9++;
                            }
                        }
                    }
                    // A seed that fills nothing adds no blob. The centroid uses integer division,
                    // e.g. sumX 30 over 4 pixels gives x 7, and z holds the pixel count.
                    if (blobDetector.count > 0) {
                        Vector32 vector3 = new Vector32();
                        int count = blobDetector.count;
                        vector3.xComponent = blobDetector.sumX / count;
                        vector3.yComponent = blobDetector.sumY / count;
                        int averageRed = blobDetector.sumRed / count;
                        vector3.zComponent = count;
                        arrayList.add(vector3);
                    }
                }
                i4++;
            }
            i3++;
        }
        // Sprites are rotated by the negated spriteAngle.
        AffineTransform affineTransform = new AffineTransform(-fFloatValue2);
        float fX = a2Point.x();
        float fY = a2Point.y();
        if (objReplacementAtIndex2 instanceof FrameBuffer) {
            obj = ((FrameBuffer) objReplacementAtIndex2).attachedTexture;
        } else if (objReplacementAtIndex2 instanceof TextureParam) {
            obj = ((TextureParam) objReplacementAtIndex2).texture;
        } else {
            ErrorReporter2.report("A2XFilterACIHighlights: undefined input type");
            return;
        }
        int i10 = 0;
        while (i10 < arrayList.size()) {
            Vector32 vector32 = (Vector32) arrayList.get(i10);
            float f = vector32.zComponent;
            // Blobs smaller than 20 or larger than 2000 pixels are skipped.
            if (!(f < 20.0f) && !(f > 2000.0f)) {
                // The centroid is normalised to 0..1 with y flipped, e.g. y 0 at height 100
                // becomes 1.0, and then scaled to renderRect.
                float f1 = vector32.xComponent / textureWidth;
                float f9 = vector32.yComponent;
                A2Point a2Point2 = new A2Point(f1, 1.0f - (f9 / textureHeight));
                A2Point a2Point3 = new A2Point(renderRect.width() * a2Point2.x(), renderRect.height() * a2Point2.y());
                // The half-extent is the pixel count times spriteScale, capped at spriteMaxSize;
                // e.g. 50 pixels at scale 0.2 gives 10. scaleDiff stretches x and y separately.
                float fMin = Math.min(vector32.zComponent * fFloatValue, fFloatValue3);
                float f4 = -fMin;
                float f5 = f4 * fX;
                float f6 = fMin * fY;
                float f7 = fMin * fX;
                float f8 = f4 * fY;
                // Corners go to the renderer in the order (-x,+y), (+x,+y), (-x,-y), (+x,-y).
                A2Point a2PointAdd = a2Point3.add(affineTransform.transformPoint(new A2Point(f5, f6)));
                A2Point a2PointAdd2 = a2Point3.add(affineTransform.transformPoint(new A2Point(f7, f6)));
                A2Point a2PointAdd3 = a2Point3.add(affineTransform.transformPoint(new A2Point(f5, f8)));
                A2Point a2PointAdd4 = a2Point3.add(affineTransform.transformPoint(new A2Point(f7, f8)));
                quadBatchRendererC.quads.add(new QuadBatchRenderer.Quad(a2PointAdd, a2PointAdd2, a2PointAdd3, a2PointAdd4));
            }
            i10++;
        }
        if (renderRect.isInfiniteRect() || renderRect.isEmpty()) {
            ErrorReporter2.report("kernel extent can't be infinite or an empty rect");
            return;
        }
        // The output size comes from the render scale, and a scaled size of 0 in either axis
        // aborts.
        A2Size a2SizeA = extentScaler.scaleExtent(renderRect.width(), renderRect.height());
        int iWidth = (int) (a2SizeA.width() * renderRect.width());
        int iHeight = (int) (a2SizeA.height() * renderRect.height());
        if (iWidth <= 0 || iHeight <= 0) {
            ErrorReporter2.reportInvalidSize(renderRect);
            return;
        }
        GlTexture glTextureObtain = textureCache.obtain(iWidth, iHeight, 0, PixelFormat.RGBA);
        FrameBuffer frameBufferB = framebufferPool.acquire();
        frameBufferB.attachTexture(glTextureObtain, textureCache, false, false, null);
        frameBufferB.bind();
        GLES20.glViewport(0, 0, iWidth, iHeight);
        // Cleared to transparent so that areas without sprites stay empty.
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glClear(16384);
        // Mode 1 blends additively (src alpha, one); any other value uses normal source-over alpha
        // blending.
        if (iIntValue == 1) {
            GLES20.glEnable(3042);
            GLES20.glBlendFuncSeparate(770, 1, 770, 1);
        } else {
            GLES20.glEnable(3042);
            GLES20.glBlendFunc(770, 771);
        }
        quadBatchRendererC.draw(renderRect, obj);
        // Blending is switched off again so later passes are unaffected, and the texture is
        // detached before it is handed out.
        GLES20.glDisable(3042);
        frameBufferB.attachTexture(null, null, false, false, null);
        // The output keeps renderRect as its origin, size and extent.
        TextureParam textureParam = new TextureParam();
        textureParam.origin = renderRect.origin();
        textureParam.setTexture(glTextureObtain, textureCache);
        textureParam.size = renderRect.size();
        textureParam.rect = renderRect;
        outputsPtr[0] = textureParam;
    }

    public HighlightsFilter(A2Rect renderRect, Object[] inputs, HashMap parameters) {
        super(renderRect, inputs, parameters);
    }
}
