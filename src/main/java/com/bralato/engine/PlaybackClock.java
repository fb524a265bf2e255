/*
 * Holds the current and previous playback positions, shifted by an offset, and reports when the
 * position reaches the duration.
 */
package com.bralato.engine;

/**
 * Class used to aggregate playback timing information.
 */
public final class PlaybackClock {

    public long previousTime;

    public long currentTime;

    public long duration;

    public long offset;

    public final void reset(long duration) {
        this.previousTime = -1L;
        this.currentTime = 0L;
        this.duration = duration;
        this.offset = 0L;
    }

    /**
     * Example: with offset 500 and duration 3000, advance(2600) sets currentTime to 3100 and
     * returns true.
     */
    public final boolean advance(long timeUs) {
        previousTime = currentTime;
        currentTime = timeUs + offset;
        return duration <= currentTime;
    }

}
