/*
 * Builds a producer-consumer queue of audio buffers: the constructor fills the inherited pending
 * queue with sixteen direct 4096-byte buffers in native byte order while it holds both queue
 * locks.
 */
package com.bralato.engine;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;

public final class AudioQueue extends ProducerConsumerQueue {

    public final class AudioBuffer implements Recyclable {

        public ByteBuffer buffer;

        @Override
        public final void release() {

        }
    }

    public AudioQueue() {

        Log.d("AudioQueue", "initialize 16 4096");
        // initialize queues
        synchronized (pending) {
            synchronized (ready) {
                for (int i = 0; i < 16; i++) {
                    final AudioBuffer buffer = new AudioBuffer();

                    buffer.buffer = ByteBuffer.allocateDirect(4096).order(ByteOrder.nativeOrder());
                    pending.add(buffer);
                }
            }
        }
    }

}
