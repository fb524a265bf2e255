/*
 * Renders an A2Image dependency graph to a GL texture for one frame and delivers the result
 * according to the listener's type. run calls renderFrame, which copies the context's caches and
 * pools into fields, ages the texture pool, and then calls render. render normalizes the root
 * image, collects and topologically orders every dependency, expires stale cache entries, and then
 * builds each node's texture in one of three ways: through a filter graph processor, through
 * runKernel, or by uploading a leaf source such as a color, text, polygon, bitmap or buffer.
 * applyActions bakes crops into new textures and records transforms and clamps on each result.
 * Node results are kept in the shared RenderInfoCache under their cache key, or, for imported
 * textures, in a per-call map that is released when render finishes.
 */
package com.mireno.filters;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.opengl.GLES20;
import android.opengl.GLES30;

import com.mireno.core.A2Context;
import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Map;

import unnamed.AffineTransform;
import unnamed.BitmapLoader;
import unnamed.CleanupQueue;
import unnamed.CleanupQueueProvider;
import unnamed.ContextInitState;
import unnamed.DefaultTextCreator;
import unnamed.ErrorReporter2;
import unnamed.ExtentScaler;
import unnamed.FrameBuffer;
import unnamed.GeometryHelper;
import unnamed.GlShaderProgram;
import unnamed.GlTexture;
import unnamed.GlUtils;
import com.mireno.core.KernelProcessor;
import unnamed.OperationTracker;
import unnamed.RenderTargetBuffer;
import unnamed.ResourceTracker;
import unnamed.ServiceLocator;
import unnamed.ShaderProgramCache;
import com.mireno.core.TextHolder;
import unnamed.TextureCache;
import render.PixelFormat;
import unnamed.TextureParam;
import unnamed.TextureTypes;

public final class ImageRenderer implements Runnable {
    /**
     * Shared by all renderers. renderFrame increments it before use, so the first frame is
     * numbered 0, and the value is then written into both the render info cache's frameId and the
     * texture pool's accessCounter.
     */
    public static long frameCounter = -1;

    public final A2Image sourceImage;
    public final A2Rect extent;
    /**
     * Only renderFrame inspects this value. It must be a RenderTargetBuffer when the listener is a
     * ResultCallback, and it may be a RenderedImageSource that receives the frame when the
     * listener is a FrameReadyCallback.
     */
    public final Object userData;
    public final RenderBase renderContext;
    /**
     * The concrete callback type selects which delivery path renderFrame takes. The same object
     * also receives any Throwable thrown during run.
     */
    public final A2Context.ErrorListener finishListener;
    /**
     * A set ready flag on this token means the request is cancelled. render checks it before each
     * operation and stops there, and renderFrame checks it again before invoking a callback.
     */
    public final A2Context.Marker cancelToken;
    /**
     * When true, or when cacheEnabled is false, the stale-entry threshold in render is 0, so any
     * cache entry whose frame id lags behind the current one is dropped. Combined with
     * flushOnFinish, it also makes each kernel pass wait for the GPU.
     */
    public final boolean syncMode;
    /**
     * cacheEnabled keeps results alive across frames (15 or 5 frames, depending on kind) only when
     * syncMode is false. It is also forwarded to every frame buffer attachment.
     */
    public final boolean cacheEnabled;
    public final boolean flushOnFinish;
    public final String debugLabel;

    /**
     * These six fields are assigned from renderContext at the start of each renderFrame call.
     * render, runKernel and findRenderInfo dereference them, so those methods need renderFrame to
     * have run first on this instance.
     */
    public ExtentScaler sizeCalculator;
    public RenderInfoCache renderInfoCache;
    public ShaderProgramCache shaderProgramFactory;
    public TextureCache texturePool;
    public FramebufferPool framebufferPool;
    public SurfaceTextureRegistry surfaceHolder;

    /**
     * Only stores the request. All GL work happens later on the thread that calls run.
     */
    public ImageRenderer(A2Image sourceImage, A2Rect extent, Object userData, RenderBase renderContext, A2Context.ErrorListener finishListener, ContextInitState cancelToken, boolean syncMode, boolean cacheEnabled, boolean flushOnFinish, String debugLabel) {
        this.sourceImage = sourceImage;
        this.extent = extent;
        this.userData = userData;
        this.renderContext = renderContext;
        this.finishListener = finishListener;
        this.cancelToken = cancelToken;
        this.syncMode = syncMode;
        this.cacheEnabled = cacheEnabled;
        this.flushOnFinish = flushOnFinish;
        this.debugLabel = debugLabel;
    }

