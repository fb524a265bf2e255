/*
 * Reads an image back from the frame-memory slot buffer held by the base class, choosing a slot by
 * the absolute value of the shift. In nearest mode it searches downward from that index, clamped
 * to the last slot, for the first non-null slot. Otherwise it reads only that exact slot. With no
 * buffer it returns a shared 1x1 black image, and when no slot yields an image it returns null.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

public final class ACIFrameMemoryGetFilter extends CachedIdFilter {

    private int inputMemoryGetShift;
    private boolean inputNearestOnNull;

    public ACIFrameMemoryGetFilter() {
        inputMemoryGetShift = 0;
        inputNearestOnNull = true;
    }

    @Override
    public A2Image getOutput() {

        FrameMemory.ImageSlotBuffer set = mFrameMemoryCoreItem;

        if (set == null) {
            return outputImageVal;
        }

        // Writes the mode into the shared buffer's isActive flag, so the buffer records the mode
        // of the most recent read.
        set.isActive = inputNearestOnNull;
        A2Image result = null;

        // Shifts of -3 and 3 both read slot 3. Math.abs(Integer.MIN_VALUE) stays negative, so both
        // branches then find nothing and return null.
        int idx = Math.abs(inputMemoryGetShift);

        // With 3 slots and idx 5, the search starts at slot 2 and walks down to 0. An empty list
        // gives a start of -1, so the loop is skipped and null is returned.
        if (set.isActive) {
            // fall back to the nearest earlier slot that holds an image
            for (int cv = Math.min(idx, set.slots.size() - 1); cv >= 0; cv--) {
                FrameMemory.ImageSlotBuffer.ImageSlot sl = set.slots.get(cv);
                if (sl != null) {
                    result = sl.toImage();
                    return result;
                }
            }
        } else {
            if (idx >= 0 && idx < set.slots.size()) {
                FrameMemory.ImageSlotBuffer.ImageSlot sl = set.slots.get(idx);
                if (sl != null) {
                    result = sl.toImage();
                    return result;
                }
            }
        }

        return null;

    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputMemoryGetShift = 0;
        inputNearestOnNull = true;
    }

    /**
     * Built once and shared, so every call without a buffer returns the same image instance.
     */
    private static final A2Image outputImageVal =  new A2Image(A2Color.BlackColor).crop(new A2Rect(0, 0, 1, 1));

}
