/*
 * Keeps a rolling memory of recent frames in the inherited slot pool. Each getOutput call sizes
 * the pool, and every inputMemoryInsertingInterval calls it pushes the current image to the front
 * and retires the oldest slot. On an inserting call the result is an image backed by a
 * FrameMemoryAddProcessor, which is given the pool and the new slot's id. On any other call, or
 * when there is no pool, the input comes back unchanged.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import java.util.HashMap;
import java.util.UUID;

public final class FrameMemoryFilter extends IdCachedFilter {

    private int inputMemorySize = 5;
    private int inputMemoryInsertingInterval = 1;

    private A2Image inputImage = null;

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputMemorySize = 5;
        inputMemoryInsertingInterval = 1;
    }

    @Override
    public A2Image getOutput() {
        if (this.inputImage == null) {
            return null;
        }
        ImageCache.SlotPool buffer = this.mFrameMemoryCoreItem;
        if (buffer == null) {
            return this.inputImage;
        }
        buffer.resize(this.inputMemorySize);
        buffer.generation = this.inputMemoryInsertingInterval;
        A2Image image = this.inputImage;
        buffer.releaseAll();
        UUID imageID = null;
        // insert the image at the front every "generation" frames and evict the oldest slot
        if (image != null && --buffer.useCount <= 0) {
            imageID = UUID.randomUUID();
            ImageCache.SlotPool.ImageSlot slot = new ImageCache.SlotPool.ImageSlot(imageID);
            slot.image = image;
            buffer.slots.add(0, slot);
            // Removing the last slot after inserting at index 0 keeps the pool's length unchanged.
            int last = buffer.slots.size() - 1;
            ImageCache.SlotPool.CacheSlot evicted = buffer.slots.get(last);
            buffer.slots.remove(last);
            if (evicted != null) {
                buffer.retired.add(evicted);
            }
            buffer.useCount = buffer.generation;
        }

        A2Image imageToProcess = this.inputImage;
        if (imageID == null) {
            return imageToProcess;
        }

        A2Image[] inputs = new A2Image[1];
        inputs[0] = imageToProcess;

        HashMap<String, Object> params = new HashMap<>();
        params.put("time", System.currentTimeMillis());
        params.put("buffer", this.mFrameMemoryCoreItem);
        params.put("imageID", imageID);
        FrameMemoryAddProcessor processor = new FrameMemoryAddProcessor(this.inputImage.extent, inputs, params);
        return new A2Image(processor);
    }
}
