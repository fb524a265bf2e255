/*
 * Holds a full snapshot of render state and passes it along when a frame arrives. The frame is
 * added to the processor's pending tasks. A region the size of the saved rectangle is then
 * rendered, with a StepCallback built from the same state. FrameCallback and StepCallback share
 * these ten values and hand them on unchanged.
 */
package com.mireno;

import com.mireno.core.A2Context;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.filters.RenderedImageSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.ContextInitState;

public final class FrameCallback implements A2Context.FrameCallback {
    public final SceneProcessor processor;
    public final LinkedHashMap savedDict;
    public final A2Image savedImage;
    public final ArrayList savedElements;
    public final ACore2.RenderMode callback;
    public final A2Context savedContext;
    public final A2Rect savedRenderRect;
    public final A2Context.BitmapCallback savedSceneConfig;
    public final Boolean shouldContinueSurface;
    public final ContextInitState token;

    /**
     * Every argument is stored as given. Names differ from fields: aiConfigInfo becomes
     * savedSceneConfig, outputMode becomes callback, and cancelToken becomes token.
     */
    public FrameCallback(A2Context.BitmapCallback aiConfigInfo, SceneProcessor sceneProcessor, ACore2.RenderMode outputMode, A2Context savedContext, A2Image savedImage, A2Rect savedRenderRect, Boolean shouldContinueSurface, ArrayList savedElements, LinkedHashMap savedDict, ContextInitState cancelToken) {
        this.processor = sceneProcessor;
        this.savedRenderRect = savedRenderRect;
        this.savedDict = savedDict;
        this.savedImage = savedImage;
        this.savedElements = savedElements;
        this.shouldContinueSurface = shouldContinueSurface;
        this.savedContext = savedContext;
        this.savedSceneConfig = aiConfigInfo;
        this.token = cancelToken;
        this.callback = outputMode;
    }

    @Override
    public final void onFrame(RenderedImageSource renderedImageSource) {
        // The frame is queued before renderRegion starts. By the time StepCallback runs it has
        // already been added, and StepCallback then queues its own frame the same way.
        this.processor.pendingTasks.add(renderedImageSource);
        // The (int) casts drop any fractional part toward zero, so a rectangle 640.9 wide requests
        // a 640-pixel region.
        this.savedContext.renderRegion((int) this.savedRenderRect.width(), (int) this.savedRenderRect.height(), new StepCallback(this.savedSceneConfig, this.processor, this.callback, this.savedContext, this.savedImage, this.savedRenderRect, this.shouldContinueSurface, this.savedElements, this.savedDict, this.token));
    }
}
