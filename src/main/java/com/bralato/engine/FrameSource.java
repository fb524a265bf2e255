/*
 * Base for frame producers that play a timeline. It holds the playback position, a FrameSync, and
 * flags for a decoding thread, shared across threads through volatile fields. Every method except
 * seek throws RuntimeException, so each subclass must override the ones it uses.
 */
package com.bralato.engine;

import composition.Timeline;

public class FrameSource {

    public Timeline timeline;

    public long position = 0;

    public boolean finished = false;

    public final FrameSync frames = new FrameSync();

    public Thread thread;

    public volatile boolean running;
    public volatile boolean paused;
    /**
     * Long.MAX_VALUE marks that no seek is pending.
     */
    public volatile long seekTarget = Long.MAX_VALUE;
    public volatile boolean ready;
    public volatile Exception error;

    public TextureTarget getTexture() {
        throw new RuntimeException();
    }

    public void prepare() {
        throw new RuntimeException();
    }

    public void decodeFrame(long time) {
        throw new RuntimeException();
    }

    public void release() {
        throw new RuntimeException();
    }

    /**
     * Records the target, clears ready until a frame at the new time is produced, then requests a
     * frame through frames.
     */
    public void seek(long time) {
        this.seekTarget = time;
        ready = false;
        frames.requestFrame();
    }

    public void setCallback(TextureRenderer callback) {
        throw new RuntimeException();
    }
}
