/*
 * A playback position clock that advances with elapsed real time at the current playback speed.
 * baseTime holds the position at the last rebase, and baseElapsedMs holds the clock reading at
 * that moment. While not started, the position is frozen at baseTime.
 */
package unnamed;

import androidx.media3.common.util.Clock;

public final class PlaybackClock implements TimedValueHolder {
    public boolean started;
    public long baseTime;
    public long baseElapsedMs;
    public final Clock clock;
    public PlaybackSpeed playbackSpeed;

    public PlaybackClock(Clock clock) {
        super();
        this.clock = clock;
        this.playbackSpeed = PlaybackSpeed.DEFAULT;
    }

    public final void resetAt(long newTime) {
        this.baseTime = newTime;
        // The elapsed-time reference is only refreshed while running; when stopped, only the
        // position changes.
        if (this.started) {
            this.baseElapsedMs = this.clock.elapsedRealtime();
        }
    }

    @Override  // unnamed.TimedValueHolder
    public final PlaybackSpeed getValue() {
        return this.playbackSpeed;
    }

    @Override  // unnamed.TimedValueHolder
    public final void setValue(PlaybackSpeed value) {
        if (this.started) {
            // The position reached at the old speed is folded into baseTime before the speed
            // changes, so time already played is not rescaled.
            resetAt(this.getTimestamp());
        }
        this.playbackSpeed = value;
    }

    @Override  // unnamed.TimedValueHolder
    public final long getTimestamp() {
        long baseTime = this.baseTime;
        if (!this.started) {
            return baseTime;
        }
        long timeDiff = this.clock.elapsedRealtime() - this.baseElapsedMs;
        PlaybackSpeed last = this.playbackSpeed;
        if (last.speed == 1.0F) {
            // At normal speed the elapsed milliseconds are converted through BitFlags2.toMicros
            // and added directly.
            return baseTime + BitFlags2.toMicros(timeDiff);
        }
        // At other speeds the elapsed milliseconds are multiplied by scaledSpeedKey; for example,
        // baseTime 1000, 50 ms elapsed and scaledSpeedKey 2000 give 101000.
        return baseTime + timeDiff * last.scaledSpeedKey;
    }
}
