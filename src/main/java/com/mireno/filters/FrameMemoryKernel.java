package com.mireno.filters;

import android.opengl.GLES20;

import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.KernelProcessor;

import app.render2.GlRenderer;
import app.render2.SpriteBatch;
import unnamed.FrameBuffer;
import render.GlTexture;
import render.GlUtils;
import render.PixelFormat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

/**
 * Kernel that copies its input into a new texture and records that texture in a frame memory slot
 * buffer under a given image ID.
 */
final public class FrameMemoryKernel extends KernelProcessor {
      /**
       *  Copies the input texture into a new texture and stores it in the slot buffer under the image ID.
       *
       *  @param renderContext base render context
       *  @param rect image bounds
       *  @param inputs kernel inputs; the first one is a framebuffer or a texture slot
       *  @param parameters holds "buffer" and "imageID"
       *  @param outputs receives the new texture slot at index 0
       */
      @Override
      final public void process(RenderBase renderContext, A2Rect rect, Object[] inputs, HashMap parameters, Object[] outputs) {
            // get the source input
            final Object o = inputs[0];
            final FrameMemory.ImageSlotBuffer imageSlotBuffer = (FrameMemory.ImageSlotBuffer) parameters.get("buffer");
            final UUID uuid = (UUID) parameters.get("imageID");
            final FrameBufferLooper frameBufferLooper = renderContext.getFrameBufferLooper();
            final SpriteBatch spriteBatch = renderContext.getSpriteBatch();
            final GlRenderer glRenderer = renderContext.getGlRenderer();
            GlTexture sourceTexture;
            if (o instanceof FrameBuffer) {
                  sourceTexture = ((FrameBuffer) o).colorTexture;
            } else {
                  // Only framebuffers and pooled texture slots are accepted; any other input
                  // throws.
                  if (!(o instanceof PooledTextureSlot))
                        throw new RuntimeException("A2KernelProcessorFrameMemoryAdd: undefined input type");
                  sourceTexture = ((PooledTextureSlot) o).texture;
            }
            if (rect.isInfiniteRect() || rect.isEmpty()) {
                  throw new RuntimeException("kernel extent can't be infinite or an empty rect");
            } else {
                  // Sizes are truncated to whole pixels, so a rect under one pixel wide or high
                  // passes the emptiness check above but throws below.
                  final int width = (int) rect.width();
                  final int height = (int) rect.height();
                  if (width > 0 && height > 0) {
                        // A fresh texture is allocated on every call and is wrapped by the slot
                        // created further down.
                        final GlTexture colorTexture = new GlTexture(width, height, 0, PixelFormat.RGBA);
                        final FrameBuffer nextFrameBuffer = frameBufferLooper.nextFrameBuffer();
                        nextFrameBuffer.attachTexture(colorTexture, null, false, false, null);

                        // render into the new texture
                        nextFrameBuffer.bind();
                        glRenderer.getClass();
                        GLES20.glViewport(0, 0, width, height);
                        GlUtils.checkGlError();
                        // Clearing to zero first means any area the sprite does not cover stays
                        // transparent.
                        GlRenderer.clear(0.0F);

                        // draw the source texture into this framebuffer
                        final A2Point origin = new A2Point(0.0F, rect.height());
                        final A2Point origin2 = new A2Point(rect.width(), rect.height());
                        final A2Point origin3 = new A2Point(0.0F, 0.0F);
                        final A2Point origin4 = new A2Point(rect.width(), 0.0F);

                        // The sprite spans the whole viewport, from zero to the rect's width and
                        // height, regardless of the rect's origin.
                        spriteBatch.sprites.add(new SpriteBatch.Sprite(origin, origin2, origin3, origin4));
                        spriteBatch.draw(rect, sourceTexture);

                        nextFrameBuffer.unbind();

                        // wrap the result texture
                        final PooledTextureSlot pooledTextureSlot = new PooledTextureSlot();
                        // The origin and rect carry the image placement, because the texture
                        // itself starts at zero.
                        pooledTextureSlot.origin = rect.origin();
                        pooledTextureSlot.attach(colorTexture, null);
                        pooledTextureSlot.rect = rect;
                        // Slots retired on an earlier call are released here, so a slot replaced
                        // below is only released on a later call.
                        final ArrayList<FrameMemory.ImageSlotBuffer.ImageSlot> retiredSlots = imageSlotBuffer.retiredSlots;

                        // release the retired slots
                        for (FrameMemory.ImageSlotBuffer.ImageSlot imageSlot : retiredSlots) {
                              imageSlot.release();
                        }
                        retiredSlots.clear();

                        // look for the slot holding this image ID
                        int size = imageSlotBuffer.slots.size();
                        int l;
                        // Linear search for the first slot whose ID matches; index becomes -1 when
                        // none does.
                        for (l = 0; l < size; l++) {
                              if (imageSlotBuffer.slots.get(l) != null && imageSlotBuffer.slots.get(l).uuid.equals(uuid))
                                    break;
                        }

                        final int index = l != size ? l : -1;
                        // With no matching slot, the new texture is still output but is not stored
                        // in the buffer.
                        if (index != -1) {
                              final FrameMemory.ImageSlotBuffer.ImageSlot imageSlot2 = imageSlotBuffer.slots.get(index);
                              // retire the previous slot
                              if (imageSlot2 != null) {
                                    retiredSlots.add(imageSlot2);
                              }
                              final FrameMemory.ImageSlotBuffer.FramebufferImageSlot framebufferImageSlot = new FrameMemory.ImageSlotBuffer.FramebufferImageSlot(uuid);
                              // The slot buffer's reference to this texture slot is counted by
                              // raising its lock count just below.
                              framebufferImageSlot.target = pooledTextureSlot;
                              // increase the counter
                              pooledTextureSlot.lockCount++;
                              imageSlotBuffer.slots.set(index, framebufferImageSlot);
                        }

                        outputs[0] = pooledTextureSlot;
                  } else {
                        throw new RuntimeException("texture size failed. extent: " + rect.toString());
                  }
            }
      }

    /** Constructor
     *
     * @param rect an image area
     * @param inputs a number of inputs
     * @param parameters  a number of options
     */
    public FrameMemoryKernel(A2Rect rect, Object[] inputs, HashMap parameters) {
        super(rect, inputs, parameters);
    }
}
