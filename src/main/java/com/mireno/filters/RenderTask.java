/*
 * Renders a graph of A2Image nodes into GL textures on the render thread and delivers the final
 * texture to a listener. execute() pulls the renderer, caches, program factory, framebuffer looper
 * and texture pool from the render context, stamps the frame counter and evicts old free textures.
 * It then calls renderImage, which orders the graph so that inputs come before their consumers and
 * renders each node through renderKernel, a filter's process call, or a leaf upload, followed by
 * applyActions. The result is read back into a Bitmap, drawn into a caller's framebuffer or
 * texture, or handed over in a ResultHolder, depending on the listener type.
 */
package com.mireno.filters;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.opengl.GLES20;
import android.opengl.GLES30;

import async.AsyncExecutor;
import async.AsyncExecutorProvider;
import cancel.CancelTag;
import com.mireno.core.A2Buffer;
import com.mireno.core.A2Context;
import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import unnamed.AffineTransform;
import com.mireno.core.CoreUtils;
import com.mireno.core.KernelProcessor;
import com.mireno.core.TextHolder;
import glcontext.GlContext;
import manager.GlContextManager;
import profiler.Profiler;
import render.FrameBuffer;
import render.GlTexture;
import render.GlUtils;
import render.PixelFormat;
import app.render2.GlRenderer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * One task renders one image for one frame; run() sends any Throwable from execute() to the
 * listener, so every RuntimeException thrown below ends up in listener.onError.
 */
public final class RenderTask implements Runnable {
    /**
     * The six collaborator fields below are only assigned in execute(), so renderImage,
     * renderKernel and applyActions need execute() to have set them first.
     */
    public GlRenderer glState;
    /**
     * Shared cache of rendered slots keyed by getHashKey2 or by a bitmap path; all access to it is
     * synchronized on this object, because other tasks share it through the render context.
     */
    public RenderInfoCache renderInfoCache;
    public KernelCache programFactory;
    public FrameBufferLooper passFactory;
    public SurfaceTextureRegistry surfaceRegistry;
    /**
     * Pool that supplies most textures created here; execute() sets its clock and evicts its old
     * free entries.
     */
    public TextureCache texturePool;

    public final BaseRenderContext config;
    public final A2Image image;
    public final A2Rect extent;
    public final A2Context.ErrorListener listener;
    public final Object userData;
    public final A2Context.Tag cancelToken;
    /**
     * clearFirst, linear and tag are passed unchanged to every FrameBuffer.attachTexture call made
     * by this task.
     */
    public final boolean clearFirst;
    public final boolean linear;
    public final String tag;

    /**
     * Shared by all tasks; it starts at -1 so the first execute() stamps frame 0 on the cache and
     * the pool.
     */
    public static long frameCounter = -1L;

    public RenderTask(A2Image image, A2Rect extent, Object userData, BaseRenderContext config,
                      A2Context.ErrorListener listener, A2Context.Tag cancelToken, boolean clearFirst, boolean linear, String tag) {
        this.image = image;
        this.extent = extent;
        this.userData = userData;
        this.config = config;
        this.listener = listener;
        this.cancelToken = cancelToken;
        this.clearFirst = clearFirst;
        this.linear = linear;
        this.tag = tag;
    }

