/*
 * Frame callback that turns a frame time into a playback position for the controller. The first
 * unpaused frame fixes the start time and marks playback as playing. Later frames seek to the
 * elapsed time divided by the speed factor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeekPositionHandler implements Function1 {
    public final PlaybackController owner;
    public final float speedFactor;

    public SeekPositionHandler(PlaybackController playbackController, float f) {
        this.owner = playbackController;
        this.speedFactor = f;
    }

    @Override
    public final Object invoke(Object obj) {
        long time = (Long) obj;
        if (!this.owner.isPaused()) {
            // Long.MIN_VALUE marks that no start time is set yet.
            if (this.owner.clock.getStartTime() == Long.MIN_VALUE) {
                this.owner.clock.setStartTime(time);
                this.owner.playingState.state.setValue(Boolean.TRUE);
            }
            long startTime = time - this.owner.clock.getStartTime();
            if (this.speedFactor != 0.0f) {
                // e.g. 1000 elapsed at factor 2 gives 500.
                startTime = RoundingUtils.roundToLong((double) startTime / this.speedFactor);
            }
            if (this.owner.seekTarget == null) {
                this.owner.seeker.seekTo(startTime);
            }
            // A zero factor skips the scaling and passes true here.
            this.owner.seekTo(startTime, this.speedFactor == 0.0f);
        }
        return Unit.INSTANCE;
    }
}
