/*
 * Continues a multi-pass render one iteration at a time. When a frame arrives, the context backend
 * is flushed and the frame's texture is wrapped in an A2Image. That image is passed to
 * processor.renderFrom along with every saved value and the next iteration number. renderFrom can
 * then chain the next pass. Errors go straight to the saved scene config.
 */
package com.mireno;

import com.mireno.core.A2Context;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.filters.BaseRenderContext;
import com.mireno.filters.PooledTextureSlot;
import com.mireno.filters.RenderedImageSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class IterationCallback implements A2Context.FrameErrorCallback {
	public final Acore2Host.OutputMode callback;
	public final Boolean shouldContinueSurface;
	public final SceneProcessor processor;
	public final A2Context savedContext;
	public final LinkedHashMap savedDict;
	/**
	 * Index of the pass that produced the incoming frame; the next call receives iteration + 1.
	 */
	public final int iteration;
	public final ArrayList savedElements;
	public final A2Rect savedRenderRect;
	public final config.AiConfigInfo savedSceneConfig;
	public final tasks.CancelToken token;

	public IterationCallback(SceneProcessor processor, A2Context a2Context, int i, ArrayList arrayList, Boolean bool, LinkedHashMap linkedHashMap, A2Rect a2Rect, config.AiConfigInfo aiConfigInfo, 
			tasks.CancelToken cancelToken, Acore2Host.OutputMode outputMode) {
		this.processor = processor;
		this.shouldContinueSurface = bool;
		this.savedElements = arrayList;
		this.iteration = i;
		this.savedContext = a2Context;
		this.savedDict = linkedHashMap;
		this.savedRenderRect = a2Rect;
		this.savedSceneConfig = aiConfigInfo;
		this.token = cancelToken;
		this.callback = outputMode;
	}

	@Override // com.mireno.core.A2Context.FrameErrorCallback
	public final void onFrame(RenderedImageSource surface) {
		A2Context a2Context = this.savedContext;
		try {
			BaseRenderContext baseRenderContext = a2Context.backend;
			// A context with no backend skips the flush and still goes on to build the image.
			if (baseRenderContext != null) {
				baseRenderContext.flush();
			}
		} catch (Exception e) {
			// errors while flushing are ignored
		}
		int i = this.iteration;
		PooledTextureSlot pooledTextureSlot = surface.renderInfo;
		// The name carries the iteration, e.g. iteration 2 gives "iteration_2". With no
		// renderInfo, width, height and texture id all fall back to 0.
		A2Image image = new A2Image("iteration_" + i, pooledTextureSlot != null ? pooledTextureSlot.texture.width : 0, pooledTextureSlot != null ? pooledTextureSlot.texture.height : 0, 0, 4, pooledTextureSlot != null ? pooledTextureSlot.texture.textureIds[0] : 0);
		// Everything except the new image and the incremented iteration is passed through
		// unchanged, so the chain keeps one context, rectangle, config, token and output mode.
		this.processor.renderFrom(image, this.savedElements, this.iteration + 1, this.shouldContinueSurface, this.savedDict, this.savedContext, this.savedRenderRect, this.savedSceneConfig, this.token, this.callback);
	}

	@Override // com.mireno.core.A2Context.ErrorListener
	public final void onError(Throwable th) {
		// The error is forwarded as-is, and no further iteration is started.
		this.savedSceneConfig.onError(th);
	}
}
