/*
 * Cycles through a list of frame buffers with a cursor that starts at -1. At least one call to
 * nextFrameBuffer on a non-empty list is needed before getCurrentFrameBuffer succeeds.
 */
package com.mireno.filters;

import java.util.ArrayList;
import unnamed.FrameBuffer;

public final class FrameBufferLooper {

    public final ArrayList<FrameBuffer> frameBuffers;
    public int currentIndex;

    public FrameBufferLooper() {
        frameBuffers = new ArrayList<FrameBuffer>();
        currentIndex = -1;
    }

    public final FrameBuffer getCurrentFrameBuffer() {
        if (currentIndex < 0 || currentIndex >= frameBuffers.size()) {
            throw new RuntimeException("no current frame buffer in the looper");
        }
        return frameBuffers.get(currentIndex);
    }

    /**
     * With three buffers, successive calls give indices 0, 1, 2, 0. On an empty list the index
     * stays put and the call throws.
     */
    public final FrameBuffer nextFrameBuffer() {
        if (frameBuffers.size() > 0) {
            if (++currentIndex >= frameBuffers.size()) {
                currentIndex = 0;
            }
        }
        return getCurrentFrameBuffer();
    }
}
