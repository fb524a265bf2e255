/*
 * Immutable speed and pitch pair, both required to be positive, with a default of 1 and 1. The
 * constructor also stores speed times 1000, rounded. Equality and hashing use only speed and
 * pitch.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackSpeed {
    public static final PlaybackSpeed DEFAULT;
    public final float speed;
    public final float pitch;
    public final int scaledUsPerMs;

    static {
        DEFAULT = new PlaybackSpeed(1.0f, 1.0f);
        androidx.media3.common.util.Util.intToStringMaxRadix(0);
        androidx.media3.common.util.Util.intToStringMaxRadix(1);
    }

    public PlaybackSpeed(float speed, float pitch) {
        Preconditions4.checkArgument(speed > 0.0f);
        Preconditions4.checkArgument(pitch > 0.0f);
        this.speed = speed;
        this.pitch = pitch;
        // Example: speed 1.5 gives 1500, and speed 0.3333 gives 333.
        this.scaledUsPerMs = Math.round(speed * 1000.0f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || PlaybackSpeed.class != other.getClass()) {
            return false;
        }
        PlaybackSpeed playbackSpeed = (PlaybackSpeed) other;
        // The scaled field is left out because it follows from speed.
        return this.speed == playbackSpeed.speed && this.pitch == playbackSpeed.pitch;
    }

    @Override
    public final int hashCode() {
        // Uses the 17/31 scheme, since 527 is 17 times 31: (527 + speed bits) times 31, plus pitch
        // bits.
        return Float.floatToRawIntBits(this.pitch) + ((Float.floatToRawIntBits(this.speed) + 527) * 31);
    }

    @Override
    public final String toString() {
        // A fixed US locale keeps the decimal separator a period whatever the device locale.
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", Float.valueOf(this.speed), Float.valueOf(this.pitch));
    }
}
