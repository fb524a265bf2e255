package com.mireno;

import com.mireno.core.A2Context;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.filters.RenderedImageSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * First stage of a two-frame step: it queues the rendered source, then asks for one more frame,
 * handled by StepCallback with the same saved state.
 */
public final class FrameCallback implements A2Context.RenderCallback {
    public final SceneProcessor processor;
    public final LinkedHashMap savedDict;
    public final A2Image savedImage;
    public final ArrayList savedElements;
    public final Acore2Host.OutputMode callback;
    public final A2Context savedContext;
    public final A2Rect savedRenderRect;
    public final config.AiConfigInfo savedSceneConfig;
    public final Boolean shouldContinueSurface;
    public final tasks.CancelToken token;

    public FrameCallback(config.AiConfigInfo aiConfigInfo, SceneProcessor sceneProcessor, Acore2Host.OutputMode outputMode, A2Context a2Context, A2Image a2Image, A2Rect a2Rect, Boolean bool, ArrayList arrayList, LinkedHashMap linkedHashMap, tasks.CancelToken cancelToken) {
        this.processor = sceneProcessor;
        this.savedRenderRect = a2Rect;
        this.savedDict = linkedHashMap;
        this.savedImage = a2Image;
        this.savedElements = arrayList;
        this.shouldContinueSurface = bool;
        this.savedContext = a2Context;
        this.savedSceneConfig = aiConfigInfo;
        this.token = cancelToken;
        this.callback = outputMode;
    }

    @Override
    public final void onFrame(RenderedImageSource renderedImageSource) {
        // Queued before the next request, so it comes ahead of StepCallback's source.
        this.processor.pendingTasks.add(renderedImageSource);
        // The rect size is truncated to whole pixels, e.g. 1079.9 by 719.5 requests 1079 by 719.
        this.savedContext.renderFrame((int) this.savedRenderRect.width(), (int) this.savedRenderRect.height(), new StepCallback(this.savedSceneConfig, this.processor, this.callback, this.savedContext, this.savedImage, this.savedRenderRect, this.shouldContinueSurface, this.savedElements, this.savedDict, this.token));
    }
}