    /**
     * Returns the root's TextureParam, or null when any step reports an error or the request is
     * cancelled. The returned object comes from the shared cache, so it remains owned by that
     * cache.
     */
    public final TextureParam render(A2Image image) {
        A2Image srcImage;

        // Pairs with the endFrame calls at the end of this method. Each executed operation is
        // bracketed by beginOperation and endOperation on the same tracker.
        ServiceLocator.operationTrackerProvider().get().beginFrame();

        // wrap sources that are neither kernels nor filters
        if (!(image.source instanceof A2Image.KernelSource) && !(image.source instanceof A2Image.FilterGraphSource)) {
            // Any root that is neither a kernel nor a filter graph gets wrapped by a default
            // filter over its own extent, so the root always has a processor or kernel to render
            // through.
            FilterWrapper lanczosWrap = new FilterWrapper(FilterWrapper.kFilterDefault);
            lanczosWrap.setParam("inputExtent", image.extent);
            lanczosWrap.setParam("inputImage", image);
            image = lanczosWrap.getOutput();
        }

        srcImage = image;
        ArrayList<A2Image.Action> actions = srcImage.actions;
        // If the image carries actions, it is wrapped once more so that those actions are applied
        // on a child node and the new root has none.
        if (actions != null && actions.size() > 0) {
            FilterWrapper lanczosWrap = new FilterWrapper(FilterWrapper.kFilterDefault);
            lanczosWrap.setParam("inputExtent", srcImage.extent);
            lanczosWrap.setParam("inputImage", srcImage);
            srcImage = lanczosWrap.getOutput();
        }

        // A mismatch between the requested extent and the image's extent adds a final wrap at the
        // requested extent. For example, a request for (0,0,100,100) over an image covering
        // (0,0,200,200) renders through a filter whose inputExtent is the 100x100 rect.
        if (!extent.equals(srcImage.extent)) {
            FilterWrapper lanczosWrap = new FilterWrapper(FilterWrapper.kFilterDefault);
            lanczosWrap.setParam("inputExtent", extent);
            lanczosWrap.setParam("inputImage", srcImage);
            srcImage = lanczosWrap.getOutput();
        }

        // optimize by resolving ordered dependencies to avoid recursions
        HashMap<String, A2Image> allDependencies = new HashMap<>();
        {
            // A breadth-first walk from the root. The LinkedHashSet serves both as the visited set
            // and as a record of discovery order.
            LinkedHashSet<A2Image> findAllSet = new LinkedHashSet<>();
            LinkedList<A2Image> toCheckList = new LinkedList<>();
            toCheckList.add(srcImage);
            while (toCheckList.size() > 0) {
                A2Image image0 = toCheckList.pollFirst();
                // Null inputs and images already visited are skipped, so an image shared by
                // several consumers is expanded only once.
                if (image0 == null || findAllSet.contains(image0)) {
                    continue;
                }
                findAllSet.add(image0);

                if (image0.source instanceof A2Image.KernelSource) {
                    A2Image.KernelSource kernel = (A2Image.KernelSource) image0.source;
                    Object[] inputs = kernel.params;
                    if (inputs != null) {
                        for (int i = 0; i < inputs.length; i++) {
                            Object input = inputs[i];
                            if (input instanceof A2Image) {
                                toCheckList.add((A2Image) input);
                            }
                        }
                    }
                } else if (image0.source instanceof A2Image.FilterGraphSource) {
                    A2Image.FilterGraphSource filter = (A2Image.FilterGraphSource) image0.source;
                    // Unlike kernel params, the graph's input array is iterated without a null
                    // check.
                    Object[] inputs = filter.graph.inputs;
                    for (int i = 0; i < inputs.length; i++) {
                        Object input = inputs[i];
                        if (input instanceof A2Image) {
                            toCheckList.add((A2Image) input);
                        }
                    }
                }
            }

            Object[] keys = findAllSet.toArray();
            // Walking the discovery order backwards means images found earlier are put last. If
            // two images share a cache key, the one nearer the root is the one kept in
            // allDependencies.
            for (int i = keys.length - 1; i >= 0; i--) {
                A2Image depImage = (A2Image) keys[i];
                allDependencies.put(depImage.getCacheKey(), depImage);
            }
        }

        // mark all dependencies
        for (Map.Entry<String, A2Image> depEntry : allDependencies.entrySet()) {
            A2Image depImage = depEntry.getValue();
            synchronized (renderInfoCache) {
                renderInfoCache.getRenderInfo(depImage.getCacheKey());
            }
        }

        // check clean states
        synchronized (renderInfoCache) {
            // Sweeps the whole shared cache under its lock and removes entries whose frame id lags
            // too far behind the cache's current frameId.
            Iterator<? extends Map.Entry<?, ?>> iter = renderInfoCache.entries.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry<?, ?> mapEntry = iter.next();
                RenderInfoCache.Entry item = (RenderInfoCache.Entry) mapEntry.getValue();

                long resetCounter = 0;
                // Kind 1 entries (leaf uploads) survive 15 frames and kind 2 entries (kernel and
                // filter outputs) survive 5. Only kinds 1 and 2 are ever added in this class, and
                // any other kind throws here. When caching is off or syncMode is on, the threshold
                // stays 0.
                if (cacheEnabled && !syncMode) {
                    switch (item.kind) {
                        case 1: resetCounter = 15; break;
                        case 2: resetCounter = 5; break;
                        default:
                            throw new IncompatibleClassChangeError();
                    }
                }

                // Example: with cache frameId 20, an entry last stamped 14 gives 20 - 14 = 6. A
                // kind 2 entry (threshold 5) is released, while a kind 1 entry (threshold 15) is
                // kept.
                if (renderInfoCache.frameId - item.frameId > resetCounter) {
                    TextureParam info = item.renderInfo;
                    // The cache's hold on the param is dropped by decrementing refCount before
                    // release. A negative count throws, and run turns that exception into an
                    // onError call.
                    if (--info.refCount < 0) {
                        throw new RuntimeException("mDontRelease can't be < 0.");
                    }
                    info.release();
                    iter.remove();
                }
            }

        }

        // resolve source depends
        LinkedList<A2Image> opStack = new LinkedList<>();
        // Builds a post-order of the graph with an explicit stack, so every input comes before the
        // nodes that consume it and the root comes last. For example, root R with inputs A and B,
        // where A has input C, yields the order C, A, B, R.
        LinkedHashSet<A2Image> orderedOperations = new LinkedHashSet<>();
        opStack.push(srcImage);
        while (!opStack.isEmpty()) {
            // peek rather than pop: a node stays on the stack until all of its image inputs have
            // been ordered.
            A2Image opImage = opStack.peek();

            if (opImage.source instanceof A2Image.FilterGraphSource) {
                A2Image.FilterGraphSource source = (A2Image.FilterGraphSource)opImage.source;
                Object [] inputs = source.graph.inputs;
                boolean foundOp = false;
                if (inputs != null) {
                    for (Object input: inputs) {
                        if (input instanceof A2Image) {
                            A2Image inputImage = (A2Image) input;
                            // Only the first unordered input is pushed. The loop then revisits
                            // that child before looking at this node's remaining inputs.
                            if (!orderedOperations.contains(inputImage)) {
                                opStack.push(inputImage);
                                foundOp = true;
                                break;
                            }
                        }
                    }
                }
                if (foundOp) {
                    continue;
                }
            } else if (opImage.source instanceof A2Image.KernelSource) {
                A2Image.KernelSource source = (A2Image.KernelSource)opImage.source;
                Object [] inputs = source.params;
                boolean foundOp = false;
                if (inputs != null) {
                    for (Object input: inputs) {
                        if (input instanceof A2Image) {
                            A2Image inputImage = (A2Image) input;
                            if (!orderedOperations.contains(inputImage)) {
                                opStack.push(inputImage);
                                foundOp = true;
                                break;
                            }
                        }
                    }
                }
                if (foundOp) {
                    continue;
                }
            }

            // Reached only when every image input is already ordered, so the node can now be
            // emitted.
            opStack.pop();
            orderedOperations.add(opImage);
        }

