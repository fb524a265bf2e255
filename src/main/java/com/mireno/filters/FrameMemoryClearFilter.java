/*
 * Passes the input image through unchanged. When inputShouldClear is set and the inherited slot
 * pool exists, it releases the pool and each non-null slot, then refills the slot list with as
 * many nulls as it held before.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

public final class FrameMemoryClearFilter extends IdCachedFilter {

    private A2Image inputImage;
    private boolean inputShouldClear = false;

    @Override
    public A2Image getOutput() {
        if (inputShouldClear && mFrameMemoryCoreItem != null) {
            ImageCache.SlotPool pool = mFrameMemoryCoreItem;
            pool.releaseAll();
            // The count is read before the clear so that the same number of empty slots can be put
            // back afterwards.
            final int size = pool.slots.size();
            for (ImageCache.SlotPool.CacheSlot slot : pool.slots) {
                if (slot != null) {
                    slot.release();
                }
            }
            // Keep the same number of slots, now empty
            pool.slots.clear();
            for (int i=0; i<size; i++) {
                pool.slots.add(0, null);
            }
        }
        return inputImage;
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputShouldClear = false;
    }
}
