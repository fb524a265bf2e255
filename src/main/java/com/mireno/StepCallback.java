/*
 * Completes the handoff started by FrameCallback's renderRegion. The resulting frame is added to
 * the processor's pending tasks. The saved dictionary is pushed into the processor's script
 * globals. The scene is then rendered from its first element, using the saved image and the same
 * state snapshot FrameCallback held.
 */
package com.mireno;

import com.mireno.core.A2Context;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.filters.RenderedImageSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.ContextInitState;

public final class StepCallback implements A2Context.FrameCallback {
    public final SceneProcessor processor;
    public final LinkedHashMap savedDict;
    public final A2Image savedImage;
    public final ArrayList savedElements;
    public final Boolean shouldContinueSurface;
    public final ACore2.RenderMode callback;
    public final A2Context savedContext;
    public final A2Rect savedRenderRect;
    public final A2Context.BitmapCallback savedSceneConfig;
    public final ContextInitState token;

    /**
     * Arguments are kept as given. aiConfigInfo is stored as savedSceneConfig, outputMode as
     * callback, and cancelToken as token.
     */
    public StepCallback(A2Context.BitmapCallback aiConfigInfo, SceneProcessor sceneProcessor, ACore2.RenderMode outputMode, A2Context savedContext, A2Image savedImage, A2Rect savedRenderRect, Boolean shouldContinueSurface, ArrayList savedElements, LinkedHashMap savedDict, ContextInitState cancelToken) {
        this.processor = sceneProcessor;
        this.savedDict = savedDict;
        this.savedImage = savedImage;
        this.savedElements = savedElements;
        this.shouldContinueSurface = shouldContinueSurface;
        this.savedContext = savedContext;
        this.savedRenderRect = savedRenderRect;
        this.savedSceneConfig = aiConfigInfo;
        this.token = cancelToken;
        this.callback = outputMode;
    }

    @Override
    public final void onFrame(RenderedImageSource renderedImageSource) {
        this.processor.pendingTasks.add(renderedImageSource);
        // This runs before renderSceneAt, so whatever update takes from savedDict is already in
        // place when the scene render reads processor state.
        this.processor.jsGlobal.update(this.savedDict);
        // Rendering starts at element index 0, the first entry of savedElements. IterationCallback
        // differs here: it resumes renderFrom at iteration + 1.
        this.processor.renderSceneAt(this.savedImage, this.savedElements, 0, this.shouldContinueSurface, this.savedDict, this.savedContext, this.savedRenderRect, this.savedSceneConfig, this.token, this.callback);
    }
}
