/*
 * Turns scene directories on disk into filter graphs and runs them one after another over an input
 * image. addScenes and buildScenes read each scene's config.acore2v1 file, or the legacy scene.f2f
 * file, into a JsFilterGraph held by a scene object kept in activeScenes and scenesByName. render
 * takes the read lock, copies the scene list for the mode, and waits on renderLatch while
 * renderSceneAt walks that list. renderSceneAt calls processScene for each scene and passes
 * intermediate results through renderer textures until the last scene's image is drawn to a
 * bitmap. Every scene shares one DescriptiveContext whose values map is refilled for each scene.
 */
package com.mireno;

import reports.BrokenSceneReport;
import reports.MissingSceneReport;

import android.util.Log;
import android.util.Size;

import com.mireno.core.A2Context;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.scene.model.ASceneDescriptorV1;
import com.mireno.core.scene.model.SceneLayer;
import com.mireno.filters.FilterWrapper;
import com.mireno.filters.RenderedImageSource;
import com.mireno.utils.js.JSPrimitivesConverter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.liquidplayer.javascript.JSContext;

import unnamed.FileOpener;
import unnamed.AFPCITransverseChromaticAberrationFilter;
import unnamed.Convolution3X3Filter;
import unnamed.IndexedNames;
import unnamed.DescriptiveContext;
import unnamed.CompositionKey;
import unnamed.JsFilterGraph;
import unnamed.LegacyParam;
import unnamed.StringUtil;
import unnamed.ConcatBuilder;
import unnamed.ServiceLocator;
import unnamed.SceneTimeTracker;
import unnamed.LegacyFilter;
import unnamed.JSGlobalObject;
import unnamed.ContentType;
import unnamed.FilterTracker;
import unnamed.ParamDescriptor;
import unnamed.SceneStatsTracker;
import unnamed.TextUtils2;
import unnamed.TransitionDescriptor;
import unnamed.AffineTransform;
import unnamed.SceneRequirements;
import unnamed.SceneInfo;
import unnamed.ScriptTracker;
import unnamed.SelectiveEditingType;
import unnamed.SceneListener;
import unnamed.TransitionBorder;
import unnamed.LegacySceneFile;
import unnamed.ContentInfo2;
import unnamed.WildcardValue;
import unnamed.ContextInitState;
import unnamed.ImageFilterChain;
import unnamed.FilterDescriptor;
import unnamed.ACIColorConverterFilter;
import unnamed.TimeSpan;
import unnamed.PlaceholderConst;
import unnamed.PathJoiner;
import unnamed.RequestParams;