        // iterate
        HashMap<A2Image, TextureParam> tempRenderInfoMap = new HashMap<>();
        TextureParam result = null;
        boolean cancelled = false;
        for (A2Image opImage : orderedOperations) {
            // check cancel status
            if (cancelToken != null && ((ContextInitState)cancelToken).ready) {
                cancelled = true;
                break;
            }

            // Nodes already in the shared cache, whether from this pass or an earlier frame within
            // the aging window, are not rendered again.
            if (findRenderInfo(opImage, tempRenderInfoMap) != null) {
                continue;
            }

            ServiceLocator.operationTrackerProvider().get().beginOperation(opImage);

            TextureParam resultParam = null;
            if (opImage.source instanceof A2Image.FilterGraphSource) {
                // schedule operation
                A2Image.FilterGraphSource op = (A2Image.FilterGraphSource) opImage.source;
                // Filter graph nodes hand their resolved inputs to the KernelProcessor, which
                // writes its own output.
                KernelProcessor processor = op.graph;
                Object[] processorInputs = processor.inputs;
                Object[] inputs = null;
                Object[] kernelInputs = null;

                // inputs
                if (processorInputs != null) {
                    inputs = new Object[processorInputs.length];
                    kernelInputs = new Object[processorInputs.length];
                    for (int i = 0; i < processorInputs.length; i++) {
                        Object input = processorInputs[i];

                        if (input instanceof A2Image) {
                            A2Image inputImage = (A2Image)input;
                            TextureParam inputInfo = findRenderInfo(inputImage, tempRenderInfoMap);
                            if (inputInfo != null) {
                                kernelInputs[i] = inputInfo;
                                // An input produced by a kernel reaches the processor as a frame
                                // buffer from the secondary pool, with the kernel's texture
                                // attached. Any other input is passed as its TextureParam.
                                if (inputImage.source instanceof A2Image.KernelSource) {
                                    FrameBuffer frameBuffer = framebufferPool.secondary();
                                    frameBuffer.attachTexture(inputInfo.texture, inputInfo.cache, false, false, "");
                                    inputs[i] = frameBuffer;
                                } else {
                                    inputs[i] = inputInfo;
                                }
                            } else {
                                ErrorReporter2.report("renderInfo not found");
                                return null;
                            }
                        } else {
                            ErrorReporter2.report("kernel processor inputs can have A2Image objects only");
                            return null;
                        }
                    }
                }

                A2Rect kernelExtent = processor.extent;
                // schedule render calls
                ServiceLocator.resourceTrackerProvider().get().beginAllocation(opImage);
                // A one-element out array. process stores its resulting TextureParam in slot 0,
                // and an empty slot aborts the render.
                Object[] frameBuffer = new Object[1];
                processor.process(renderContext, kernelExtent, inputs, processor.parameters, frameBuffer);
                TextureParam renderInfo = (TextureParam) frameBuffer[0];
                if (renderInfo == null) {
                    return null;
                }
                resultParam = applyActions(renderInfo, opImage.actions);

                GlTexture resultTexture = resultParam.texture;
                // nearestFilter equal to linearSampling means the texture's filter does not match
                // the request. For example, linearSampling true on a texture with nearestFilter
                // true switches it to linear filtering and records that.
                if (resultTexture.nearestFilter == opImage.linearSampling) {
                    resultTexture.applyFilter(!opImage.linearSampling, false);
                    resultTexture.nearestFilter = !opImage.linearSampling;
                }
                if (opImage.mipmapped) {
                    resultTexture.generateMipmaps();
                }
                // Filter outputs are cached as kind 2, so they use the 5-frame aging threshold.
                renderInfoCache.addRenderInfo(opImage.getCacheKey(), resultParam, 2);
            }
            else if (opImage.source instanceof A2Image.KernelSource) {

                A2Image.KernelSource op = (A2Image.KernelSource)opImage.source;

                // prepare inputs
                Object [] kernelInputs = op.params;
                // Image params are replaced by their already rendered TextureParams, which must
                // have a texture. Non-image params, such as uniform values, are passed through
                // unchanged.
                Object [] processorInputs = null;
                if (kernelInputs != null) {
                    processorInputs = new Object[op.params.length];
                    for (int i = 0; i < op.params.length; i++) {
                        Object input = op.params[i];

                        if (input instanceof A2Image) {
                            TextureParam inputInfo = findRenderInfo((A2Image)input, tempRenderInfoMap);
                            if (inputInfo != null) {
                                if (inputInfo.texture != null) {
                                    processorInputs[i] = inputInfo;
                                }
                                else {
                                    ErrorReporter2.report("paramRenderInfo.getTexture() == null");
                                    return null;
                                }
                            } else {
                                ErrorReporter2.report("renderInfo not found");
                                return null;
                            }
                        }
                        else {
                            processorInputs[i] = input;
                        }
                    }
                }

                // When the only action is a crop with a rect, the kernel is rendered straight into
                // the crop rect, and the separate crop pass in applyActions is skipped.
                boolean cropTransOptimize = false;
                A2Rect kernelExtent = op.extent;
                ArrayList<A2Image.Action> imageActions = opImage.actions;
                if (imageActions != null && imageActions.size() == 1) {
                    A2Image.Action action = imageActions.get(0);
                    if (action instanceof A2Image.CropAction && ((A2Image.CropAction) action).rect != null)
                    {
                        cropTransOptimize = true;
                        kernelExtent = ((A2Image.CropAction) action).rect;
                    }
                }

                // schedule render calls
                ServiceLocator.resourceTrackerProvider().get().beginAllocation(opImage);
                // op.inputs and processorInputs become the two input sets bound in runKernel,
                // alongside op.firstShader and op.secondShader.
                TextureParam renderInfo = runKernel(kernelExtent, op.firstShader, op.inputs, op.secondShader, processorInputs);
                if (renderInfo == null) {
                    return null;
                }
                if (!cropTransOptimize) {
                    resultParam = applyActions(renderInfo, opImage.actions);
                } else {
                    resultParam = renderInfo;
                }

                GlTexture resultTexture = resultParam.texture;
                if (resultTexture.nearestFilter == opImage.linearSampling) {
                    resultTexture.applyFilter(!opImage.linearSampling, false);
                    resultTexture.nearestFilter = !opImage.linearSampling;
                }
                if (opImage.mipmapped) {
                    resultTexture.generateMipmaps();
                }
                renderInfoCache.addRenderInfo(opImage.getCacheKey(), resultParam, 2);
            }
            else {
                // Leaf sources: each one uploads or wraps a texture and reports its logical size,
                // and rect starts as the image's extent.
                resultParam = new TextureParam();
                resultParam.rect = opImage.extent;
                // isRenderOp decides between the shared cache and the temporary map.
                // applySourceTrans is cleared when actions have already been applied in the
                // branch.
                boolean isRenderOp = true;
                boolean applySourceTrans = true;

                if (opImage.source instanceof A2Image.ColorSource) {
                    A2Image.ColorSource op = (A2Image.ColorSource) opImage.source;
                    PixelFormat textureFormat = PixelFormat.RGBA;
                    // A solid color becomes a 1x1 RGBA texture whose logical size is OneSize.
                    byte[] colorInBytes = op.color.bytes(true);
                    ByteBuffer colorBuffer = ByteBuffer.allocateDirect(colorInBytes.length).order(ByteOrder.nativeOrder());
                    colorBuffer.put(colorInBytes).position(0);

                    ServiceLocator.resourceTrackerProvider().get().beginAllocation(opImage);
                    GlTexture texture = texturePool.obtain(1, 1, 0, textureFormat);
                    texture.upload(1, 1, 0, textureFormat, colorBuffer);
                    resultParam.setTexture(texture, texturePool);
                    resultParam.size = A2Size.OneSize;
                }
                else if (opImage.source instanceof A2Image.sTextInfo) {
                    A2Image.sTextInfo op = (A2Image.sTextInfo) opImage.source;

                    // The creator type selects how the text bitmap is drawn. Any type other than
                    // the two handled here aborts the render.
                    BitmapLoader strategy;
                    if (op.creatorType == A2Image.CreatorType.Default) {
                        strategy = new DefaultTextCreator();
                    } else if (op.creatorType == A2Image.CreatorType.TextLib) {
                        strategy = new A2XATextCreatorTextLib();
                    } else {
                        ErrorReporter2.report("undefined text creator type");
                        return null;
                    }

                    Bitmap bitmap = strategy.loadBitmap(op, renderContext.delegate);
                    if (bitmap == null) {
                        ErrorReporter2.report("failed to create text bitmap.");
                        return null;
                    }

                    final int bmpWidth = bitmap.getWidth();
                    final int bmpHeight = bitmap.getHeight();
                    // scaleExtent returns per-axis factors. With factors 0.5 and 0.5, a 200x100
                    // text bitmap is resampled to 100x50 before upload, while size below stays
                    // 200x100.
                    A2Size scaleFactor = sizeCalculator.scaleExtent(bmpWidth, bmpHeight);
                    if (scaleFactor.width() != 1.0f || scaleFactor.height() != 1.0f) {
                        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int)(bmpWidth * scaleFactor.width()), (int)(bmpHeight * scaleFactor.height()), true);
                        bitmap.recycle();
                        bitmap = scaledBitmap;
                    }

                    PixelFormat textureFormat = GlUtils.toTextureFormat(bitmap);
                    ServiceLocator.resourceTrackerProvider().get().beginAllocation(opImage);
                    GlTexture texture = texturePool.obtain(bitmap.getWidth(), bitmap.getHeight(), 0, textureFormat);
                    resultParam.setTexture(texture, texturePool);
                    // size records the unscaled bitmap dimensions, so the layout is independent of
                    // the scaled texture resolution.
                    resultParam.size = new A2Size(bmpWidth, bmpHeight);
                    texture.uploadBitmap(bitmap);
                    bitmap.recycle();
                }
                else if (opImage.source instanceof A2Image.PolygonSource) {
                    A2Image.PolygonSource op = (A2Image.PolygonSource)opImage.source;

                    // The bitmap is the polygon's bounds multiplied by the extent scale factors.
                    // For example, bounds of 300x200 with factors 0.5 give a 150x100 bitmap.
                    A2Size scaleFactor = sizeCalculator.scaleExtent(op.bounds.width(), op.bounds.height());
                    int bmpWidth = (int)(op.bounds.width() * scaleFactor.width());
                    int bmpHeight = (int)(op.bounds.height() * scaleFactor.height());
                    Bitmap bitmap = Bitmap.createBitmap(bmpWidth, bmpHeight, Bitmap.Config.ARGB_8888);

                    float [] tmpXY = new float[2];
                    // draw the shape polygon
                    if (op.points.count() / 2 >= 3 && GeometryHelper.getPoint(op.points, 0, tmpXY)) {
                        Canvas canvas = new Canvas(bitmap);
                        // Flips the canvas vertically about its center so polygon coordinates map
                        // with y increasing upward, then shifts the bounds' minimum corner to the
                        // origin.
                        canvas.scale(1.0f, -1.0f, (float)bitmap.getWidth() * 0.5f, (float)bitmap.getHeight() * 0.5f);
                        canvas.translate(-op.bounds.minX() * scaleFactor.width(), -op.bounds.minY() * scaleFactor.height());

                        // Color components in 0..1 are truncated to 0..255. For example, 0.5
                        // becomes 127.
                        int alpha = (int)(op.color.a() * 255.0f);
                        int red = (int)(op.color.r() * 255.0f);
                        int green = (int)(op.color.g() * 255.0f);
                        int blue = (int)(op.color.b() * 255.0f);

                        Paint paint = new Paint();
                        paint.setAntiAlias(true);
                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(Color.argb(alpha, red, green, blue));
                        // The smooth value is used directly as the corner rounding radius, in
                        // pixels of the scaled bitmap.
                        float inflateRadiusInPixel = op.smooth;
                        paint.setPathEffect(new CornerPathEffect(inflateRadiusInPixel));
                        Path path = new Path();
                        path.moveTo(tmpXY[0] * scaleFactor.width(), tmpXY[1] * scaleFactor.height());
                        // points
                        for (int i = 0; GeometryHelper.getPoint(op.points, i, tmpXY); i++) {
                            path.lineTo(tmpXY[0] * scaleFactor.width(), tmpXY[1] * scaleFactor.height());
                        }
                        // close the polygon
                        GeometryHelper.getPoint(op.points, 0, tmpXY);
                        path.lineTo(tmpXY[0] * scaleFactor.width(), tmpXY[1] * scaleFactor.height());
                        GeometryHelper.getPoint(op.points, 1, tmpXY);
                        path.lineTo(tmpXY[0] * scaleFactor.width(), tmpXY[1] * scaleFactor.height());
                        path.close();
                        canvas.drawPath(path, paint);
                    }

                    if (bitmap == null) {
                        ErrorReporter2.report("failed to create shape bitmap.");
                        return null;
                    }

                    PixelFormat textureFormat = GlUtils.toTextureFormat(bitmap);
                    ServiceLocator.resourceTrackerProvider().get().beginAllocation(opImage);
                    GlTexture texture = texturePool.obtain(bitmap.getWidth(), bitmap.getHeight(), 0, textureFormat);
                    resultParam.setTexture(texture, texturePool);
                    // As with text, size holds the unscaled bounds, not the bitmap's pixel
                    // dimensions.
                    resultParam.size = new A2Size(op.bounds.width(), op.bounds.height());
                    texture.uploadBitmap(bitmap);
                    bitmap.recycle();
                }
                else if (opImage.source instanceof A2Image.NamedSource) {
                    A2Image.NamedSource op = (A2Image.NamedSource) opImage.source;

                    TextureParam cachedParam;
                    // Bitmaps are cached by source name as well as by image cache key, so a
                    // texture already loaded under this name is reused without decoding the file
                    // again.
                    if ((cachedParam = renderInfoCache.getRenderInfo(op.name)) != null) {
                        // reuse the cached texture through a new render info
                        TextureParam duppedParam = new TextureParam();
                        duppedParam.rect = cachedParam.rect;
                        duppedParam.texture = cachedParam.texture;
                        duppedParam.transform = cachedParam.transform;
                        duppedParam.size = cachedParam.size;
                        duppedParam.cache = cachedParam.cache;
                        duppedParam.tag = cachedParam.tag;
                        duppedParam.refCount = cachedParam.refCount;
                        duppedParam.origin = A2Point.ZERO_POINT;
                        // Unlike freshly obtained textures, the shared texture is registered here
                        // with no cache.
                        duppedParam.setTexture(cachedParam.texture, null);
                        duppedParam.rect = new A2Rect(0, 0, cachedParam.rect.width(), cachedParam.rect.height());
                        duppedParam.transform = AffineTransform.IDENTITY;
                        applySourceTrans = false;
                        resultParam = applyActions(duppedParam, opImage.actions);
                        // The result goes into the temporary map and is released at the end of
                        // render, while the name-keyed cache entry remains.
                        isRenderOp = false;
                    } else {
                        // A missing file throws instead of returning null, and run reports the
                        // exception through onError.
                        Bitmap bitmap = renderContext.delegate.onLoadBitmap(op.path, op.premultiplied);
                        if (bitmap == null) {
                            throw new RuntimeException("failed to load bitmap: " + op.name);
                        }

                        int bitmapWidth = bitmap.getWidth();
                        int bitmapHeight = bitmap.getHeight();
                        // The decoded bitmap must match the dimensions declared on the source.
                        // Otherwise the render aborts.
                        if (bitmapWidth != op.width || bitmapHeight != op.height) {
                            ErrorReporter2.report("invalid bitmap size");
                            return null;
                        }

                        A2Size scaleFactor = sizeCalculator.scaleExtent(bitmapWidth, bitmapHeight);

                        if (bitmap.getConfig() == Bitmap.Config.RGBA_F16) {
                            // support states: 1 unknown, 2 supported, 3 not supported
                            GlUtils.ReadyFlag halfFloatSupport = GlUtils.readyFlag;
                            // GlUtils.readyFlag records half-float texture support: 1 means
                            // unknown, 2 supported, 3 not supported. Only the first half-float
                            // bitmap pays for the probe.
                            if (halfFloatSupport.flag == 1) {
                                // check whether a half-float bitmap can be uploaded as a texture
                                short [] fpColor =  new short[8];
                                Arrays.fill(fpColor, (short)32767);

                                ByteBuffer fpColorBuff = ByteBuffer.allocateDirect(2 * fpColor.length).order(ByteOrder.nativeOrder());
                                for (short singleColorVal : fpColor) {
                                    fpColorBuff.putShort(singleColorVal);
                                }
                                fpColorBuff.position(0);

                                Bitmap compatBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.RGBA_F16);
                                compatBitmap.copyPixelsFromBuffer(fpColorBuff);

                                GlTexture texture = null;
                                try {
                                    // The flag is set to 2 before the attempt, so a successful
                                    // upload leaves it there. An exception during creation or
                                    // upload records 3 instead.
                                    halfFloatSupport.flag = 2;
                                    texture = new GlTexture(1, 1, 0, PixelFormat.RGBA_F16);
                                    texture.uploadBitmap(compatBitmap);
                                } catch (Exception exp) {
                                    halfFloatSupport.flag = 3;
                                }
                                compatBitmap.recycle();
                                if (texture != null) {
                                    texture.release();
                                }
                            }

                            // Without half-float support, each 16-bit channel is decoded and
                            // stored as one byte, so an RGBA_F16 bitmap becomes ARGB_8888 at half
                            // the byte count.
                            if (halfFloatSupport.flag != 2) {
                                // convert half-float channels to 8-bit channels
                                int pixelCount = bitmap.getAllocationByteCount();
                                int outputPixelCount = pixelCount / 2;
                                ByteBuffer inputBytes = ByteBuffer.allocateDirect(pixelCount);
                                bitmap.copyPixelsToBuffer(inputBytes);
                                inputBytes.order(ByteOrder.nativeOrder());
                                inputBytes.rewind();

                                ByteBuffer outputBytes = ByteBuffer.allocateDirect(outputPixelCount);
                                for (int i = 0; i < outputPixelCount; i++) {
                                    // Decodes one IEEE 754 half-precision value into a float by
                                    // rebuilding its sign, exponent and significand bits.
                                    int fpShortData = (int)(inputBytes.getShort());
                                    int significand = fpShortData & 0x03ff;
                                    int exponent = fpShortData & 0x7c00;
                                    float singleResult;
                                    // An all-ones exponent is widened to the float's all-ones
                                    // exponent, which keeps infinities and NaNs in that class.
                                    if (exponent == 0x7c00) { // INF/NAN
                                        exponent = 0xff << 10;
                                        singleResult = Float.intBitsToFloat((fpShortData & 0x8000) << 16 | (exponent | significand) << 13);
                                    } else if (0 != exponent) {
                                        exponent += 112 << 10;
                                        if (significand == 0 && exponent > (113 << 10)) {
                                            singleResult = Float.intBitsToFloat((fpShortData & 0x8000) << 16 | (exponent << 13) | 0x03ff);
                                        } else {
                                            singleResult = Float.intBitsToFloat((fpShortData & 0x8000) << 16 | (exponent | significand) << 13);
                                        }
                                    } else if (0 != significand) {
                                        exponent = 113 << 10;
                                        do {
                                            exponent -= 1 << 10;
                                            significand <<= 1;
                                        } while (0 == (significand & (1 << 10)));
                                        singleResult = Float.intBitsToFloat((fpShortData & 0x8000) << 16 | (exponent | (significand & 0x03ff)) << 13);
                                    } else {
                                        // A zero exponent with a zero significand yields a signed
                                        // zero.
                                        singleResult = Float.intBitsToFloat((fpShortData & 0x8000) << 16);
                                    }

                                    // Values are clamped to 0..1 and scaled to 0..255. For
                                    // example, 0.75 gives 191.25, which truncates to 191, while
                                    // negatives and NaN-free values above 1 saturate.
                                    float clampedValue = Math.min(Math.max(0.0f, singleResult), 1.0f);
                                    outputBytes.put((byte)(int)(0xff * clampedValue));
                                }
                                outputBytes.rewind();

                                Bitmap originalBitmap = bitmap;
                                // The 8-bit copy keeps the source's color space, and the
                                // half-float original is recycled.
                                bitmap = Bitmap.createBitmap(originalBitmap.getWidth(), originalBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                                bitmap.setColorSpace(originalBitmap.getColorSpace());
                                bitmap.copyPixelsFromBuffer(outputBytes);
                                originalBitmap.recycle();
                            }
                        }

                        // Scaling uses the factors computed from the original dimensions, after
                        // any half-float conversion.
                        if (scaleFactor.width() != 1.0f || scaleFactor.height() != 1.0f) {
                            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int)(bitmapWidth * scaleFactor.width()), (int)(bitmapHeight * scaleFactor.height()), true);
                            bitmap.recycle();
                            bitmap = scaledBitmap;
                        }

