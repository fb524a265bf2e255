/*
 * Copies an input texture into a newly allocated RGBA texture the size of the kernel extent, by
 * drawing one quad through the shared quad renderer into a framebuffer taken from the pool. The
 * copy is wrapped in a TextureParam, put into the slot of the pool passed as "buffer" whose uuid
 * matches "imageID", and written to outputImages[0]. Steps run in a fixed order: check the input
 * type and the extent, render and unbind, then update the slot pool.
 */
package com.mireno.filters;

import android.opengl.GLES20;

import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;

import java.util.HashMap;
import java.util.UUID;

import unnamed.ErrorReporter2;
import unnamed.FrameBuffer;
import unnamed.GlTexture;
import com.mireno.core.KernelProcessor;
import render.PixelFormat;
import unnamed.QuadBatchRenderer;
import unnamed.TextureParam;

public final class FrameMemoryAddProcessor extends KernelProcessor {

	// ===============================================================================================

	public FrameMemoryAddProcessor(A2Rect outputExtent, Object[] inputImages, HashMap parameters) {
		super(outputExtent, inputImages, parameters);
	}

	@Override
	public final void process(RenderBase renderBase, A2Rect kernelExtent, Object[] inputImages, HashMap parameters, Object[] outputImages) {

		Object src = inputImages[0];

		ImageCache.SlotPool slotPool = (ImageCache.SlotPool) parameters.get("buffer");
		UUID slotUuid = (UUID) parameters.get("imageID");

		FramebufferPool frameBufferManager = renderBase.frameBufferPool();
		QuadBatchRenderer batchRenderer = renderBase.quadRenderer();

		// ===========================================================================================

		GlTexture texture;

		// Only a FrameBuffer (its attached texture) or a TextureParam is accepted; any other input
		// logs and returns with outputImages[0] left unwritten.
		if (src instanceof FrameBuffer) {
			texture = ((FrameBuffer) src).attachedTexture;
		} else if (src instanceof TextureParam) {
			texture = ((TextureParam) src).texture;
		} else {
			ErrorReporter2.logError("A2KernelProcessorFrameMemoryAdd: undefined input type");
			return;
		}

		// ===========================================================================================

		if (kernelExtent.isInfiniteRect() || kernelExtent.isEmpty()) {
			ErrorReporter2.logError("kernel extent can't be infinite or an empty rect");
			return;
		}

		// The casts truncate, so a width of 99.7 becomes 99, and a width under 1 becomes 0 and is
		// rejected just below.
		int w = (int) kernelExtent.width();
		int h = (int) kernelExtent.height();

		if (w <= 0 || h <= 0) {
			ErrorReporter2.logInvalidRect(kernelExtent);
			return;
		}

		// ===========================================================================================

		GlTexture tempTexture = new GlTexture(w, h, 0, PixelFormat.RGBA);

		// ===========================================================================================

		FrameBuffer frameBuffer = frameBufferManager.acquire();
		frameBuffer.attachTexture(tempTexture, null, false, false, null);
		frameBuffer.bind();

		// The viewport matches the new texture, and clearing to transparent black means uncovered
		// pixels stay at zero.
		GLES20.glViewport(0, 0, w, h);
		GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

		// The corners lie in the framebuffer's local space from (0,0) to (width,height), not at
		// kernelExtent's origin; for a 100x50 extent they span 0..100 by 0..50.
		A2Point topLeft = new A2Point(0, kernelExtent.height());
		A2Point topRight = new A2Point(kernelExtent.width(), kernelExtent.height());
		A2Point btmLeft = new A2Point(0, 0);
		A2Point btmRight = new A2Point(kernelExtent.width(), 0);

		batchRenderer.quads.add(
				new QuadBatchRenderer.Quad(
						topLeft, topRight, btmLeft, btmRight));
		batchRenderer.draw(kernelExtent, texture);

		frameBuffer.unbind();

		// ===========================================================================================

		TextureParam textureParam = new TextureParam();
		// The texture itself starts at zero, so origin and rect record where the copy sits in
		// image space.
		textureParam.origin = kernelExtent.origin();
		textureParam.setTexture(tempTexture, null);
		textureParam.rect = kernelExtent;

		slotPool.releaseAll();

		// Linear search for the first non-null slot whose uuid equals imageID; with no match the
		// index stays -1, the pool is left alone and the copy is only returned as output.
		int slotIndex = -1;
		int s = slotPool.slots.size();
		for (int i = 0; i < s; i++) {
			if (slotPool.slots.get(i) != null && slotPool.slots.get(i).uuid.equals(slotUuid)) {
				slotIndex = i;
				break;
			}
		}

		if (slotIndex != -1) {
			ImageCache.SlotPool.CacheSlot v = slotPool.slots.get(slotIndex);
			if (v != null) {
				// The slot being replaced goes into the retired list instead of being discarded.
				slotPool.retired.add(v);
			}
			// ========================================
			ImageCache.SlotPool.TextureSlot newSlot = new ImageCache.SlotPool.TextureSlot(slotUuid);
			newSlot.texture = textureParam;
			// The count goes up because the new slot now holds a reference to textureParam.
			textureParam.refCount++;

			slotPool.slots.set(slotIndex, newSlot);
		}

		// ===========================================================================================

		outputImages[0] = textureParam;
	}

}