public final class SceneProcessor {
    public final JSGlobalObject jsGlobal;
    public final SceneListener listener;
    public final JSContext jsContext;
    /**
     * Scene descriptors in comparator order. addScenes appends and resorts them, while
     * removeScenes and updateScenes find entries by equals.
     */
    public final ArrayList<SceneInfo> sceneDescriptors = new ArrayList<>();
    /**
     * render holds the read side for its whole run, including the wait on renderLatch; no method
     * in this class takes the write side.
     */
    public final ReentrantReadWriteLock renderLock = new ReentrantReadWriteLock();
    /**
     * Scenes rendered in every mode except PREVIEW, in the order buildScenes produced them; they
     * are not resorted when the descriptors are.
     */
    public final ArrayList<AFPCITransverseChromaticAberrationFilter> activeScenes = new ArrayList<>();
    /**
     * Scenes rendered only in PREVIEW mode.
     */
    public final ArrayList<AFPCITransverseChromaticAberrationFilter> previewScenes = new ArrayList<>();
    /**
     * Built scenes keyed by SceneInfo.key. removeScenes uses it to find the object to drop from
     * activeScenes, and updateScenes uses it to update priorityInfo.
     */
    public final HashMap<String, AFPCITransverseChromaticAberrationFilter> scenesByName = new HashMap<>();
    /**
     * Per-scene parameter maps copied by scene key from the addScenes arguments; a key absent from
     * an argument map gets a null entry.
     */
    public final HashMap<String, HashMap<String, Object>> sceneParams = new HashMap<>();
    public final HashMap<String, HashMap<String, String>> sceneMapParams = new HashMap<>();
    /**
     * Scene last entered by renderSceneAt. processScene reads its rotation setting and its
     * selective editing fields, so it must be set before processScene runs.
     */
    public AFPCITransverseChromaticAberrationFilter currentScene = null;
    /**
     * Render target textures that renderSceneAt hands out round-robin; releaseTasks frees them and
     * empties the list after each render.
     */
    public final ArrayList<RenderedImageSource> pendingTasks = new ArrayList<>();
    /**
     * Index into pendingTasks of the texture last handed out. render resets it to -1 so the first
     * pick is index 0.
     */
    public int currentIndex = 0;
    /**
     * Holds a count of one when scenes run and zero otherwise. render blocks on it until
     * renderSceneAt counts it down.
     */
    public CountDownLatch renderLatch;
    public final DescriptiveContext descriptiveContext;
    /**
     * Creates the JS global object and the descriptive context on the given JavaScript context;
     * every scene this processor runs reuses both.
     */
    public SceneProcessor(JSContext jsContext, SceneListener listener) {
        this.listener = listener;
        this.jsContext = jsContext;
        DescriptiveContext.Delegate desContext = new DescriptiveContext.Delegate() {};
        Object compT = new Object() {};
        Object tranT = new Object() {};
        jsGlobal = new JSGlobalObject(desContext, this.jsContext);
        descriptiveContext = new DescriptiveContext(this.jsContext, desContext, jsGlobal, compT, tranT);
    }
    /**
     * Runs one scene over the image and returns the output image with a completion flag. The flag
     * is true exactly when the input image comes back unchanged, after a context match or a skip;
     * renderSceneAt then moves on without a texture pass. Otherwise the filter chains run, the
     * result is cropped to resizeRect, and it may be masked over the input.
     */
    public final ProcessResult processScene(A2Image image,
                                       AFPCITransverseChromaticAberrationFilter scene,
                                       HashMap<String, Object> rawParams,
                                       A2Rect resizeRect,
                                       Boolean force,
                                       ACore2.RenderMode mode) {

        A2Image result = image;
        TimeSpan runtime = scene.timeSpan;
        JsFilterGraph filterGraph = scene.filterGraph;
        HashMap<String, Object> sceneParams = new HashMap<>(scene.sceneParams);
        HashMap<String, Object> contextParams = new HashMap<>(scene.sceneContext);
        if (!contextParams.isEmpty()) {
            // The scene is passed over when every context value is already matched by the scene params
            boolean contextMatched = true;
            for (Map.Entry<String, Object> entry : contextParams.entrySet()) {
                Object scP = sceneParams.get(entry.getKey());
                // A context entry fails when its key is missing from the scene params, when either
                // value is null, or when the values differ and the context value is not a
                // WildcardValue; one failure is enough to run the scene. For example, context
                // {mode: a} against params {mode: b} runs it, while a WildcardValue under mode
                // only needs mode present and non-null.
                if (scP == null || entry.getValue() == null || !(scP.equals(entry.getValue()) || entry.getValue() instanceof WildcardValue)) {
                    contextMatched = false;
                    break;
                }
            }
            if (contextMatched) {
                // Returns before any tracker is started, so no endScene calls are owed on this
                // path.
                return new ProcessResult(image, true);
            }
        }

        String sceneName = scene.sceneName;
        // The time tracker gets no endScene here; render resets it, along with the stats tracker,
        // after the whole chain.
        ServiceLocator.sceneTimeTracker().get().beginScene(sceneName);
        ServiceLocator.sceneStatsTracker().get().beginScene(sceneName);
        ServiceLocator.scriptTracker().get().beginScene(sceneName);

        DescriptiveContext descriptiveContext = this.descriptiveContext;
        HashMap<String, Object> paramMap = descriptiveContext.values;
        // The values map is shared by all scenes, so it is cleared first. Scene params are added
        // after the raw params and win on equal keys.
        paramMap.clear();
        paramMap.putAll(rawParams);
        paramMap.putAll(new HashMap<>(sceneParams));

        // Transition timing uses scene.timeSpan, while isOutOfTimeRange tests filterGraph.runtime,
        // which buildScenes may set from sceneDuration instead.
        if (!isOutOfTimeRange(scene)) {
            CompositionKey compKey = CompositionKey.COMPOSITION_TIME;
            float rawTime = JSPrimitivesConverter.parseFloatOrZero(descriptiveContext.resolveValue(compKey.getKey(), true).toString());
            float begin = runtime.start * 1f / 1_000_000f;
            float end = runtime.end * 1f / 1_000_000f;
            // Spans are stored in microseconds and converted to seconds. With start 2_000_000, end
            // 6_000_000 and composition time 3.0, begin is 2, end is 6, progress is 0.25, elapsed
            // time is 1 and duration is 4. Equal start and end give an infinite or NaN progress
            // rather than an exception.
            float progress = (rawTime - begin) / (end - begin);
            this.jsGlobal.inputGeneral.setEffectTransitionInfo(progress, rawTime - begin, end - begin);
        }

        CompositionKey outputKey = CompositionKey.OUTPUT_SIZE;
        // Captured before any rotation so the size can be restored once the image is rotated back
        // or the scene is skipped.
        A2Size originalSize = (A2Size)descriptiveContext.resolveValue(outputKey.getKey(), true);
        A2Image currentImage = result; int rotationAngle = 0;
        // Landscape inputs may be rotated by the angle in degrees stored under
        // rotate_for_horizontal in the filter graph cache, which buildScenes fills from the legacy
        // settings or the descriptor's extra params. The setting is read from currentScene rather
        // than the scene argument, and Integer.parseInt throws on a non-integer value without
        // being caught here.
        if (this.currentScene != null && result.extent.width() > result.extent.height()) {
            String rotStr = (String)this.currentScene.filterGraph.cache.get("rotate_for_horizontal");
            if (rotStr != null) {
                int rAng = Integer.parseInt(rotStr);
                if (rAng != 0) {
                    double rotRad = Math.toRadians(rAng);
                    AffineTransform irm = new AffineTransform(rotRad);
                    currentImage = result.transform(irm);
                    // The rotated image becomes the input the filters see: its size replaces the
                    // output size in the values map and JS globals, and the image replaces the
                    // input image entry.
                    currentImage = currentImage.crop(currentImage.extent);
                    paramMap.put(outputKey.getKey(), currentImage.extent.size());
                    paramMap.put(CompositionKey.INPUT_IMAGE.getKey(), currentImage);
                    A2Size resolved = currentImage.extent.size();
                    if (resolved == null) {
                        this.jsGlobal.inputGeneral.setOutputSizeValue(A2Size.ZeroSize);
                    } else {
                        this.jsGlobal.inputGeneral.setOutputSizeValue(resolved);
                    }
                    // Remembered so the filtered image can be rotated back by the same angle.
                    rotationAngle = rAng;
                }
            }
        }
        // Init scripts run on the scene's first use, when forced, or for every prerender.
        // initPending is cleared only after all of them evaluate without throwing, so a failing
        // init is retried on the next call; the script tracker is suspended around them and
        // resumed in finally even when they throw.
        if (scene.initPending || force || mode == ACore2.RenderMode.PRERENDER) {
            try {
                ServiceLocator.scriptTracker().get().suspend();
                JsFilterGraph.evaluateScripts(this.jsContext, filterGraph.shaderSources);
                scene.initPending = false;
            } catch (Exception e) {
                Log. e("AProcessor", "Error on run init script: " + e);
            } finally {
                ServiceLocator.scriptTracker().get().resume();
            }
        }
        try {
            // Preprocess scripts run on every call. A failure is logged and the scene still runs.
            JsFilterGraph.evaluateScripts(this.jsContext, filterGraph.textureSources);
        } catch (Exception e) {
            Log. e("AProcessor", "Error on run preprocessing script: " + e);
        }
        boolean shouldSkip;
        // Skip rules apply in order: outside the time range, then a required reference object
        // missing from rawParams, then a skipScene value in the scene params, which must be a
        // Boolean.
        if (this.isOutOfTimeRange(scene)) {
            shouldSkip = true;
        } else {
            if (scene.requiredRefObjKey == null || rawParams.get(scene.requiredRefObjKey) != null) {
                Object skipFlag = sceneParams.get("skipScene");
                if (skipFlag != null) {
                    shouldSkip = (Boolean)skipFlag;
                } else {
                    shouldSkip = false;
                }
            } else {
                shouldSkip = true;
            }
        }
        // A skipped scene returns the unrotated input and restores the original output size, or a
        // zero size when none was set.
        if (shouldSkip) {
            if (originalSize == null) {
                this.jsGlobal.inputGeneral.setOutputSizeValue(A2Size.ZeroSize);
            } else {
                this.jsGlobal.inputGeneral.setOutputSizeValue(originalSize);
            }
            result = image;
        } else {
            ArrayList<ImageFilterChain> chains = filterGraph.batchFilters;
            // Frame array layers run only for a non-empty input. Each needs an output array
            // variable, a resolvable image and both grid dimensions.
            if (!currentImage.extent.isEmpty()) {
                for (SceneLayer layer : filterGraph.frameSources) {
                    if (layer == null) continue;
                    String key = layer.outputFrameArrayVar;
                    if (key == null) continue;
                    A2Image img = (A2Image)descriptiveContext.resolveValue(layer.inputAssetPath, true);
                    if (img == null) continue;
                    if (layer.multiImageWidth == null || layer.multiImageHeight == null) continue;
                    A2Rect inputRect = currentImage.extent;
                    Integer w = layer.multiImageWidth != null ? layer.multiImageWidth : 1;
                    Integer h = layer.multiImageHeight != null ? layer.multiImageHeight : 1;
                    Size translation = layer.multiImageRelativeTranslation != null ? layer.multiImageRelativeTranslation : new Size(0, 0);
                    Boolean autoScale = layer.multiImageAutoScale != null ? layer.multiImageAutoScale : true;
                    Boolean keepAspectRatio = layer.multiImageAutoScaleKeepAspectRatio != null ? layer.multiImageAutoScaleKeepAspectRatio : true;
                    ArrayList<A2Image> images = new ArrayList<A2Image>();
                    A2Size size = new A2Size((float)w, (float)h);
                    // A 1 by 1 grid keeps the whole image as the only element.
                    if (size.width() <= 1 && size.height() <= 1) {
                        images.addAll(Arrays.asList(img));
                    } else {
                        // Tile size is the image size divided by the grid, truncated. A 1200 by
                        // 800 image with a 3 by 2 grid gives six 400 by 400 tiles added row by
                        // row, so tile (i, j) lands at index j * 3 + i.
                        int tRectWidth = (int)(img.extent.width() / Math.max(size.width(), 1));
                        int tRectHeight = (int)(img.extent.height() / Math.max(size.height(), 1));
                        for (int j = 0; j < size.height(); ++j) {
                            for (int i = 0; i < size.width(); ++i) {
                                A2Rect tRect = new A2Rect(tRectWidth * i, tRectHeight * j, tRectWidth, tRectHeight);
                                A2Image crop = img.crop(tRect);
                                images.add(crop);
                            }
                        }
                    }
                    // Auto scale fits each tile to the input rectangle and shifts it by a fraction
                    // of its own size; a translation of 0.5 by 0 on a 400 wide tile moves it 200
                    // to the right. Each tile is then clamped and cropped to the input rectangle,
                    // so every element has the input's extent.
                    if (autoScale) {
                        ArrayList<A2Image> scaledImages = new ArrayList<>();
                        for (A2Image image1 : images) {
                            A2Image resizedImage = image1;
                            if (!resizedImage.extent.equals(inputRect)) {
                                resizedImage = resizedImage.aspectFill(inputRect.size(), keepAspectRatio, false);
                            }
                            if (translation.getWidth() != 0 || translation.getHeight() != 0) {
                                resizedImage = resizedImage.translate(new A2Size(translation.getWidth() * resizedImage.extent.width(), translation.getHeight() * resizedImage.extent.height()));
                            }
                            resizedImage = resizedImage.clampToExtent().crop(inputRect);
                            scaledImages.add(resizedImage);
                        }
                        images = scaledImages;
                    }

                    // Elements are published in the shared values map as key[0], key[1] and so on,
                    // or through IndexedNames.concat when the key is empty, so the filter chains
                    // can reach them through the descriptive context.
                    for (int i = 0; i < images.size(); ++i) {
                        String eKey = key.isEmpty() ? IndexedNames.concat(i, "") : key + "[" + i + "]";
                        paramMap.put(eKey, images.get(i));
                    }
                }
            }
            A2Image cImage = currentImage;
            try {
                // Chains run in order, and each one is fed the previous chain's output. A chain
                // that returns null is recorded and passed over, which leaves the current image
                // for the next chain.
                for (int fcIndex = 0; fcIndex < chains.size(); ++fcIndex) {
                    ImageFilterChain fc = chains.get(fcIndex);
                    fc.inputDescriptiveContext = this.descriptiveContext;
                    fc.inputJSGlobalObject = this.jsGlobal;
                    fc.inputImage = cImage;
                    A2Image fcResult = fc.getOutput();
                    ServiceLocator.filterTracker().get().recordOutput(fcResult, fc);
                    if (fcResult == null) continue;
                    cImage = fcResult;
                }
            } catch (Exception e) {
                ServiceLocator.filterTracker().get().recordError(e.getMessage());
                if (!filterGraph.ready) {
                    filterGraph.ready = true;

                    Log. e("AScene", "Error on apply scene: " + e);
                }
                cImage = currentImage;
            }
            // Undoes the landscape rotation: the image is cropped back to the rotated input
            // bounds, rotated by the negative angle, and the output size captured before rotation
            // is restored.
            if (rotationAngle != 0) {
                cImage = cImage.clampToExtent().crop(currentImage.extent);
                double rotRad = Math.toRadians(-rotationAngle);
                AffineTransform irm = new AffineTransform(rotRad);
                cImage = cImage.transform(irm);
                cImage = cImage.crop(cImage.extent);
                if (originalSize == null) {
                    this.jsGlobal.inputGeneral.setOutputSizeValue(A2Size.ZeroSize);
                } else {
                    this.jsGlobal.inputGeneral.setOutputSizeValue(originalSize);
                }
            }
            // The caller's resizeRect sets the final extent of a processed scene; skipped scenes
            // return the input without this crop.
            result = cImage.clampToExtent().crop(resizeRect);

            // Selective editing reads transformModel and nonErasable from currentScene. When an
            // image is stored under selective_editing_ plus the model name, it is stretched to the
            // result size without keeping the aspect ratio and applied to the result as an
            // inverted mask. The masked result is then drawn over the original input image.
            SelectiveEditingType tm = this.currentScene.transformModel;
            if (tm != null && !this.currentScene.nonErasable) {
                String selectiveEditingKey = "selective_editing_"+tm.name();
                A2Image editingImage = (A2Image)descriptiveContext.resolveValue(selectiveEditingKey, false);
                if (editingImage != null) {
                    if (!editingImage.extent.equals(result.extent)) {
                        editingImage = editingImage.aspectFill(new A2Size(result.extent.width(), result.extent.height()), false, false);
                    }
                    FilterWrapper filter = new FilterWrapper(FilterWrapper.kFilterACIApplyMask);
                    filter.setParam("inputImage", result);
                    filter.setParam("inputMaskImage", editingImage);
                    filter.setParam("inputMaskImageInverse", true);
                    result = filter.getOutput();
                    FilterWrapper com = new FilterWrapper(FilterWrapper.kFilterComposeSourceOver);
                    com.setParam("inputImage", result);
                    com.setParam("inputBackgroundImage", image);
                    result = com.getOutput();
                }
            }
        }
        ServiceLocator.sceneStatsTracker().get().endScene();
        ServiceLocator.scriptTracker().get().endScene();

        // completed equals shouldSkip here, so it is false for every scene whose filters ran.
        return new ProcessResult(result, shouldSkip);
    }
    /**
     * Releases every pending render texture through the context's renderer and empties the list.
     * render calls this after the latch wait, so the textures stay alive for the whole scene
     * chain.
     */
    public final void releaseTasks(A2Context context) {
        for (RenderedImageSource task: pendingTasks) {
            if (task != null) {
                context.renderer.releaseTexture(task);
            } else {
                context.getClass();
            }
        }
        this.pendingTasks.clear();
    }
    /**
     * Renders one frame and blocks the calling thread until the scene chain finishes.
     * renderSceneAt counts the latch down on the last scene, on an early stop, or on an index
     * error. Errors thrown here, including an interrupted wait, go to callback.onError, and the
     * finally block always releases the textures and the lock and resets the time and stats
     * trackers.
     */
    public final void render(A2Context context, LinkedHashMap<String, Object> sceneParams, Boolean force, A2Context.BitmapCallback callback, ContextInitState contextInitState, ACore2.RenderMode mode) {
        System.currentTimeMillis();
        ReentrantReadWriteLock renderLock = this.renderLock;
        renderLock.readLock().lock();
        try {
            ArrayList<AFPCITransverseChromaticAberrationFilter> scenesToProcess;

            switch (mode) {
                case PREVIEW:
                    // The list is copied so that changes to the scene lists during the render do
                    // not affect this run.
                    scenesToProcess = new ArrayList<>(previewScenes);
                    break;
                default:
                    scenesToProcess = new ArrayList<>(activeScenes);
                    break;
            }
            // Starting at -1 makes renderSceneAt pick texture 0 first.
            this.currentIndex = -1;
            // The input image must be in sceneParams under the input image key; its extent sets
            // the render region size.
            A2Image image = (A2Image)sceneParams.get(CompositionKey.INPUT_IMAGE.getKey());
            A2Rect originalRect = image.extent;
            if (scenesToProcess.size() > 0) {
                // renderRegion is given the input's size and a FrameCallback that carries
                // everything renderSceneAt needs, and the latch of one waits for the chain to end.
                this.renderLatch = new CountDownLatch(1);
                context.renderRegion((int)originalRect.width(), (int)originalRect.height(), new FrameCallback(callback, this, mode, context, image, originalRect, force, scenesToProcess, sceneParams, contextInitState));
            }   else {
                // With no scenes, the input is drawn straight to the bitmap unless initState is
                // already ready, and the zero latch lets the wait return at once.
                this.renderLatch = new CountDownLatch(0);
                System.currentTimeMillis();
                System.currentTimeMillis();
                A2Rect rect = image.extent;
                context.getClass();
                if (rect != null && context.renderer != null && !contextInitState.ready) {
                    context.renderer.renderToBitmap(image, rect, callback, contextInitState);
                }
            }
            this.renderLatch.await();
        } catch (Exception e) {
            callback.onError(e);
        } finally {
            releaseTasks(context);
            renderLock.readLock().unlock();
            ServiceLocator.sceneTimeTracker().get().reset();
            ServiceLocator.sceneStatsTracker().get().reset();
        }
    }
    /**
     * Runs the scene at index in the list and continues the chain. Once initState is ready, the
     * chain stops and releases the waiting render. params is one map shared across the whole
     * chain: input mappings copy values to new keys before the scene runs, and output mappings
     * store its result for later scenes.
     */
    public final void renderSceneAt(A2Image input,
                              ArrayList<AFPCITransverseChromaticAberrationFilter> scenes,
                              int index, Boolean force,
                              LinkedHashMap<String, Object> params,
                              A2Context context,
                              A2Rect rect,
                              A2Context.BitmapCallback callback,
                              ContextInitState initState,
                              ACore2.RenderMode mode) {
        if (initState.ready) {
            this.renderLatch.countDown();
            return;
        }
        AFPCITransverseChromaticAberrationFilter scene = scenes.get(index);
        this.currentScene = scene;
        if (scene == null) return;
        // Each mapping copies params[key] to params[value] when that value is present; for
        // example, {lastImage: inputB} also makes lastImage's value visible as inputB.
        for (Map.Entry<String, String> mapItem: scene.inputMappings.entrySet()) {
            Object value = params.get(mapItem.getKey());
            if (value != null) {
                params.put(mapItem.getValue(), value);
            }
        }
        ProcessResult result = processScene(input, scene, params, rect, force, mode);
        A2Image resultImage = result.image;
        // For the last scene, the shared values map is emptied, the result is drawn to the bitmap
        // unless initState has turned ready, and the latch releases render.
        if (index == scenes.size() - 1) {
            this.descriptiveContext.values.clear();
            A2Rect originalRect = resultImage.extent;
            context.getClass();
            if (originalRect != null && context.renderer != null && !initState.ready) {
                context.renderer.renderToBitmap(resultImage, originalRect, callback, initState);
            }

            System.currentTimeMillis();
            System.currentTimeMillis();
            this.renderLatch.countDown();
        } else if (index < scenes.size() - 1) {
            AFPCITransverseChromaticAberrationFilter currentScene = this.currentScene;
            A2Image sresultImage = result.image;
            // The result is stored under every output mapping name before the chain moves on.
            for (int i = 0; i < currentScene.outputMappings.size(); i++) {
                params.put(currentScene.outputMappings.get(i), sresultImage);
            }
            // A completed scene left the image unchanged, so the next scene runs at once by
            // recursion with the same input argument; each consecutive completed scene adds one
            // stack frame.
            if (result.completed) {
                this.renderSceneAt(input, scenes, index + 1, force, params, context, rect, callback, initState, mode);
                return;
            }
            A2Rect originalRect = resultImage.extent;
            int tPos = 0;
            // Round-robin over pendingTasks: with two textures the index goes -1, 0, 1, 0, 1.
            if (this.currentIndex == this.pendingTasks.size() - 1) {
                tPos = 0;
            } else {
                tPos = this.currentIndex + 1;
            }
            this.currentIndex = tPos;
            RenderedImageSource task = this.pendingTasks.get(this.currentIndex);
            // Intermediate results are rendered into the picked texture rather than to the bitmap,
            // and the listener receives this call's index and chain state.
            IterationListener iterListener = new IterationListener(this, context, index, scenes, force, params, rect, callback, initState, mode);
            context.getClass();
            if (originalRect == null) return;
            if (context.renderer == null) return;
            context.renderer.renderToTexture(resultImage, originalRect, task, iterListener);
        } else {
            // An index past the end releases render and reports an error through the callback.
            this.renderLatch.countDown();
            callback.onError(new RuntimeException("Something really went wrong"));
        }
    }
    /**
     * Drops descriptors by equals, and drops the param maps and built scenes by key. previewScenes
     * is not changed, and a key with no built scene removes nothing from activeScenes.
     */
    public final void removeScenes(ArrayList<SceneInfo> scenes) {
        this.sceneDescriptors.removeAll(scenes);
        for (SceneInfo scene: scenes) {
            this.sceneParams.remove(scene.key);
            this.sceneMapParams.remove(scene.key);
        }
        for (SceneInfo scene: scenes) {
            AFPCITransverseChromaticAberrationFilter rScene = this.scenesByName.get(scene.key);
            this.activeScenes.remove(rScene);
            this.scenesByName.remove(scene.key);
        }
    }
    /**
     * Registers the descriptors and their param maps, resorts the descriptors with the
     * ACIColorConverterFilter comparator, then builds the scenes and appends them to activeScenes
     * in argument order. buildScenes drops unbuildable entries from the scenes list, but by then
     * those entries are already in sceneDescriptors and the param maps.
     */
    public final void addScenes(ArrayList<SceneInfo> scenes, HashMap<String, HashMap<String, Object>> sceneParams, HashMap<String, HashMap<String, String>> sceneMapParams) {
        this.sceneDescriptors.addAll(scenes);
        for (SceneInfo scene: scenes) {
            this.sceneParams.put(scene.key, sceneParams.get(scene.key));
            this.sceneMapParams.put(scene.key, sceneMapParams.get(scene.key));
        }
        Collections.sort(this.sceneDescriptors, new ACIColorConverterFilter());
        ArrayList<AFPCITransverseChromaticAberrationFilter> moreScenes = this.buildScenes(scenes, sceneParams, sceneMapParams);
        this.activeScenes.addAll(moreScenes);
    }
    /**
     * Returns true only when the graph has a runtime and the composition time, converted from
     * seconds to microseconds, falls outside it; both ends are inclusive. With a runtime of 0 to
     * 5_000_000, time 5.0 is in range and 5.1 is out. A missing or non-Float time throws inside
     * the try and counts as in range.
     */
    public final boolean isOutOfTimeRange(AFPCITransverseChromaticAberrationFilter scene) {
        boolean outOftime;
        TimeSpan range = scene.filterGraph.runtime;
        if (range != null) {
            try {
                CompositionKey compKey = CompositionKey.COMPOSITION_TIME;
                float floatTime = (Float)descriptiveContext.resolveValue(compKey.getKey(), true);
                long time = Math.round(floatTime * 1_000_000);
                outOftime = !(range.start <= time && range.end >= time);
            } catch (Exception e) {
                outOftime = false;
            }
        } else {
            outOftime = false;
        }
        return outOftime;
    }
    /**
     * Builds one scene per SceneInfo from its directory, preferring config.acore2v1 over the
     * legacy scene.f2f. Entries whose graph cannot be built are removed from the scenes argument
     * itself and reported; the rest are registered in scenesByName and returned in order.
     */
    public final ArrayList<AFPCITransverseChromaticAberrationFilter> buildScenes(ArrayList<SceneInfo> scenes, HashMap<String, HashMap<String, Object>> paramMap, HashMap<String, HashMap<String, String>> sceneMapParams) {
        ArrayList<AFPCITransverseChromaticAberrationFilter> resultScenes = new ArrayList<>();
        for (int i = 0; i < scenes.size(); ++i) {
            SceneInfo info = scenes.get(i);
            String sceneInfoUrl = info.url;
            TimeSpan sceneTimeSpan = info.sceneType;
            String sceneKey = info.key;
            List<ASceneDescriptorV1> descriptors;
            File sceneFile = new File(sceneInfoUrl, "config.acore2v1");
            String content;
            // Reads the whole file, sized by its length, through the service locator's file
            // opener.
            if (sceneFile.exists() && (content = PathJoiner.readText(ServiceLocator.getInstance().fileOpener.open(sceneFile), (int)sceneFile.length())) != null) {
                ASceneDescriptorV1 descriptor = PathJoiner.gson.fromJson(content, ASceneDescriptorV1.class);
                SceneRequirements requirements = descriptor.requirements;
                ArrayList<SceneLayer> tFrameSources = new ArrayList<>();
                if (requirements.layers != null) {
                    for (int cIndex = 0; cIndex < requirements.layers.size(); ++cIndex) {
                        SceneLayer layer = requirements.layers.get(cIndex);
                        if (layer.inputAssetPath != null && !layer.inputAssetPath.trim().startsWith("script:")) {
                            String inputAssetPath = layer.inputAssetPath;
                            if (inputAssetPath.startsWith("localPath://")) {
                                String separator = File.separator;
                                String newFullPath;
                                if (!sceneInfoUrl.endsWith(separator)) {
                                    newFullPath = StringUtil.concat(sceneInfoUrl, separator);
                                } else {
                                    newFullPath = sceneInfoUrl;
                                }

                                inputAssetPath = inputAssetPath.replace("localPath://", newFullPath);
                            } else if (inputAssetPath.contains("${localPath}")) {
                                inputAssetPath = inputAssetPath.replace("${localPath}", sceneInfoUrl);
                            }

                            // The layer is rebuilt with the resolved path first and the original
                            // path second; all other fields are copied unchanged.
                            layer = new SceneLayer(inputAssetPath,
                                    layer.inputAssetPath,
                                    layer.outputFullFrameVar,
                                    layer.outputFrameArrayVar,
                                    layer.speed,
                                    layer.timeRange,
                                    layer.timeAlignment,
                                    layer.randStart,
                                    layer.loop,
                                    layer.multiImageWidth,
                                    layer.multiImageHeight,
                                    layer.multiImageRelativeTranslation,
                                    layer.multiImageAutoScale,
                                    layer.multiImageAutoScaleKeepAspectRatio,
                                    layer.applySpeedMultiplier,
                                    layer.type);
                        }
                        tFrameSources.add(layer);
                    }
                }
                requirements = new SceneRequirements(tFrameSources);
                Convolution3X3Filter batchFilters = descriptor.filterBatch;
                // The filters and the init, preprocess and postprocess scripts are resolved
                // against the scene directory before the descriptor is rebuilt.
                batchFilters = batchFilters.withBasePath(sceneInfoUrl);
                String initScript = descriptor.initScript;
                initScript = ASceneDescriptorV1.resolveScript(sceneInfoUrl, initScript);
                descriptor.initScript = initScript;
                String factorScript = descriptor.preprocessScript;
                factorScript = ASceneDescriptorV1.resolveScript(sceneInfoUrl, factorScript);
                descriptor.preprocessScript = factorScript;
                String audioScript = descriptor.postprocessScript;
                audioScript = ASceneDescriptorV1.resolveScript(sceneInfoUrl, audioScript);
                descriptor.postprocessScript = audioScript;

                descriptors = Collections.singletonList(new ASceneDescriptorV1(requirements, descriptor.extra, batchFilters,
                        descriptor.initScript,
                        descriptor.preprocessScript,
                        descriptor.postprocessScript,
                        descriptor.sceneDuration));
            } else {
                File legacyFile = new File(sceneInfoUrl, "scene.f2f");
                String legacyContent;
                if (legacyFile.exists() && (legacyContent = PathJoiner.readText(ServiceLocator.getInstance().fileOpener.open(legacyFile), (int)legacyFile.length())) != null) {
                    LegacySceneFile rScene = PathJoiner.gson.fromJson(legacyContent, LegacySceneFile.class);
                    // A fresh guid on each build scopes this scene's ref_obj references below, so
                    // scenes built from the same legacy file get distinct reference names.
                    String guid = UUID.randomUUID().toString();
                    Map<String, String> generalTransitions = rScene.settings;
                    ArrayList<SceneLayer> gTransitions = new ArrayList<>();
                    ArrayList<List<FilterDescriptor>> uTransitions = new ArrayList<>();
                    Convolution3X3Filter transitions = new Convolution3X3Filter(uTransitions);
                    RequestParams extra = new RequestParams();
                    if (generalTransitions != null) {
                        for (Map.Entry<String, String> trans: generalTransitions.entrySet()) {
                            String rKey = trans.getKey();
                            String rValue = trans.getValue();
                            // Each video_filter, video_filter_intro or video_filter_outro setting
                            // names a transition file, with ${resBaseDir} standing for the scene
                            // directory plus a separator. Its filters and its border's filters
                            // each become a batch, and the border's filterBatch batches are
                            // appended after them; a file that parses to null is passed over.
                            if (rKey.equals("video_filter") || rKey.equals("video_filter_intro") || rKey.equals("video_filter_outro")) {
                                rKey.equals("video_filter_outro");
                                ASceneDescriptorV1.TimeAlignment alignment = ASceneDescriptorV1.TimeAlignment.BEGIN;
                                rKey.equals("video_filter");
                                String sPath = rValue.replace("${resBaseDir}", sceneInfoUrl+File.separator);
                                File tFile = new File(sPath);
                                String transitionContent = PathJoiner.readText(ServiceLocator.getInstance().fileOpener.open(tFile), (int)tFile.length());
                                TransitionDescriptor tDescriptor = PathJoiner.gson.fromJson(transitionContent, TransitionDescriptor.class);
                                if (tDescriptor == null) continue;
                                PathJoiner.resolvePaths(sceneInfoUrl, tDescriptor.filters);
                                TransitionBorder border = tDescriptor.border;
                                if (tDescriptor.filters != null) {
                                    uTransitions.add(tDescriptor.filters);
                                }
                                if (border != null) {
                                    PathJoiner.resolvePaths(sceneInfoUrl, border.filters);
                                    if (border.filters != null) {
                                        uTransitions.add(border.filters);
                                    }

                                    Convolution3X3Filter fg = border.filterBatch;
                                    if (fg != null) {
                                        fg.withBasePath(sceneInfoUrl);
                                        uTransitions.addAll(fg.filterDescriptors);
                                    }
                                }
                            } else if (rKey.equals("rotate_for_horizontal")) {
                                extra.params.put(rKey, rValue);
                            }
                        }
                    }
                    ArrayList<SceneLayer> frameSources = null;
                    if (!gTransitions.isEmpty()) {
                        frameSources = gTransitions;
                    }
                    // Empty transition and extra sets become null, so the descriptor carries
                    // nothing for them.
                    Convolution3X3Filter nBatchFilters = transitions;
                    if (transitions.filterDescriptors.isEmpty()) {
                        nBatchFilters = null;
                    }

                    RequestParams nTransitions = extra;
                    if (extra.params.isEmpty()) {
                        nTransitions = null;
                    }

                    ArrayList<List<FilterDescriptor>> iBatchFilters = new ArrayList<>();
                    // Each legacy filter becomes its own single-filter batch, in list order.
                    if (rScene.filterList != null && rScene.filterList.filters != null) {
                        for (int t = 0; t < rScene.filterList.filters.size(); ++t) {
                            LegacyFilter filter = rScene.filterList.filters.get(t);
                            FilterDescriptor iFD = null;
                            if (filter.name != null) {
                                ArrayList<ParamDescriptor> iParams = new ArrayList<>();
                                List<LegacyParam> params = filter.params;
                                for (LegacyParam ex : params) {
                                    ParamDescriptor param = null;
                                    if (ex.name != null) {
                                        String name = ex.name;
                                        List<String> fullvalue = null;
                                        // Values are converted only when the list exists and its
                                        // first entry is non-null; otherwise the param keeps null
                                        // values.
                                        if (ex.values != null && ex.values.get(0) != null) {
                                            fullvalue = new ArrayList<>();
                                            if (ex.values.size() == 1) {
                                                String value = ex.values.get(0);
                                                if (value != null) {
                                                    if (ex.type != null && ex.type.equals("string") ) {
                                                        value = value.replace("${resBaseDir}", TextUtils2.newBuilder(sceneInfoUrl).append(File.separator).toString());
                                                    } else {
                                                        Matcher m = Pattern.compile("SSVAR_[A-Za-z0-9_]+").matcher(value);
                                                        if (m.find()) {
                                                            value = m.replaceAll("aCore.extVal('$0')");
                                                        }
                                                        value = "script://"+value;
                                                    }
                                                    fullvalue.add(value);
                                                } else {
                                                    fullvalue = ex.values;
                                                }
                                            } else {
                                                for (int aI = 0; aI < ex.values.size(); ++aI) {
                                                    String value = ex.values.get(aI);
                                                    Matcher m = Pattern.compile("SSVAR_[A-Za-z0-9_]+").matcher(value);
                                                    if (m.find()) {
                                                        value = m.replaceAll("aCore.extVal('$0')");
                                                    }
                                                    fullvalue.add("script://" + value);

                                                }
                                            }
                                        }
                                        param = new ParamDescriptor(name, fullvalue);
                                    }
                                    iParams.add(param);
                                }
                                String name = filter.name;
                                ArrayList<ParamDescriptor> replacedParams = new ArrayList<>(iParams);
                                // _LUTFilter is renamed ACIFilterLut, with its lutImage param
                                // renamed inputLutImage. _DescriptiveFilter maps to the
                                // ImageFilterChain class name, and other names pass through
                                // unchanged.
                                switch (filter.name) {
                                    case "_LUTFilter": {
                                        name = "ACIFilterLut";
                                        replacedParams = new ArrayList<>();
                                        for (ParamDescriptor param: iParams) {
                                            if (param.name.equals("lutImage")) {
                                                replacedParams.add(new ParamDescriptor("inputLutImage", param.values));
                                            } else {
                                                replacedParams.add(param);
                                            }
                                        }
                                        break;
                                    }
                                    case "_DescriptiveFilter":
                                        name = ImageFilterChain.class.getName();
                                    default:
                                        break;
                                }
                                boolean inputImageFound = false;
                                for (ParamDescriptor param: iParams) {
                                    if (!param.name.equals("inputImage")) continue;
                                    inputImageFound = true;
                                    break;
                                }
                                if (!inputImageFound) {
                                    ArrayList<String> inputImageValue = new ArrayList<>();
                                    inputImageValue.add("ref_obj://lastImage");
                                    replacedParams.add(new ParamDescriptor("inputImage", inputImageValue));
                                }

                                iFD = new FilterDescriptor(name, replacedParams, null, null, null);
                            }
                            List<FilterDescriptor> descs = Collections.singletonList(iFD);
                            iBatchFilters.add(new ArrayList<>(descs));
                        }

                        if (iBatchFilters.isEmpty()) {
                            iBatchFilters = null;
                        }
                    }

                    // Legacy filter batches come first, then the transition batches. A null part
                    // or a null descriptor list is passed over.
                    List<Convolution3X3Filter> batchFilters = Arrays.asList(new Convolution3X3Filter(iBatchFilters), nBatchFilters);
                    ArrayList<List<FilterDescriptor>> allBatchesFilters = new ArrayList<List<FilterDescriptor>>();
                    for (int d = 0; d < batchFilters.size(); ++d) {
                        Convolution3X3Filter part = batchFilters.get(d);
                        if (part != null && part.filterDescriptors != null) {
                            allBatchesFilters.addAll(part.filterDescriptors);
                        }
                    }
                    Convolution3X3Filter tBatchFilters = new Convolution3X3Filter(allBatchesFilters);
                    // Scope the references of every parameter to this scene instance
                    for (List<FilterDescriptor> dd: tBatchFilters.filterDescriptors) {
                        for (FilterDescriptor desc: dd) {
                            for (ParamDescriptor param: desc.params) {
                                if (param.values == null) continue;
                                ArrayList<String> scopedValues = new ArrayList<>();
                                for (String value : param.values) {
                                    Matcher m = ParamDescriptor.REF_PATTERN.matcher(value);
                                    if (m.find()) {
                                        scopedValues.add(ConcatBuilder.of("ref_obj://", guid, "[").append(m.group(1)).append("]").toString());
                                        continue;
                                    }
                                    scopedValues.add(value);
                                }
                                param.values = scopedValues;
                            }
                        }
                    }
                    SceneRequirements requirements = new SceneRequirements(frameSources);
                    // The legacy descriptor has no scripts and no duration, so the graph runtime
                    // comes from the SceneInfo.
                    descriptors = Collections.singletonList(new ASceneDescriptorV1(requirements, nTransitions, tBatchFilters, null, null, null, null));
                } else {
                    // When neither file exists and reads back non-null, an empty list marks the
                    // scene as unbuildable.
                    descriptors = new ArrayList<>();
                }
            }
            JsFilterGraph filterGraph = null;
            if (!descriptors.isEmpty()) {
                filterGraph = new JsFilterGraph();
                filterGraph.frameSources = new ArrayList<>();
                filterGraph.batchFilters = new ArrayList<>();
                filterGraph.shaderSources = new ArrayList<>();
                filterGraph.textureSources = new ArrayList<>();
                filterGraph.audioSources = new ArrayList<>();
                filterGraph.ready = false;
                filterGraph.cache = new HashMap<>();
                // Each descriptor adds one filter chain and one script of each kind. Init scripts
                // go to shaderSources and preprocess scripts to textureSources, which processScene
                // evaluates; postprocess scripts go to audioSources, and extra params fill the
                // cache.
                for (int k = 0; k < descriptors.size(); ++k) {
                    ASceneDescriptorV1 tScene = descriptors.get(k);
                    if (tScene.requirements.layers != null) {
                        filterGraph.frameSources.addAll(tScene.requirements.layers);
                    }
                    ImageFilterChain imageFilterChain = new ImageFilterChain();
                    Convolution3X3Filter filterBatch = tScene.filterBatch;
                    imageFilterChain.setInputFiltersDescriptor(filterBatch);
                    filterGraph.batchFilters.add(imageFilterChain);
                    filterGraph.shaderSources.add(tScene.initScript);
                    filterGraph.textureSources.add(tScene.preprocessScript);
                    filterGraph.audioSources.add(tScene.postprocessScript);
                    if (tScene.extra != null) {
                        filterGraph.cache.putAll(tScene.extra.params);
                    }
                    // sceneDuration in seconds sets a runtime that starts at zero, so 2.5 becomes
                    // 0 to 2_500_000 microseconds; without it, the SceneInfo's sceneType span is
                    // used.
                    if (tScene.sceneDuration != null) {
                        long span = Math.round(tScene.sceneDuration * 1E06F);
                        filterGraph.runtime = new TimeSpan(0L, span);
                    } else {
                        filterGraph.runtime = sceneTimeSpan;
                    }
                }
            }
            // The failed entry is removed from the caller's list, and i is stepped back so the
            // next entry, now at the same index, is not passed over. The report type depends on
            // whether the scene directory exists.
            if (filterGraph == null) {
                scenes.remove(i);
                File tSceneInfoUrl = new File(sceneInfoUrl);
                if (tSceneInfoUrl.exists()) {
                    new BrokenSceneReport(StringUtil.concat("sceneInfoUrl ", sceneInfoUrl));
                } else {
                    new MissingSceneReport(StringUtil.concat("sceneInfoUrl ", sceneInfoUrl));
                }
                this.listener.getClass();
                PlaceholderConst placeGuide = PlaceholderConst.INSTANCE;
                --i;
            }   else {
                // Scene params and context are looked up by key. The scene keeps the SceneInfo's
                // time span, which processScene uses for transition progress.
                HashMap<String, Object> sParams = paramMap.get(sceneKey);
                HashMap<String, String> tParams = sceneMapParams.get(sceneKey);
                HashMap<String, Object> uParams = info.sceneContext;
                ContentInfo2 priorityInfo = info.priorityInfo;
                ContentType desc = info.trackType;
                SelectiveEditingType selectiveEditingType = info.selectiveEditingSceneType;
                boolean nonErasable = info.nonErasable;
                String requiredRefObjectKey = info.requiredRefObjKey;
                Map<String, String> rInputMappings = info.inputMappings;
                List<String> rOutputMappings = info.outputMappings;
                AFPCITransverseChromaticAberrationFilter iScene = new AFPCITransverseChromaticAberrationFilter(
                        sceneKey, filterGraph, sParams, uParams, priorityInfo, sceneTimeSpan, desc, selectiveEditingType, nonErasable, requiredRefObjectKey, rInputMappings, rOutputMappings);
                this.scenesByName.put(sceneKey, iScene);
                resultScenes.add(iScene);
            }
        }

        return resultScenes;
    }
    /**
     * Copies priorityInfo onto the stored descriptor found by equals and onto the built scene
     * found by key; neither list is resorted.
     */
    public final void updateScenes(ArrayList<SceneInfo> scenes) {
        for (SceneInfo scene: scenes) {
            int tInd = this.sceneDescriptors.indexOf(scene);
            if (tInd > -1) {
                this.sceneDescriptors.get(tInd).priorityInfo = scene.priorityInfo;
            }
            AFPCITransverseChromaticAberrationFilter uScene = this.scenesByName.get(scene.key);
            if (uScene != null) {
                uScene.priorityInfo = scene.priorityInfo;
            }
        }
    }

    /**
     * Result of processScene: the output image, and whether the scene left the input unchanged,
     * which lets renderSceneAt continue without a texture pass.
     */
    public static final class ProcessResult {
        public final A2Image image;
        public final boolean completed;

        public ProcessResult(A2Image image, boolean completed) {
            this.image = image;
            this.completed = completed;
        }

    }

}