                        PixelFormat textureFormat = GlUtils.toTextureFormat(bitmap);
                        ServiceLocator.resourceTrackerProvider().get().beginAllocation(opImage);
                        GlTexture texture = texturePool.obtain(bitmap.getWidth(), bitmap.getHeight(), 0, textureFormat);
                        resultParam.setTexture(texture, texturePool);
                        resultParam.size = new A2Size(bitmapWidth, bitmapHeight);
                        // Stored under the source name as kind 1, so later images with the same
                        // name take the reuse branch above. The image is also cached under its own
                        // cache key further down.
                        renderInfoCache.addRenderInfo(op.name, resultParam, 1);
                        texture.uploadBitmap(bitmap);
                        bitmap.recycle();
                    }

                }
                else if (opImage.source instanceof A2Image.BufferSource) {
                    A2Image.BufferSource op = (A2Image.BufferSource) opImage.source;

                    PixelFormat textureFormat;
                    // bpp values 1 to 4 select one to four 8-bit channels, and 5 selects RGBA_F16.
                    // Any other value aborts the render.
                    if (op.bpp == 1) {
                        textureFormat = PixelFormat.R;
                    } else if (op.bpp == 2) {
                        textureFormat = PixelFormat.RG;
                    } else if (op.bpp == 3) {
                        textureFormat = PixelFormat.RGB;
                    } else if (op.bpp == 4) {
                        textureFormat = PixelFormat.RGBA;
                    } else if (op.bpp == 5) {
                        textureFormat = PixelFormat.RGBA_F16;
                    } else {
                        ErrorReporter2.report("unsupported bpp");
                        return null;
                    }

                    ServiceLocator.resourceTrackerProvider().get().beginAllocation(opImage);
                    // The depth value is passed through to both allocation and upload.
                    GlTexture texture = texturePool.obtain(op.width, op.height, op.depth, textureFormat);
                    texture.upload(op.width, op.height, op.depth, textureFormat, op.buffer);
                    resultParam.setTexture(texture, texturePool);
                    resultParam.size = new A2Size(op.width, op.height);
                }
                else if (opImage.source instanceof A2Image.RawSource) {
                    A2Image.RawSource op = (A2Image.RawSource) opImage.source;
                    // Wraps an existing GL texture id instead of allocating one. The wrapper is
                    // not pooled and not cached, so it lives only in the temporary map until the
                    // end of render.
                    isRenderOp = false;

                    PixelFormat textureFormat;
                    if (op.bpp == 1) {
                        textureFormat = PixelFormat.R;
                    } else if (op.bpp == 2) {
                        textureFormat = PixelFormat.RG;
                    } else if (op.bpp == 3) {
                        textureFormat = PixelFormat.RGB;
                    } else if (op.bpp == 4) {
                        textureFormat = PixelFormat.RGBA;
                    } else if (op.bpp == 5) {
                        textureFormat = PixelFormat.RGBA_F16;
                    } else {
                        ErrorReporter2.report("unsupported bpp");
                        return null;
                    }

                    resultParam.setTexture(new GlTexture(op.id, op.width, op.height, op.depth, textureFormat, false), null);
                    resultParam.size = new A2Size(op.width, op.height);
                }
                else if (opImage.source instanceof A2Image.EmptySource) {
                    // An EmptySource always ends the render with a reported error.
                    synchronized (surfaceHolder) {
                    }
                    ErrorReporter2.report("surface texture is not registered");
                    return null;
                }
                else {
                    ErrorReporter2.report("undefined A2Image source type");
                    return null;
                }

                // Skipped only for a named cache hit, whose actions were applied while the param
                // was being built.
                if (applySourceTrans) {
                    resultParam = applyActions(resultParam, opImage.actions);
                }

                GlTexture resultTexture = resultParam.texture;
                if (resultTexture.nearestFilter == opImage.linearSampling) {
                    resultTexture.applyFilter(!opImage.linearSampling, false);
                    resultTexture.nearestFilter = !opImage.linearSampling;
                }
                if (opImage.mipmapped) {
                    resultTexture.generateMipmaps();
                }

                // Rendered leaves are cached as kind 1, which gives them the 15-frame threshold.
                // Imported items are kept out of the shared cache.
                if (isRenderOp) {
                    renderInfoCache.addRenderInfo(opImage.getCacheKey(), resultParam, 1);
                } else {
                    // we don't dup the imported item
                    tempRenderInfoMap.put(opImage, resultParam);
                }
            }

            // finish tracking of this operation
            ServiceLocator.operationTrackerProvider().get().endOperation();
            // Closes the allocation tracking that beginAllocation opened for this operation.
            ServiceLocator.resourceTrackerProvider().get().endOperation();
        }

        // do cleanup calls
        for (Map.Entry<A2Image, TextureParam> entry : tempRenderInfoMap.entrySet()) {
            // Drops the per-call results (raw wrappers and reused named textures) once every
            // consumer has been rendered.
            entry.getValue().release();
        }

        if (!cancelled) {
            // The root is looked up again rather than carried from the loop, so a root satisfied
            // by an earlier frame's cache entry is still returned.
            result = findRenderInfo(srcImage, tempRenderInfoMap);
        }

        ServiceLocator.operationTrackerProvider().get().endFrame();
        ServiceLocator.resourceTrackerProvider().get().endFrame();

        return result;
    }

    /**
     * Prefers the shared cache, looked up by cache key under its lock, and falls back to this
     * render's temporary map.
     */
    public final TextureParam findRenderInfo(A2Image image, HashMap<A2Image, TextureParam> tempRenderInfoMap) {
        TextureParam renderInfo;
        synchronized (renderInfoCache) {
            renderInfo = renderInfoCache.getRenderInfo(image.getCacheKey());
        }

        return (renderInfo == null && tempRenderInfoMap.containsKey(image)) ?
                tempRenderInfoMap.get(image) : renderInfo;
    }

    /**
     * Renders one full-screen pass of the given shaders into a new pooled RGBA texture covering
     * kernelExtent. The caller owns the returned param.
     */
    public final TextureParam runKernel(A2Rect kernelExtent, TextHolder vsh, Object[] twoDParams, TextHolder fsh, Object[] fourDParams) {
        // Infinite or empty extents cannot be allocated, and zero or negative sizes are rejected
        // too, with the fragment shader text included in the report.
        if (kernelExtent.isInfiniteRect() || kernelExtent.isEmpty()) {
            ErrorReporter2.report("kernel extent can't be infinite or an empty rect");
            return null;
        }

        if (kernelExtent.width() <= 0 || kernelExtent.height() <= 0) {
            ErrorReporter2.report(new StringBuilder("texture size failed. extent: ").append(kernelExtent).append(", fshCode:\n").append(fsh.text).toString());
            return null;
        }

        // get texture size
        A2Size wh = sizeCalculator.scaleExtent(kernelExtent.width(), kernelExtent.height());
        final int width = (int)(kernelExtent.width() * wh.width());
        final int height = (int)(kernelExtent.height() * wh.height());

        // initialize output texture
        GlShaderProgram program = shaderProgramFactory.getOrCreateProgram(vsh, twoDParams, fsh, fourDParams);
        GlTexture outputTexture = texturePool.obtain(width, height, 0, PixelFormat.RGBA);

        // initialize shader attributes
        renderContext.prepareRender();
        // Must be set before setRectUniform, which is given program.bounds.
        program.bounds = kernelExtent;
        {
            // The program must be active before its uniforms and inputs are bound. twoDParams are
            // bound as set 1 and fourDParams as set 2.
            GLES20.glUseProgram(program.program.program);
            program.setUniform(program.bounds, "kernelExtent", false);
            program.bindInputs(1, twoDParams);
            program.bindInputs(2, fourDParams);
        }

        // initialize frame buffer
        FrameBuffer frameBuffer = framebufferPool.secondary();
        frameBuffer.attachTexture(outputTexture, texturePool, syncMode, cacheEnabled, debugLabel);
        frameBuffer.bind();

        // configure viewport for render desk
        GLES20.glViewport(0, 0, width, height);

        // set clear color &  clear color buffer
        GLES20.glClearColor(0, 0, 0, 0);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        // use vertex buffer
        sizeCalculator.quad.bind();
        // A 4-vertex triangle strip drawn from the shared quad covers the whole viewport.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        // clear texture bindings
        if (fourDParams != null && fourDParams.length > 0) {
            // Texture inputs occupy consecutive units from 0 in the order they appear. For
            // example, params [float, texture, texture] unbind units 0 and 1.
            for (int i = 0, textureIndex = -1; i < fourDParams.length; i++) {
                Object obj = fourDParams[i];
                if (obj instanceof TextureParam) {
                    TextureParam param = (TextureParam) obj;

                    ++textureIndex;
                    if (textureIndex >= 0) {
                        GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + textureIndex);
                    }
                    GLES20.glBindTexture(TextureTypes.toGlTarget(param.texture.textureTarget), 0);
                }
            }
        }

        // unbind shader
        GLES20.glUseProgram(0);

        // In sync mode with flushOnFinish, waits for the GPU and pauses 2 ms after each pass. An
        // interrupt during the pause is ignored.
        if (syncMode && flushOnFinish) {
            try {
                GLES20.glFlush();
                GLES20.glFinish();
                Thread.sleep(2);
            } catch (InterruptedException e) {
            }
        }

        // the returned param object should be held by caller
        TextureParam returnedParam = new TextureParam();
        // origin, size and rect are all taken from the unscaled extent. The texture may be smaller
        // than that when the scale factors are below 1.
        returnedParam.origin = kernelExtent.origin();
        returnedParam.setTexture(outputTexture, texturePool);
        returnedParam.size = kernelExtent.size();
        returnedParam.rect = kernelExtent;
        return returnedParam;
    }

    // apply crop & transform actions
    public final TextureParam applyActions(TextureParam paramRenderInfo, ArrayList<A2Image.Action> actions) {
        if (actions != null) {
            // apply actions
            for (int i = 0; i < actions.size(); i++) {
                A2Image.Action action = actions.get(i);

                // The crop rect is rounded with integral and rendered through the pass-through
                // shaders with the current param as the only texture input. The source param is
                // then released, and its transform is not carried over to the cropped result.
                if (action instanceof A2Image.CropAction) {
                    // change extent
                    TextureParam croppedInfo = runKernel(((A2Image.CropAction) action).rect.integral(), PassThroughFilter.kVertexShader, null/* default 2D inputs */, PassThroughFilter.kFragmentShader, new Object[]{paramRenderInfo});
                    // the cropped result is rendered already, so its transform is reset
                    croppedInfo.transform = AffineTransform.IDENTITY;
                    // release the source
                    paramRenderInfo.release();
                    paramRenderInfo = croppedInfo;
                } else if (action instanceof A2Image.TransformAction) {
                    // transform extent
                    AffineTransform trans = ((A2Image.TransformAction) action).transform;
                    // Transforms accumulate without rendering. Each one is concatenated onto the
                    // transform already on the param, including any left by an earlier action.
                    paramRenderInfo.transform = paramRenderInfo.transform.concat(trans);
                } else if (action instanceof A2Image.ClampAction) {
                    // expand extent
                    paramRenderInfo.rect = A2Rect.INFINITE_RECT;
                } else {
                    // Returning null here makes the calling branch of render abort on its null
                    // checks or on dereferencing the result.
                    ErrorReporter2.report("undefined A2Image action type");
                    return null;
                }
            }
        }

        return paramRenderInfo;
    }

    /**
     * Per-frame driver that prepares the shared state, renders, and then delivers the output. An
     * early return means the listener is not called.
     */
    public final void renderFrame() {
        ++frameCounter;

        // fetch the context's resources
        sizeCalculator = renderContext.extentScaler();
        // Resources are re-read from the context every frame, so render always works against the
        // context's current caches and pools.
        renderInfoCache = renderContext.renderInfoCache();
        shaderProgramFactory = renderContext.shaderProgramCache();
        texturePool = renderContext.textureCache();
        framebufferPool = renderContext.frameBufferPool();
        surfaceHolder = renderContext.surfaceRegistry();

        // set frame counter
        synchronized (renderInfoCache) {
            // Both counters are written under the same lock that their sweeps use, so the aging
            // comparisons see the new frame number.
            renderInfoCache.frameId = frameCounter;
        }
        synchronized (texturePool) {
            texturePool.accessCounter = frameCounter;
        }

        // clean partially used texture pool
        synchronized (texturePool) {
            // Pooled textures unused for 4 or more frames are deleted. For example, at
            // accessCounter 10, an entry last accessed at 6 is released, while one accessed at 7
            // stays.
            Iterator<? extends Map.Entry<?, ?>> iter = texturePool.textures.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry<?, ?> entry = iter.next();
                LinkedList<?> perSizeList = (LinkedList<?>) entry.getValue();
                Iterator<?> nodeIter = perSizeList.iterator();
                while (nodeIter.hasNext()) {
                    TextureCache.CacheEntry cacheNode = (TextureCache.CacheEntry) nodeIter.next();
                    if (texturePool.accessCounter - cacheNode.lastAccess >= 4) {
                        if (cacheNode.texture != null) {
                            ServiceLocator.resourceTrackerProvider().get().onTextureDeleted(cacheNode.texture);
                            cacheNode.texture.release();    // delete texture
                        }
                        nodeIter.remove();
                    }
                }

                // Size buckets that become empty are removed, so the map only holds sizes that
                // still have textures.
                if (perSizeList.isEmpty()) {
                    iter.remove();
                }
            }
        }

        TextureParam output;
        // A null result from render skips delivery entirely, including cleanup scheduling and the
        // listener callback.
        if ((output = render(sourceImage)) == null) {
            return;
        }

        // queue a texture pool cleanup
        {
            // Double-checked lazy creation of the process-wide cleanup provider. The second read
            // inside the lock stops two threads from each installing one.
            CleanupQueueProvider extern = ServiceLocator.cleanupProvider;
            if (extern == null) {
                synchronized (CleanupQueueProvider.class) {
                    extern = ServiceLocator.cleanupProvider;
                    if (extern == null) {
                        extern = new CleanupQueueProvider();
                        ServiceLocator.cleanupProvider = extern;
                    }
                }
            }
            CleanupQueue cleanUp = (CleanupQueue)(extern.get());
            final TextureCache pool = texturePool;
            // releaseUnused is posted to the cleanup queue instead of running inline, with the
            // pool captured at this point.
            cleanUp.post(pool::releaseUnused);
        }

        // finish pending GL work in async mode
        if (renderContext.threadMode == RenderBase.ThreadMode.Async) {
            // In async thread mode, all queued GL work is completed before the result is read or
            // handed out.
            GLES20.glFinish();
        }

        // The bitmap path attaches the output texture to the primary frame buffer and reads its
        // pixels back to the CPU.
        if (finishListener instanceof A2Context.BitmapCallback) {
            A2Context.BitmapCallback callback = (A2Context.BitmapCallback)finishListener;

            FrameBuffer frameBuffer = framebufferPool.primary();
            frameBuffer.attachTexture(output.texture, output.cache, syncMode, cacheEnabled, debugLabel);
            GlTexture attachedTexture = frameBuffer.attachedTexture;
            if (attachedTexture == null) {
                ErrorReporter2.report("color texture attachment can't be null");
                return;
            }
            final int width = attachedTexture.width;
            final int height = attachedTexture.height;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

            frameBuffer.bind();
            // The buffer holds 4 bytes per RGBA pixel. For example, a 640x480 texture needs
            // 1,228,800 bytes.
            ByteBuffer buffer = ByteBuffer.allocateDirect(width * height * 4);
            {
                GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buffer);
            }
            frameBuffer.unbind();
            // The bitmap receives a copy of the pixels, so the output texture can be released
            // before the callback runs.
            bitmap.copyPixelsFromBuffer(buffer);
            frameBuffer.unbind();
            output.release();

            // check cancel status
            if (cancelToken == null || !((ContextInitState)cancelToken).ready) {
                // A cancelled request still reads back and releases its output, but the callback
                // is not invoked.
                callback.onBitmap(bitmap, System.currentTimeMillis());
            }
        }
        else if (finishListener instanceof A2Context.ResultCallback) {
            // The result path draws the output into the caller's RenderTargetBuffer frame buffer
            // with the pass-through shaders, at the buffer's full size.
            A2Context.ResultCallback callback = (A2Context.ResultCallback)finishListener;

            if (userData instanceof RenderTargetBuffer) {
                RenderTargetBuffer mBuffer = (RenderTargetBuffer)userData;
                A2Rect kernelExtent = new A2Rect(0, 0, mBuffer.width, mBuffer.height);
                TextHolder vsh = PassThroughFilter.kVertexShader;
                TextHolder fsh = PassThroughFilter.kFragmentShader;

                Object [] shaderInputs = new Object[1];
                shaderInputs[0] = output;
                // The output is the only input in set 2, so it occupies texture unit 0.
                GlShaderProgram program = shaderProgramFactory.getOrCreateProgram(vsh, null/* default inputs for vertex shader */, fsh, shaderInputs);

                // initialize shader attributes
                renderContext.prepareRender();
                program.bounds = kernelExtent;
                {
                    GLES20.glUseProgram(program.program.program);

                    program.setUniform(program.bounds, "kernelExtent", false);
                    program.bindInputs(2, shaderInputs);
                }

                // Binds the caller's frame buffer directly by id instead of going through the
                // frame buffer pool, and then restores the default frame buffer after the draw.
                GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mBuffer.framebufferId) ;

                // configure viewport for render desk
                GLES20.glViewport(0, 0, mBuffer.width, mBuffer.height);

                // set clear color &  clear color buffer
                GLES20.glClearColor(0, 0, 0, 0);
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

                // use vertex buffer
                sizeCalculator.quad.bind();
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

                GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

                // clear texture binding
                if (shaderInputs[0] instanceof TextureParam) {
                    TextureParam textureRenderInfo = (TextureParam)shaderInputs[0];
                    // With a single texture input, only unit 0 needs to be unbound.
                    GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
                    GLES20.glBindTexture(TextureTypes.toGlTarget(textureRenderInfo.texture.textureTarget), 0);
                }

                // unbind shader
                GLES20.glUseProgram(0);

                // check cancel status
                if (cancelToken == null || !((ContextInitState)cancelToken).ready) {
                    callback.onResult(mBuffer);
                }

                // The output is released after the callback has had a chance to run, since its
                // pixels were already copied into the caller's buffer.
                output.release();
            }
            else {
                ErrorReporter2.report("user data must be of A2Buffer type");
                return;
            }
        }
        else if (finishListener instanceof A2Context.FrameReadyCallback) {
            A2Context.FrameReadyCallback callback = (A2Context.FrameReadyCallback) finishListener;

            RenderedImageSource cvImage;

            // With a caller-supplied RenderedImageSource, the output is drawn into that object's
            // texture through a secondary frame buffer, and the output is released afterwards.
            if (userData instanceof RenderedImageSource) {
                // unbind the primary frame buffer
                FrameBuffer frameBuffer = framebufferPool.primary();
                frameBuffer.unbind();

                cvImage = (RenderedImageSource)userData;
                GlTexture externalTexture = cvImage.renderInfo.texture;

                // prepare destination texture
                frameBuffer = framebufferPool.secondary();
                // The destination texture is attached with no cache.
                frameBuffer.attachTexture(externalTexture, null, syncMode, cacheEnabled, debugLabel);
                frameBuffer.bind();

                A2Rect kernelExtent = new A2Rect(0, 0, externalTexture.width, externalTexture.height);
                TextHolder vsh = PassThroughFilter.kVertexShader;
                TextHolder fsh = PassThroughFilter.kFragmentShader;

                Object [] shaderInputs = new Object[1];
                shaderInputs[0] = output;
                GlShaderProgram program = shaderProgramFactory.getOrCreateProgram(vsh, null/* default inputs for vertex shader */, fsh, shaderInputs);

                // initialize shader attributes
                renderContext.prepareRender();
                program.bounds = kernelExtent;
                {
                    GLES20.glUseProgram(program.program.program);

                    program.setUniform(program.bounds, "kernelExtent", false);
                    program.bindInputs(2, shaderInputs);
                }

                // configure viewport for render desk
                GLES20.glViewport(0, 0, externalTexture.width, externalTexture.height);

                // set clear color &  clear color buffer
                GLES20.glClearColor(0, 0, 0, 0);
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

                // use vertex buffer
                sizeCalculator.quad.bind();
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

                // unbind the destination frame buffer
                frameBuffer.unbind();

                output.release();
            } else {
                // Without a destination, the output itself is handed out. The extra reference
                // keeps it alive past render, and the RenderedImageSource holds it from then on.
                ++output.refCount;

                // unbind the primary frame buffer
                FrameBuffer frameBuffer = framebufferPool.primary();
                frameBuffer.unbind();

                cvImage = new RenderedImageSource();
                cvImage.renderInfo = output;
            }

            // check cancel status
            if (cancelToken == null || !((ContextInitState)cancelToken).ready) {
                // The callback receives either the caller's object, now filled, or the new wrapper
                // around the output.
                callback.onFrameReady(cvImage);
            }
        }
        else {
            ErrorReporter2.report("undefined mOnRenderFinishedListener type!");
            return;
        }

        // Runs only after a successful delivery and leaves vertex array binding 0 in place.
        GLES30.glBindVertexArray(0);
    }

    /**
     * Entry point for the render thread. Any Throwable from renderFrame, including the runtime
     * exceptions thrown during rendering, is passed to the finish listener's onError instead of
     * propagating.
     */
    @Override
    public final void run() {
        try {
            renderFrame();
        } catch (final Throwable error) {
            finishListener.onError(error);
        }
    }
}
