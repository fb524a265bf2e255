/*
 * Reads a stored frame back from the slot pool held by the base class, picking the slot at the
 * absolute value of inputMemoryGetShift, either exactly or by falling back to the nearest earlier
 * filled slot.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

public final class FrameMemoryFetchFilter extends IdCachedFilter {

    private final static A2Image outputImageVal = new A2Image(A2Color.BlackColor).crop(new A2Rect(0,0,1,1));

    private int inputMemoryGetShift = 0;
    private boolean inputNearestOnNull = true;

    @Override
    public A2Image getOutput() {

        ImageCache.SlotPool F = mFrameMemoryCoreItem;

        // Without a pool, a 1×1 black image is returned instead of null.
        if (F == null) {
            return outputImageVal;
        }
        // This writes the mode into the shared pool object itself.
        F.enabled = inputNearestOnNull;

        int idx = Math.abs(inputMemoryGetShift);

        if (!F.enabled) {
            if ((idx >= 0) && (idx < F.slots.size())) {

                ImageCache.SlotPool.CacheSlot sl = F.slots.get(idx);
                if (sl != null) return sl.getImage();
            }
        } else { // if enabled

            // Nearest mode clamps to the last slot and walks down to the first non-null one: shift
            // −5 with three slots whose last is null returns slot 1.
            if (idx >= F.slots.size()) idx = F.slots.size() - 1;
            while (idx >= 0) {
                final ImageCache.SlotPool.CacheSlot sl = F.slots.get(idx);
                if (sl != null) return sl.getImage();
                idx--;
            }
        }
        return null; // if fetch is requested before or from unset slot returns null
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputMemoryGetShift = 0;
        inputNearestOnNull = true;
    }

}