    /**
     * Renders the graph rooted at imageOriginal and returns the slot for the root, or null if the
     * cancel tag was set during the node loop; it brackets the work with profiler and GL-context
     * frame calls.
     */
    public final PooledTextureSlot renderImage(final A2Image imageOriginal) {
        ((Profiler) GlContextManager.profilerProvider().get()).beginFrame();

        A2Image image = imageOriginal;

        // An image whose source is neither a kernel nor a filter is wrapped in a default filter
        // over its own extent, so even a plain leaf root becomes the input of a render node.
        if (!(image.source instanceof A2Image.KernelSource)) {
            if (!(image.source instanceof A2Image.FilterSource)) {
                FilterWrapper inputExtentFilter = new FilterWrapper(FilterWrapper.kFilterDefault);
                inputExtentFilter.setParam("inputExtent", image.extent);
                inputExtentFilter.setParam("inputImage", image);
                image = inputExtentFilter.getOutput();
            }
        }

        // Pending actions on the root are moved one level down by wrapping again, so they are
        // applied while that input is rendered instead of on the returned slot.
        if (image.actions != null && image.actions.size() > 0) {
            FilterWrapper inputExtentFilter = new FilterWrapper(FilterWrapper.kFilterDefault);
            inputExtentFilter.setParam("inputExtent", image.extent);
            inputExtentFilter.setParam("inputImage", image);
            image = inputExtentFilter.getOutput();
        }

        // A final wrap gives the root the task's extent when the image's extent differs from it.
        if (!this.extent.equals(image.extent)) {
            FilterWrapper inputExtentFilter = new FilterWrapper(FilterWrapper.kFilterDefault);
            inputExtentFilter.setParam("inputExtent", this.extent);
            inputExtentFilter.setParam("inputImage", image);
            image = inputExtentFilter.getOutput();
        }

        HashMap<Object, A2Image> texturedNodes = new HashMap<>();

        // the order of the list here is important
        // we gather textured nodes in reversed order so we could release
        // short texture chains first
        AbstractCollection<A2Image> reversedOrder = new LinkedHashSet<>();

        // Breadth-first walk over kernel extraInputs and filter inputs; the LinkedHashSet skips
        // nodes it has already seen, so a node shared by several consumers is visited once.
        LinkedList<A2Image> textureNodes = new LinkedList<>();
        textureNodes.add(image);
        while (textureNodes.size() > 0) {
            A2Image node = textureNodes.pollFirst();
            if (node != null) {
                if (!reversedOrder.contains(node)) {
                    reversedOrder.add(node);

                    if (node.source instanceof A2Image.KernelSource) {
                        A2Image.KernelSource src = (A2Image.KernelSource) node.source;
                        if (src.extraInputs != null) {
                            for (int i = 0; i < src.extraInputs.length; i++) {
                                Object obj = src.extraInputs[i];
                                if (obj instanceof A2Image) {
                                    A2Image kernelInputImage = (A2Image) obj;
                                    textureNodes.add(kernelInputImage);
                                }
                            }
                        }
                    } else if (node.source instanceof A2Image.FilterSource) {
                        A2Image.FilterSource src = (A2Image.FilterSource) node.source;
                        KernelProcessor filter = src.filter;
                        for (int i = 0; i < filter.inputs.length; i++) {
                            Object obj = filter.inputs[i];
                            if (obj instanceof A2Image) {
                                A2Image filterInputImage = (A2Image) obj;
                                textureNodes.add(filterInputImage);
                            }
                        }
                    }
                }
            }
        }
        Object[] reversedObjects = reversedOrder.toArray();
        // Nodes are put in reverse visiting order, so when two nodes share a hash key the one
        // found earliest in the walk is stored last and keeps the entry.
        for (int i = reversedObjects.length - 1; i >= 0; i--) {
            A2Image texturedNode = (A2Image) reversedObjects[i];
            texturedNodes.put(texturedNode.getHashKey2(), texturedNode);
        }

        Iterator it = texturedNodes.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry) it.next();
            A2Image texturedNode = (A2Image) pair.getValue();
            synchronized (renderInfoCache) {
                renderInfoCache.getRenderInfo(texturedNode.getHashKey2()); // to get existing textures bumped in the LRU cache
            }
        }

        // releases inactive textures.
        synchronized (renderInfoCache) {
            // Any entry whose frameId is older than the frame id that execute() stamped on the
            // cache is dropped: its lock count goes down by one, its slot is released and the
            // entry leaves the map.
            Iterator entryIt = renderInfoCache.entries.entrySet().iterator();
            while (entryIt.hasNext()) {
                RenderInfoCache.Entry entry = (RenderInfoCache.Entry) ((Map.Entry) entryIt.next()).getValue();
                if (entry.frameId < renderInfoCache.frameId) {
                    PooledTextureSlot inactive = entry.renderInfo;
                    // If the count goes below zero, the slot was unlocked more often than it was
                    // locked, and rendering stops with an exception.
                    if (--inactive.lockCount < 0) {
                        throw new RuntimeException("mDontRelease can't be < 0.");
                    }
                    inactive.release();
                    entryIt.remove();
                }
            }
        }

        // Depth-first ordering: the node on top is popped and appended only once every image input
        // is already in inOrderList. Otherwise its first missing input is pushed and the loop
        // looks again, so inputs always come before the nodes that consume them.
        LinkedList<A2Image> stack = new LinkedList<>();
        AbstractCollection<A2Image> inOrderList = new LinkedHashSet<>();

        stack.push(image);
        while (!stack.isEmpty()) {
            A2Image top = stack.peek();

            Object[] inputs = null;
            if (top.source instanceof A2Image.FilterSource) {
                A2Image.FilterSource src = (A2Image.FilterSource) top.source;
                inputs = src.filter.inputs;
            } else if (top.source instanceof A2Image.KernelSource) {
                A2Image.KernelSource src = (A2Image.KernelSource) top.source;
                inputs = src.extraInputs;
            }

            boolean isProcessed = true;
            if (inputs != null) {
                for (int i = 0; i < inputs.length; i++) {
                    // Only one unvisited input is pushed per pass; the same top is examined again
                    // on the next pass until all its inputs are done.
                    if (inputs[i] instanceof A2Image && !inOrderList.contains((A2Image) inputs[i])) {
                        stack.push((A2Image) inputs[i]);
                        isProcessed = false;
                        break;
                    }
                }
            }

            if (isProcessed) {
                stack.pop();
                inOrderList.add(top);
            }
        }

        // Holds slots that go to neither cache branch, which in the code below is only a RawSource
        // leaf or a NamedSource cache hit; these are released after the loop.
        HashMap<A2Image, PooledTextureSlot> renderedNodes = new HashMap<>();
        PooledTextureSlot result = null;
        boolean cancelled = false;
        for (final A2Image node : inOrderList) {
            // Cancellation is checked before each node, so a cancel stops after the current node,
            // and the method then returns null.
            if (cancelToken != null && ((CancelTag) cancelToken).cancelled) {
                cancelled = true;
                break;
            }
            // A node whose slot is already in the shared cache or in renderedNodes is skipped;
            // this also skips profiler beginNode, so no endNode call is made for it.
            final PooledTextureSlot paramRenderInfo = findRenderInfo(node, renderedNodes);
            if (paramRenderInfo != null) {
                continue;
            }
            ((Profiler) GlContextManager.profilerProvider().get()).beginNode(node);
            PooledTextureSlot renderInfo = null;
            if (node.source instanceof A2Image.KernelSource) {
                A2Image.KernelSource src = (A2Image.KernelSource) node.source;

                final Object[] extraParams;
                // Image inputs are replaced by their already rendered slots, and other values are
                // copied as they are; because of the dependency order a missing slot means the
                // graph walk went wrong, so it throws.
                if (src.extraInputs != null) {
                    extraParams = new Object[src.extraInputs.length];
                    for (int i = 0; i < src.extraInputs.length; i++) {
                        Object obj = src.extraInputs[i];
                        if (obj instanceof A2Image) {
                            final PooledTextureSlot extraRenderInfo = findRenderInfo((A2Image) obj, renderedNodes);
                            if (extraRenderInfo != null) {
                                if (extraRenderInfo.texture == null) {
                                    throw new RuntimeException("paramRenderInfo.getTexture() == null");
                                }

                                extraParams[i] = extraRenderInfo;
                            } else {
                                throw new RuntimeException("renderInfo not found");
                            }
                        } else {
                            extraParams[i] = obj;
                        }
                    }
                } else {
                    extraParams = null;
                }

                A2Rect renderExtent = src.extent;
                boolean applyActions = true;

                // When the only action is a crop with a rect, the kernel is rendered straight into
                // the crop rect, which saves the extra pass-through render that applyActions would
                // do.
                if (node.actions != null && node.actions.size() == 1) {
                    A2Image.ImageAction action = node.actions.get(0);
                    if (action instanceof A2Image.CropAction && ((A2Image.CropAction) action).rect != null) {
                        A2Image.CropAction cropAction = (A2Image.CropAction) action;
                        renderExtent = cropAction.rect;
                        applyActions = false;
                    }
                }

                ((GlContext) GlContextManager.glContextProvider().get()).trackNode(node);
                renderInfo = renderKernel(
                        renderExtent, src.kernel, src.inputs, src.secondKernel, extraParams
                );
                if (applyActions) {
                    renderInfo = applyActions(renderInfo, node.actions);
                }
                GlTexture texture = renderInfo.texture;
                // The texture's nearest flag is kept equal to node.clipped, and setFilter is
                // called only when it changes; cacheable nodes also get mipmaps generated.
                if (texture.nearest != node.clipped) {
                    texture.setFilter(node.clipped, texture.mipmapped);
                    texture.nearest = node.clipped;
                }
                if (node.cacheable) {
                    texture.generateMipmaps();
                }
            } else if (node.source instanceof A2Image.FilterSource) {
                A2Image.FilterSource src = (A2Image.FilterSource) node.source;
                KernelProcessor filter = src.filter;

                Object[] args = null;
                // A filter receives a new FrameBuffer wrapping the texture for each
                // kernel-produced input, and the slot itself for other image inputs; any input
                // that is not an A2Image throws.
                if (filter.inputs != null) {
                    args = new Object[filter.inputs.length];
                    Object[] extra = new Object[filter.inputs.length];
                    for (int i = 0; i < filter.inputs.length; i++) {
                        Object obj = filter.inputs[i];
                        if (obj instanceof A2Image) {
                            final PooledTextureSlot argRenderInfo = findRenderInfo((A2Image) obj, renderedNodes);
                            if (argRenderInfo != null) {
                                extra[i] = argRenderInfo;
                            } else {
                                throw new RuntimeException("renderInfo not found");
                            }
                            if (((A2Image) obj).source instanceof A2Image.KernelSource) {
                                FrameBuffer fb = passFactory.nextFrameBuffer();
                                fb.attachTexture(argRenderInfo.texture, argRenderInfo.pool, false, false, "");
                                args[i] = fb;
                            } else {
                                args[i] = extra[i];
                            }
                        } else {
                            throw new RuntimeException(
                                    "kernel processor inputs can have A2Image objects only"
                            );
                        }
                    }
                }

                ((GlContext) GlContextManager.glContextProvider().get()).trackNode(node);
                Object[] results = new Object[1];
                // The filter writes its output slot into results[0]; the node's actions are then
                // applied to that slot.
                filter.process(config, filter.extent, args, filter.parameters, results);
                PooledTextureSlot output = (PooledTextureSlot) results[0];
                renderInfo = applyActions(output, node.actions);
                GlTexture texture = renderInfo.texture;
                if (texture.nearest != node.clipped) {
                    texture.setFilter(node.clipped, texture.mipmapped);
                    texture.nearest = node.clipped;
                }
                if (node.cacheable) {
                    texture.generateMipmaps();
                }
            } else {
                // Leaf sources: addToCache decides whether the slot goes to the shared cache under
                // the node's hash key or into renderedNodes, and needs2ApplyActions is cleared
                // when a branch has already applied the actions.
                boolean addToCache = false;
                boolean needs2ApplyActions = true;

                renderInfo = new PooledTextureSlot();
                renderInfo.rect = node.extent;

                if (node.source instanceof A2Image.RawSource) {
                    A2Image.RawSource src = (A2Image.RawSource) node.source;

                    PixelFormat pixelFormat = null;
                    // The bpp values 1 to 4 map to R, RG, RGB and RGBA, and 5 maps to RGBA_F16;
                    // any other value throws.
                    if (src.bpp == 1) {
                        pixelFormat = PixelFormat.R;
                    } else if (src.bpp == 2) {
                        pixelFormat = PixelFormat.RG;
                    } else if (src.bpp == 3) {
                        pixelFormat = PixelFormat.RGB;
                    } else if (src.bpp == 4) {
                        pixelFormat = PixelFormat.RGBA;
                    } else if (src.bpp == 5) {
                        pixelFormat = PixelFormat.RGBA_F16;
                    } else {
                        throw new RuntimeException("unsupported bpp");
                    }

                    // The texture is built from src.layerId and attached with no pool, so this
                    // slot does not hand a texture back to texturePool when it is released.
                    GlTexture texture = new GlTexture(src.layerId, src.width, src.height, src.depth, pixelFormat, false);

                    renderInfo.attach(texture, null);
                    renderInfo.size = new A2Size(src.width, src.height);
                } else if (node.source instanceof A2Image.BufferSource) {
                    A2Image.BufferSource src = (A2Image.BufferSource) node.source;

                    PixelFormat pixelFormat = null;
                    if (src.bpp == 1) {
                        pixelFormat = PixelFormat.R;
                    } else if (src.bpp == 2) {
                        pixelFormat = PixelFormat.RG;
                    } else if (src.bpp == 3) {
                        pixelFormat = PixelFormat.RGB;
                    } else if (src.bpp == 4) {
                        pixelFormat = PixelFormat.RGBA;
                    } else if (src.bpp == 5) {
                        pixelFormat = PixelFormat.RGBA_F16;
                    } else {
                        throw new RuntimeException("unsupported bpp");
                    }

                    ((GlContext) GlContextManager.glContextProvider().get()).trackNode(node);
                    // Buffer pixels are uploaded into a pooled texture of the source's width,
                    // height and depth, in the same format mapping as the raw branch.
                    GlTexture texture = texturePool.obtainTexture(src.width, src.height, src.depth, pixelFormat);
                    texture.uploadPixels(src.width, src.height, src.depth, pixelFormat, src.buffer);
                    renderInfo.attach(texture, texturePool);
                    renderInfo.size = new A2Size(src.width, src.height);
                    addToCache = true;
                } else if (node.source instanceof A2Image.ColorSource) {
                    A2Image.ColorSource source = (A2Image.ColorSource) node.source;
                    final PixelFormat pixelFormat = PixelFormat.RGBA;
                    // A solid color becomes a 1x1 RGBA texture; its bytes are copied into a direct
                    // buffer and rewound before upload.
                    byte[] rgba32 = source.color.bytes(true);
                    ByteBuffer buffer = ByteBuffer.allocateDirect(rgba32.length).order(ByteOrder.nativeOrder());
                    buffer.put(rgba32).position(0);

                    ((GlContext) GlContextManager.glContextProvider().get()).trackNode(node);
                    GlTexture texture = texturePool.obtainTexture(1, 1, 0, pixelFormat);
                    texture.uploadPixels(1, 1, 0, pixelFormat, buffer);
                    renderInfo.attach(texture, texturePool);
                    renderInfo.size = A2Size.OneSize;
                    addToCache = true;
                } else if (node.source instanceof A2Image.NamedSource) {
                    A2Image.NamedSource src = (A2Image.NamedSource) node.source;

                    // A bitmap path that was loaded before reuses the cached texture with a new
                    // slot instead of decoding the file again.
                    PooledTextureSlot cachedRenderInfo = this.renderInfoCache.getRenderInfo(src.path);
                    if (cachedRenderInfo != null) {
                        // The copy shares the cached texture but attaches it with a null pool, and
                        // its rect is rebased to the origin; for example a cached rect of width
                        // 100 and height 50 becomes 0, 0, 100, 50 with an identity transform.
                        PooledTextureSlot copyRenderInfo = new PooledTextureSlot(0);
                        copyRenderInfo.texture = null;
                        copyRenderInfo.rect = A2Rect.NULL_RECT;
                        copyRenderInfo.size = A2Size.ZeroSize;
                        A2Point origin = A2Point.ZERO_POINT;
                        AffineTransform transform = copyRenderInfo.transform = AffineTransform.IDENTITY;
                        copyRenderInfo.lockCount = 0;
                        A2Rect extent = cachedRenderInfo.rect;

                        copyRenderInfo.rect = extent;
                        copyRenderInfo.texture = cachedRenderInfo.texture;
                        copyRenderInfo.transform = cachedRenderInfo.transform;
                        copyRenderInfo.size = cachedRenderInfo.size;
                        copyRenderInfo.pool = cachedRenderInfo.pool;
                        copyRenderInfo.processor = cachedRenderInfo.processor;
                        copyRenderInfo.lockCount = cachedRenderInfo.lockCount;
                        copyRenderInfo.origin = origin;
                        copyRenderInfo.attach(cachedRenderInfo.texture, null);
                        copyRenderInfo.rect = new A2Rect(0f, 0f, extent.width(), extent.height());
                        copyRenderInfo.transform = transform;
                        renderInfo = copyRenderInfo;

                        addToCache = false;

                        // Actions are applied here on the copy, and needs2ApplyActions is cleared
                        // so they are not applied again below.
                        renderInfo = applyActions(renderInfo, node.actions);
                        needs2ApplyActions = false;
                    } else {
                        // Cache miss: the bitmap is loaded through the context's load listener and
                        // must match the declared width and height exactly, otherwise the load
                        // throws.
                        Bitmap bitmap = config.loadListener.onLoadBitmap(src.path, src.flag);
                        if (bitmap == null) {
                            throw new RuntimeException("failed to load bitmap: " + src.name);
                        }
                        final int bitmapWidth = bitmap.getWidth();
                        final int bitmapHeight = bitmap.getHeight();
                        if (bitmapWidth == src.width && bitmapHeight == src.height) {
                            // scaleToFit returns per-axis factors for the renderer; any factor
                            // other than 1 makes the bitmap get resized below.
                            A2Size renderExtentScale = glState.scaleToFit(bitmapWidth, bitmapHeight);

                            if (bitmap.getConfig() == Bitmap.Config.RGBA_F16) {
                                GlUtils.Flags flags = GlUtils.flags;
                                // flags.value 1 starts the probe, which sets it to 2 before trying
                                // a 1x1 RGBA_F16 upload and to 3 if that throws; later bitmaps
                                // read the stored result and skip the probe.
                                if (flags.value == 1) {
                                    // probe whether RGBA_F16 textures can be uploaded
                                    short[] halfs = new short[8];
                                    // The probe bitmap is filled with eight copies of one constant
                                    // 16-bit value, which is one pixel of four half-float
                                    // channels.
                                    Arrays.fill(halfs, (short) 32767);

                                    final int pixelSize = 8 * 2;
                                    ByteBuffer byteBuffer = ByteBuffer.allocateDirect(pixelSize).order(ByteOrder.nativeOrder());
                                    for (int i = 0; i < 8; i++) {
                                        byteBuffer.putShort(halfs[i]);
                                    }

                                    byteBuffer.position(0);
                                    Bitmap f16 = Bitmap.createBitmap(1, 1, Bitmap.Config.RGBA_F16);
                                    f16.copyPixelsFromBuffer(byteBuffer);
                                    GlTexture texture = null;
                                    try {
                                        flags.value = 2;
                                        texture = new GlTexture(1, 1, 0, PixelFormat.RGBA_F16);
                                        texture.uploadBitmap(f16);
                                    } catch (Exception e) {
                                        flags.value = 3;
                                    }
                                    f16.recycle();
                                    if (texture != null) {
                                        texture.release();
                                    }
                                }
                                // Conversion runs for every F16 bitmap unless the probe recorded a
                                // successful upload.
                                if (flags.value != 2) {
                                    // RGBA_F16 is not supported: convert the half floats to 8 bit channels
                                    final int bufferSize = bitmap.getAllocationByteCount();
                                    // Each 16-bit half becomes one output byte, so the byte count
                                    // is halved; for an RGBA_F16 bitmap this gives one byte per
                                    // channel, which is what ARGB_8888 expects.
                                    final int pixelsCount = bufferSize / 2;
                                    ByteBuffer f16buff = ByteBuffer.allocateDirect(bufferSize);
                                    bitmap.copyPixelsToBuffer(f16buff);
                                    f16buff.order(ByteOrder.nativeOrder());
                                    f16buff.rewind();

                                    ByteBuffer rgba8888buff = ByteBuffer.allocateDirect(pixelsCount);

                                    for (int i = 0; i < pixelsCount; i++) {
                                        short f16 = f16buff.getShort();
                                        // These are the IEEE 754 half-precision mantissa (low ten
                                        // bits) and exponent (next five bits) fields; the branches
                                        // below build the matching single-precision bit pattern.
                                        int m = f16 & 0x3ff;
                                        int e = f16 & 0x7c00;
                                        int result32;

                                        if (e == 0x7c00) {
                                            //Infinite or NaN
                                            e = 0x3fc00;
                                            result32 = (f16 & 0x8000) << 16 | (e | m) << 13;
                                        } else {
                                            // For normal numbers the exponent is rebiased from the
                                            // half to the single-precision bias in place, and the
                                            // fields are then shifted left by 13 so the ten
                                            // mantissa bits sit at the top of the 23-bit float
                                            // mantissa.
                                            int denormalE = 0x1c400;
                                            if (e != 0) {
                                                //Normalized number
                                                e += 0x1c000;
                                                if (m == 0 && e > 0x1c400) {
                                                    result32 = (f16 & 0x8000) << 16 | e << 13 | 0x3ff;
                                                } else {
                                                    result32 = (f16 & 0x8000) << 16 | (e | m) << 13;
                                                }
                                            } else {
                                                //Denormal
                                                if (m != 0) {
                                                    // A subnormal half is normalized by shifting its
                                                    // mantissa left until the implicit leading bit
                                                    // appears, lowering the exponent one step for each
                                                    // shift.
                                                    do {
                                                        m <<= 1;
                                                        denormalE -= 0x400;
                                                    } while ((m & 0x400) == 0);
                                                    m &= 0x3ff;
                                                    e = denormalE;
                                                }
                                                result32 = (f16 & 0x8000) << 16 | (e | m) << 13;
                                            }
                                        }

                                        float f32 = Float.intBitsToFloat(result32);

                                        // The value is clamped to 0..1 and scaled by 255 with
                                        // truncation; for example 1.0 gives 255 and 0.5 gives 127.
                                        int r = (int) (Math.min(Math.max(0.0F, f32), 1.0F) * 255.0F);

                                        rgba8888buff.put((byte) r);
                                    }

                                    rgba8888buff.rewind();
                                    // The converted bytes go into an ARGB_8888 bitmap of the same
                                    // size and color space, and that bitmap replaces the F16 one.
                                    Bitmap rgba8888 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                                    rgba8888.setColorSpace(bitmap.getColorSpace());
                                    rgba8888.copyPixelsFromBuffer(rgba8888buff);

                                    bitmap.recycle();
                                    bitmap = rgba8888;
                                }
                            }

                            // Example: a 4000x3000 bitmap with a scale of 0.5 on both axes is
                            // resized to 2000x1500, and the fractional results are truncated by
                            // the int cast.
                            if (renderExtentScale.width() != 1 || renderExtentScale.height() != 1) {
                                Bitmap resizedBitmap = Bitmap.createScaledBitmap(
                                        bitmap, (int) (bitmapWidth * renderExtentScale.width()),
                                        (int) (bitmapHeight * renderExtentScale.height()), true
                                );
                                bitmap.recycle();
                                bitmap = resizedBitmap;
                            }

                            final PixelFormat pixelFormat = GlUtils.pixelFormatOf(bitmap);

                            ((GlContext) GlContextManager.glContextProvider().get()).trackNode(node);
                            GlTexture texture = texturePool.obtainTexture(
                                    bitmap.getWidth(), bitmap.getHeight(), 0, pixelFormat
                            );
                            renderInfo.attach(texture, texturePool);
                            // The slot size keeps the unscaled bitmap dimensions, so later
                            // geometry works in source units whatever the texture's actual size.
                            renderInfo.size = new A2Size(bitmapWidth, bitmapHeight);
                            // The slot is cached under the bitmap path before upload; the lookup
                            // at the top of this branch uses that entry, and the node is also
                            // cached under its hash key at the end of this branch.
                            this.renderInfoCache.addRenderInfo(src.path, renderInfo);
                            texture.uploadBitmap(bitmap);
                            bitmap.recycle();
                            addToCache = true;
                        } else {
                            throw new RuntimeException("invalid bitmap size");
                        }
                    }
                } else if (node.source instanceof A2Image.sTextInfo) {
                    A2Image.sTextInfo src = (A2Image.sTextInfo) node.source;

                    BitmapLoader textLoader = null;
                    // Only the Default and TextLib creator types produce text bitmaps, and a null
                    // bitmap from either one throws.
                    if (src.creatorType == A2Image.CreatorType.Default) {
                        textLoader = new DefaultTextCreator();
                    } else if (src.creatorType == A2Image.CreatorType.TextLib) {
                        textLoader = new A2XATextCreatorTextLib();
                    } else {
                        throw new RuntimeException("undefined text creator type");
                    }

                    Bitmap bitmap = textLoader.loadBitmap(src, config.loadListener);
                    if (bitmap == null) {
                        throw new RuntimeException("failed to create text bitmap.");
                    }

                    final int bitmapWidth = bitmap.getWidth();
                    final int bitmapHeight = bitmap.getHeight();

                    // Text bitmaps get the same scale-to-fit resize as loaded bitmaps, and the
                    // slot size again records the unscaled size.
                    A2Size renderExtentScale = glState.scaleToFit(bitmapWidth, bitmapHeight);
                    if (renderExtentScale.width() != 1 || renderExtentScale.height() != 1) {
                        Bitmap resizedBitmap = Bitmap.createScaledBitmap(
                                bitmap, (int) (bitmapWidth * renderExtentScale.width()),
                                (int) (bitmapHeight * renderExtentScale.height()), true
                        );
                        bitmap.recycle();
                        bitmap = resizedBitmap;
                    }

                    final PixelFormat pixelFormat = GlUtils.pixelFormatOf(bitmap);

                    ((GlContext) GlContextManager.glContextProvider().get()).trackNode(node);
                    GlTexture texture = texturePool.obtainTexture(
                            bitmap.getWidth(), bitmap.getHeight(), 0, pixelFormat
                    );
                    renderInfo.attach(texture, texturePool);
                    renderInfo.size = new A2Size(bitmapWidth, bitmapHeight);
                    texture.uploadBitmap(bitmap);
                    bitmap.recycle();
                    addToCache = true;
                } else if (node.source instanceof A2Image.ShaderSource) {
                    A2Image.ShaderSource src = (A2Image.ShaderSource) node.source;

                    A2Size renderExtentScale = glState.scaleToFit(
                            src.extent.width(), src.extent.height()
                    );

                    // The shape is drawn into a transparent ARGB_8888 bitmap sized to the scaled
                    // extent.
                    Bitmap bitmap = Bitmap.createBitmap((int) (
                            src.extent.width() * renderExtentScale.width()),
                            (int) (src.extent.height() * renderExtentScale.height()), Bitmap.Config.ARGB_8888);
                    float[] point = new float[2];

                    // The polygon is drawn only if the offset count, halved, is at least three and
                    // the first point pair can be read; otherwise the blank bitmap is uploaded.
                    if (src.offset.count() / 2 >= 3 && CoreUtils.readPointPair(src.offset, 0, point)) {
                        Canvas canvas = new Canvas(bitmap);
                        // The canvas is flipped vertically about its center and then shifted by
                        // the scaled extent minimum, so extent coordinates land inside the bitmap.
                        canvas.scale(1, -1, bitmap.getWidth() * 0.5f, bitmap.getHeight() * 0.5f);
                        canvas.translate(
                                renderExtentScale.width() * (-src.extent.minX()),
                                renderExtentScale.height() * (-src.extent.minY())
                        );

                        // Color components are scaled to 0..255 with truncation; CornerPathEffect
                        // rounds the corners with a radius of src.blur.
                        int a = (int) (src.color.a() * 255);
                        int r = (int) (src.color.r() * 255);
                        int g = (int) (src.color.g() * 255);
                        int b = (int) (src.color.b() * 255);

                        Paint paint = new Paint();
                        paint.setAntiAlias(true);
                        paint.setStyle(Paint.Style.FILL);

                        paint.setColor(android.graphics.Color.argb(a, r, g, b));
                        paint.setPathEffect(new CornerPathEffect(src.blur));

                        Path path = new Path();
                        path.moveTo(point[0] * renderExtentScale.width(), point[1] * renderExtentScale.height());

                        // The path steps through every readable pair, starting again at pair 0
                        // right after the moveTo, and stops at the first pair that cannot be read.
                        for (int i = 0; CoreUtils.readPointPair(src.offset, i, point); i += 1) {
                            path.lineTo(point[0] * renderExtentScale.width(), point[1] * renderExtentScale.height());
                        }

                        // Points 0 and 1 are appended once more, so the corner at the first point
                        // falls between two segments and gets rounded like the other corners.
                        CoreUtils.readPointPair(src.offset, 0, point);
                        path.lineTo(point[0] * renderExtentScale.width(), point[1] * renderExtentScale.height());

                        CoreUtils.readPointPair(src.offset, 1, point);
                        path.lineTo(point[0] * renderExtentScale.width(), point[1] * renderExtentScale.height());

                        path.close();

                        canvas.drawPath(path, paint);
                    }

                    if (bitmap == null) {
                        throw new RuntimeException("failed to create shape bitmap.");
                    }

                    final PixelFormat pixelFormat = GlUtils.pixelFormatOf(bitmap);

                    ((GlContext) GlContextManager.glContextProvider().get()).trackNode(node);
                    GlTexture texture = texturePool.obtainTexture(
                            bitmap.getWidth(), bitmap.getHeight(), 0, pixelFormat
                    );
                    renderInfo.attach(texture, texturePool);
                    renderInfo.size = new A2Size(src.extent.width(), src.extent.height());
                    texture.uploadBitmap(bitmap);
                    bitmap.recycle();
                    addToCache = true;
                } else if (node.source instanceof A2Image.EmptySource) {
                    // An EmptySource never yields a texture in this path; reaching it always
                    // throws.
                    synchronized (surfaceRegistry) {
                    }
                    throw new RuntimeException("surface texture is not registered");
                } else {
                    throw new RuntimeException("undefined A2Image source type");
                }

                if (needs2ApplyActions) {
                    renderInfo = applyActions(renderInfo, node.actions);
                }

                GlTexture texture = renderInfo.texture;

                if (texture.nearest != node.clipped) {
                    texture.setFilter(node.clipped, texture.mipmapped);
                    texture.nearest = node.clipped;
                }

                if (node.cacheable) {
                    texture.generateMipmaps();
                }

                // Cached leaves can be reused by later frames until they are evicted, while
                // uncached ones live only in renderedNodes for this call.
                if (addToCache) {
                    synchronized (this.renderInfoCache) {
                        this.renderInfoCache.addRenderInfo(node.getHashKey2(), renderInfo);
                    }
                } else {
                    renderedNodes.put(node, renderInfo);
                }

                ((Profiler) GlContextManager.profilerProvider().get()).endNode();
                ((GlContext) GlContextManager.glContextProvider().get()).endNode();
                continue;
            }
            // Kernel and filter outputs reach this point and are always cached under the node's
            // hash key; leaves left the loop through the continue above.
            synchronized (renderInfoCache) {
                renderInfoCache.addRenderInfo(node.getHashKey2(), renderInfo);
            }
            ((Profiler) GlContextManager.profilerProvider().get()).endNode();
            ((GlContext) GlContextManager.glContextProvider().get()).endNode();
        }

        // After a complete pass the frame-local slots are released, and the root is looked up in
        // the cache first and then in renderedNodes.
        if (!cancelled) {
            for (Map.Entry<A2Image, PooledTextureSlot> entry : renderedNodes.entrySet()) {
                entry.getValue().release();
            }
            result = findRenderInfo(image, renderedNodes);
        }

        ((Profiler) GlContextManager.profilerProvider().get()).endFrame();
        ((GlContext) GlContextManager.glContextProvider().get()).endFrame();
        return result;
    }

    /**
     * Looks a node up in the shared cache by getHashKey2 first, holding the cache lock only for
     * that lookup, and falls back to the per-frame map, which is keyed by the node itself; it
     * returns null if neither has it.
     */
    public final PooledTextureSlot findRenderInfo(A2Image node, HashMap<A2Image, PooledTextureSlot> textureNodes) {
        PooledTextureSlot renderInfo;
        synchronized (renderInfoCache) {
            renderInfo = renderInfoCache.getRenderInfo(node.getHashKey2());
        }
        if (renderInfo == null) {
            if (textureNodes.containsKey(node)) {
                renderInfo = textureNodes.get(node);
            }
        }
        return renderInfo;
    }

    /**
     * Draws one full-screen quad with the program built from the two shader texts into a new
     * pooled RGBA texture and returns a slot for it. The texture has the scaled size, while the
     * slot's origin, size and rect stay in extent units.
     */
    public final PooledTextureSlot renderKernel(A2Rect renderExtent, TextHolder vertShaderCode, Object[] param,
                                                TextHolder fragShaderCode, Object[] extraParams) {
        PooledTextureSlot renderInfo;

        // Infinite, empty or non-positive extents cannot size a texture, so they are rejected
        // before any allocation; the second message includes the fragment shader text.
        if (renderExtent.isInfiniteRect() || renderExtent.isEmpty()) {
            throw new RuntimeException("kernel extent can't be infinite or an empty rect");
        }

        if (renderExtent.width() <= 0 || renderExtent.height() <= 0) {
            throw new RuntimeException(
                    "texture size failed. extent: " + renderExtent + ", fshCode:\n" + fragShaderCode.text
            );
        }
        A2Size renderExtentScale = glState.scaleToFit(renderExtent.width(), renderExtent.height());

        // Example: a 1000x500 extent with a scale of 0.5 on both axes gives a 500x250 texture,
        // with fractions truncated.
        int localWidth = (int) (renderExtent.width() * renderExtentScale.width());
        int localHeight = (int) (renderExtent.height() * renderExtentScale.height());

        GlTexture newTexture = texturePool.obtainTexture(localWidth, localHeight, 0, PixelFormat.RGBA);

        // The program binds its inputs against the unscaled renderExtent, and the params and
        // extraParams it receives also decide which program the factory returns.
        programFactory.getKernel(vertShaderCode, param, fragShaderCode, extraParams)
                .bindProgram(config.getProgramState(), renderExtent, param, extraParams);

        // The texture is attached to the looper's next framebuffer and bound before the viewport
        // is set, so the draw goes into newTexture.
        FrameBuffer frameBuffer = passFactory.nextFrameBuffer();
        frameBuffer.attachTexture(newTexture, texturePool, this.clearFirst, this.linear, this.tag);

        frameBuffer.bind();

        // we need to set view port for each kernel, so the render context view point must be set to {0, 0, renderExtent.width(), renderExtent.height()}
        GLES20.glViewport(0, 0, localWidth, localHeight);
        GlUtils.checkGlError();
        GlRenderer.clear(1f);

        glState.quad.bind();
        // Four triangle-strip vertices cover the bound quad; afterwards the input textures and the
        // program are unbound so the next pass starts from a clean state.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GlUtils.checkGlError();
        KernelProgram.unbindTextures(extraParams);
        GLES20.glUseProgram(0);
        GlUtils.checkGlError();

        renderInfo = new PooledTextureSlot();
        renderInfo.origin = renderExtent.origin();
        renderInfo.attach(newTexture, this.texturePool);
        renderInfo.size = renderExtent.size();
        renderInfo.rect = renderExtent;

        return renderInfo;
    }

    /**
     * Applies actions in list order and returns the resulting slot, which may be a new one. A crop
     * renders a new texture and releases the previous slot, a transform action only composes it
     * into the slot's transform, and a clamp makes the slot's rect infinite.
     */
    public final PooledTextureSlot applyActions(PooledTextureSlot input, ArrayList<A2Image.ImageAction> actions) {
        PooledTextureSlot output = input;
        if (actions != null) {
            for (int i = 0; i < actions.size(); i++) {
                A2Image.ImageAction action = actions.get(i);
                if (action instanceof A2Image.CropAction) {
                    A2Image.CropAction cropAction = (A2Image.CropAction) action;
                    // The crop rect is rounded with integral() and rendered through the
                    // pass-through shaders, with the current slot as the only extra input.
                    PooledTextureSlot newOutput = renderKernel(cropAction.rect.integral(), PassThrough.kVertexShader, null,
                            PassThrough.kFragmentShader, new Object[]{output});
                    newOutput.transform = AffineTransform.IDENTITY;
                    output.release();
                    output = newOutput;
                } else if (action instanceof A2Image.ExtentTransformAction) {
                    A2Image.ExtentTransformAction transformAction = (A2Image.ExtentTransformAction) action;
                    AffineTransform transform = transformAction.transform;
                    output.transform = output.transform.concat(transform);
                } else if (action instanceof A2Image.ClampToExtentAction) {
                    output.rect = A2Rect.INFINITE_RECT;
                } else {
                    // Any action type other than the three above stops rendering with an
                    // exception.
                    throw new RuntimeException("undefined A2Image action type");
                }
            }
        }
        return output;
    }

    /**
     * Runs one frame: it sets up the collaborators, evicts old free textures, renders the image
     * and then hands the result to the listener type in use. If renderImage returns null because
     * of cancellation, no listener callback is made.
     */
    public final void execute() {
        frameCounter += 1; // monotonically increasing counter.

        // These collaborators come from the render context, and later methods depend on them being
        // assigned here.
        this.glState = config.getRenderer();
        this.renderInfoCache = config.getRenderInfoCache();
        this.programFactory = config.getProgramFactory();
        this.texturePool = config.getTexturePool();
        this.passFactory = config.getPassFactory();
        this.surfaceRegistry = config.getSurfaceRegistry();

        // The cache frame id and the pool clock both get the new counter value; renderImage
        // compares cache entries against it and the loop below compares pool entries against it.
        synchronized (this.renderInfoCache) {
            this.renderInfoCache.frameId = RenderTask.frameCounter;
        }
        synchronized (this.texturePool) {
            this.texturePool.clock = RenderTask.frameCounter;
        }

        // release textures that have stayed free for too many frames
        synchronized (this.texturePool) {
            Iterator it = this.texturePool.freeTextures.entrySet().iterator();
            while (it.hasNext()) {
                LinkedList entries = (LinkedList) ((Map.Entry) it.next()).getValue();
                for (int i = 0; i < entries.size(); i++) {
                    TextureCache.CacheEntry entry = (TextureCache.CacheEntry) entries.get(i);
                    // Example: an entry freed at timestamp 10 is released when the clock reaches
                    // 14 and kept while it is still 13; its texture is untracked from the GL
                    // context before release.
                    if (this.texturePool.clock - entry.timestamp >= 4L) {
                        if (entry.texture != null) {
                            ((GlContext) GlContextManager.glContextProvider().get()).untrackTexture(entry.texture);
                            entry.texture.release();
                        }
                        entries.remove(entry);
                        // The index is stepped back after removing an entry so that the element
                        // moved into its place is not skipped.
                        i--;
                    }
                }
                // Size buckets left with no entries are removed from the map as well.
                if (entries.isEmpty()) {
                    it.remove();
                }
            }
        }

        final PooledTextureSlot renderInfo = renderImage(this.image);
        if (renderInfo == null) {
            return;
        }

        // Double-checked lazy creation of the shared executor provider, done under the class lock
        // so concurrent tasks end up with a single instance.
        AsyncExecutorProvider executorProvider = GlContextManager.asyncExecutorProvider;
        if (executorProvider == null) {
            synchronized (AsyncExecutorProvider.class) {
                executorProvider = GlContextManager.asyncExecutorProvider;
                if (executorProvider == null) {
                    executorProvider = new AsyncExecutorProvider();
                    GlContextManager.asyncExecutorProvider = executorProvider;
                }
            }
        }
        ((AsyncExecutor) executorProvider.get()).run(new BufferSizeCallable(this.texturePool));

        // In Async mode glFinish blocks until every queued GL command has finished, before the
        // result is read or drawn.
        if (this.config.mode == BaseRenderContext.Mode.Async) {
            GLES20.glFinish();
            GlUtils.checkGlError();
        }

        // Bitmap listeners get a CPU copy: the result texture is attached to the current
        // framebuffer, its pixels are read into an ARGB_8888 bitmap of the texture's size, and the
        // slot is released before the callback.
        if (this.listener instanceof A2Context.BitmapErrorCallback) {
            final A2Context.BitmapErrorCallback callback = (A2Context.BitmapErrorCallback) this.listener;
            FrameBuffer frameBuffer = passFactory.getCurrentFrameBuffer();
            frameBuffer.attachTexture(renderInfo.texture, renderInfo.pool, clearFirst, linear, this.tag);
            GlTexture colorTextureAttachment = frameBuffer.colorTexture;
            if (colorTextureAttachment != null) {
                Bitmap bitmap = Bitmap.createBitmap(colorTextureAttachment.width, colorTextureAttachment.height, Bitmap.Config.ARGB_8888);
                bitmap.copyPixelsFromBuffer(frameBuffer.readPixels());
                frameBuffer.unbind();
                renderInfo.release();
                // The callback is skipped when the task was cancelled after rendering, although
                // the bitmap has already been read.
                if (this.cancelToken == null || !((CancelTag) this.cancelToken).cancelled) {
                    callback.onBitmapRendered(bitmap, System.currentTimeMillis());
                }
            } else {
                throw new RuntimeException("color texture attachment can't be null");
            }
        } else if (this.listener instanceof A2Context.ErrorCallback) {
            // This listener type needs an A2Buffer as user data; the result is drawn through the
            // pass-through shaders into that buffer's framebuffer at the buffer's size, and the
            // default framebuffer is bound again afterwards.
            if (this.userData instanceof A2Buffer) {
                A2Buffer dataBuffer = (A2Buffer) this.userData;

                A2Rect renderExtent = new A2Rect(0, 0, dataBuffer.width, dataBuffer.height);
                TextHolder vertShaderCode = PassThrough.kVertexShader;
                TextHolder fragShaderCode = PassThrough.kFragmentShader;

                Object[] params = new Object[]{renderInfo};
                this.programFactory.getKernel(vertShaderCode, null, fragShaderCode, params)
                        .bindProgram(config.getProgramState(), renderExtent, null, params);

                GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, dataBuffer.framebuffer);
                GlUtils.checkGlError();

                GLES20.glViewport(0, 0, dataBuffer.width, dataBuffer.height);
                GlUtils.checkGlError();
                GlRenderer.clear(1f);

                glState.quad.bind();
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
                GlUtils.checkGlError();

                GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
                GlUtils.checkGlError();

                KernelProgram.unbindTextures(params);
                GLES20.glUseProgram(0);
                GlUtils.checkGlError();

                renderInfo.release();
            } else {
                throw new RuntimeException("user data must be of A2Buffer type");
            }
        } else if (this.listener instanceof A2Context.FrameErrorCallback) {
            A2Context.FrameErrorCallback callback = (A2Context.FrameErrorCallback) listener;

            final ResultHolder result;
            // When user data is a ResultHolder, the result is copied by a pass-through draw into
            // that holder's own texture, and the rendered slot is released.
            if (this.userData instanceof ResultHolder) {
                FrameBuffer currentFB = passFactory.getCurrentFrameBuffer();
                currentFB.unbind();
                result = (ResultHolder) this.userData;

                GlTexture inputTexture = result.slot.texture;
                FrameBuffer newFB = passFactory.nextFrameBuffer();
                // The holder's texture is attached with no pool, so this framebuffer never hands
                // that texture to texturePool.
                newFB.attachTexture(inputTexture, null, clearFirst, linear, this.tag);
                newFB.bind();

                A2Rect renderExtent = new A2Rect(0, 0, inputTexture.width, inputTexture.height);
                TextHolder vertShaderCode = PassThrough.kVertexShader;
                TextHolder fragShaderCode = PassThrough.kFragmentShader;

                Object[] params = new Object[]{renderInfo};
                this.programFactory.getKernel(vertShaderCode, null, fragShaderCode, params)
                        .bindProgram(config.getProgramState(), renderExtent, null, params);

                GLES20.glViewport(0, 0, inputTexture.width, inputTexture.height);
                GlUtils.checkGlError();
                GlRenderer.clear(1f);

                glState.quad.bind();
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
                GlUtils.checkGlError();

                newFB.unbind();
                renderInfo.release();
            } else {
                // Without a holder, the slot itself is handed over: the extra lock keeps it in
                // use, and the new ResultHolder takes that lock with it.
                renderInfo.lockCount++;
                FrameBuffer currentFB = passFactory.getCurrentFrameBuffer();
                currentFB.unbind();
                result = new ResultHolder();
                result.slot = renderInfo;
            }

            // As with bitmaps, a cancel that arrives after rendering only suppresses the callback.
            if (this.cancelToken == null || !((CancelTag) this.cancelToken).cancelled) {
                callback.onFrameRendered(result);
            }
        } else {
            throw new RuntimeException("undefined mOnRenderFinishedListener type!");
        }

        // The vertex array binding is cleared at the end of the frame so the next GL user does not
        // inherit it.
        GLES30.glBindVertexArray(0);
        GlUtils.checkGlError();
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Throwable e) {
            // Errors from any stage, including the RuntimeExceptions thrown by renderImage and the
            // listener branches, reach the listener instead of ending the thread.
            this.listener.onError(e);
        }
    }
}
