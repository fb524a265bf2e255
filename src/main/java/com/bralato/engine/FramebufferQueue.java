/*
 * Fills the pending side of a producer-consumer queue with freshly allocated textures of one size,
 * so they can be handed out as framebuffers.
 */
package com.bralato.engine;

import android.util.Log;

import java.util.ArrayDeque;

public final class FramebufferQueue extends ProducerConsumerQueue {


    // FIXME: add generics to ProducerConsumerQueue class
    public void initialize(int count, int width, int height) {
        // Releases any earlier buffers first, so calling initialize again replaces them instead of
        // adding to them.
        this.release();
        Log.d("FramebufferQueue", "initialize " + count + " " + width + "x" + height);
        // Takes pending then ready. Other code that takes both locks in the opposite order could
        // deadlock against this.
        synchronized (this.pending) {
            synchronized (this.ready) {
                for (int i = 0; i < count; i++) {
                    TextureTarget framebuffer = new TextureTarget();
                    framebuffer.allocate(width, height, null);
                    this.pending.add(framebuffer);
                }
            }
        }
    }
}
