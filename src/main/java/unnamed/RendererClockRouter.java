/*
 * Chooses the playback time source between its own StandaloneMediaClock and the TimedValueHolder
 * that a renderer's E() returns. enableRendererClock attaches that holder once and gives it the
 * current speed. After that, speed reads prefer the holder and speed writes go to both. Timestamp
 * and cancelability reads follow the useStandaloneClock flag, which starts true.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlaybackException;

public final class RendererClockRouter implements TimedValueHolder {

    public final androidx.media3.exoplayer.d listener;
    public final StandaloneMediaClock standaloneMediaClock;

    public boolean useStandaloneClock;

    public androidx.media3.exoplayer.j renderer;
    public TimedValueHolder rendererClock;
    public boolean pendingReset;
    public RendererClockRouter(androidx.media3.exoplayer.d listener, ClockSource clockSource) {
        this.listener = listener;
        this.standaloneMediaClock = new StandaloneMediaClock(clockSource);
        this.useStandaloneClock = true;
    }

    /**
     * A null holder, or the holder already attached, changes nothing; a second, different holder
     * throws ExoPlaybackException wrapping IllegalStateException, so at most one renderer holder
     * is attached.
     */
    public final void enableRendererClock(androidx.media3.exoplayer.j renderer) throws ExoPlaybackException {
        TimedValueHolder mediaClock = renderer.E();
        if (mediaClock == null || mediaClock == rendererClock) {
            return;
        }

        if (rendererClock != null) {
            throw new ExoPlaybackException(
                    2, new IllegalStateException("Multiple renderer media clocks enabled."), 1000);
        }
        rendererClock = mediaClock;
        this.renderer = renderer;

        // The new holder is given the standalone clock's speed through d, so it starts from the
        // speed already in use.
        PlaybackSpeed playbackSpeed = standaloneMediaClock.playbackSpeed;
        ((androidx.media3.exoplayer.audio.f) rendererClock).d(playbackSpeed);
    }

    @Override
    public final PlaybackSpeed getPlaybackSpeed() {
        return rendererClock != null
                ? rendererClock.getPlaybackSpeed()
                : standaloneMediaClock.playbackSpeed;
    }

    @Override
    public final void setPlaybackSpeed(PlaybackSpeed playbackSpeed) {
        // The standalone clock takes the speed the renderer holder reports after the set, not the
        // requested one, which keeps both in step if the holder adjusts it.
        if (rendererClock != null) {
            rendererClock.setPlaybackSpeed(playbackSpeed);
            playbackSpeed = rendererClock.getPlaybackSpeed();
        }
        standaloneMediaClock.setPlaybackSpeed(playbackSpeed);
    }

    @Override
    public final long getTimestamp() {
        if (useStandaloneClock) {
            return standaloneMediaClock.getTimestamp();
        } else {
            long timestamp = rendererClock.getTimestamp();
            return timestamp;
        }
    }
    @Override
    public final boolean isCancelable() {

        if (useStandaloneClock) {
            return false;
        } else {
            return rendererClock.isCancelable();
        }
    }
}
