/*
 * Tracks framebuffers in a free list and an in-use list, with every method holding the pool's
 * lock. acquire takes the head of the free list, or creates a new framebuffer, and records it as
 * in use. primary and secondary each lazily acquire one buffer and return that same buffer on
 * later calls. releaseAll releases every buffer in both lists and forgets the cached pair, so the
 * next primary or secondary call acquires anew.
 */
package com.mireno.filters;

import unnamed.FrameBuffer;

import java.util.LinkedList;

public final class FramebufferPool {
    public final LinkedList<FrameBuffer> freeBuffers = new LinkedList<>();
    public final LinkedList<FrameBuffer> inUseBuffers = new LinkedList<>();
    private FrameBuffer primaryBuffer;
    private FrameBuffer secondaryBuffer;

    /** The framebuffer a renderer reads its finished output through. */
    public final synchronized FrameBuffer primary() {
        if (primaryBuffer == null) {
            primaryBuffer = acquire();
        }
        return primaryBuffer;
    }

    /** The framebuffer a renderer draws its kernels into. */
    public final synchronized FrameBuffer secondary() {
        if (secondaryBuffer == null) {
            secondaryBuffer = acquire();
        }
        return secondaryBuffer;
    }


    public final synchronized FrameBuffer acquire() {
        FrameBuffer fb = freeBuffers.pollFirst();

        if (fb != null) {
            // A buffer taken from the free list must not already be recorded as in use; a
            // duplicate means the two lists disagree, and it throws.
            if (!inUseBuffers.contains(fb)) {
                inUseBuffers.add(fb);
            } else {
                throw new RuntimeException("logic failed: use list already contains such a framebuffer!");
            }
        }

        // create a new fb as the last resort.
        if (fb == null) {
            fb = new FrameBuffer();
            inUseBuffers.add(fb);
        }

        return fb;
    }


    public final synchronized void releaseAll() {
        for (int i=0; i<freeBuffers.size(); i++) {
            freeBuffers.get(i).release();
        }

        freeBuffers.clear();

        for (int i=0; i<inUseBuffers.size(); i++) {
            inUseBuffers.get(i).release();
        }

        inUseBuffers.clear();
        primaryBuffer = null;
        secondaryBuffer = null;
    }
}
