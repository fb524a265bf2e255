/*
 * Holds live playback offset state in microseconds, with C.TIME_UNSET marking unknown values, and
 * speed multiplier bounds of 0.97 to 1.03 around a current 1.0. updateTargetOffset derives the
 * current target from liveOffsetUs, mediaTimeUs, nextPresentationUs and maxLiveOffsetUs. When the
 * target changes, it clears the pending values and the last playback time.
 */
package unnamed;

import androidx.media3.common.C;

public final class LiveOffsetController implements LiveSpeedControl {
    public final long targetLiveOffsetUs;

    public final long minLiveOffsetUs;

    public long liveOffsetUs;

    public long mediaTimeUs;

    public long nextPresentationUs;

    public long maxLiveOffsetUs;

    public float minSpeedMultiplier;

    public float maxSpeedMultiplier;

    public float speedMultiplier;
    public long lastPlaybackTimeUs;
    public long currentTargetOffsetUs;
    public long pendingTargetOffsetUs;
    public long pendingLiveOffsetUs;
    public long pendingMediaTimeUs;

    public LiveOffsetController(long targetLiveOffsetUs, long minLiveOffsetUs) {
        this.targetLiveOffsetUs = targetLiveOffsetUs;
        this.minLiveOffsetUs = minLiveOffsetUs;
        liveOffsetUs = C.TIME_UNSET;
        mediaTimeUs = C.TIME_UNSET;
        nextPresentationUs = C.TIME_UNSET;
        maxLiveOffsetUs = C.TIME_UNSET;
        minSpeedMultiplier = 0.97F;
        maxSpeedMultiplier = 1.03F;
        speedMultiplier = 1.0F;
        lastPlaybackTimeUs = C.TIME_UNSET;
        currentTargetOffsetUs = C.TIME_UNSET;
        pendingTargetOffsetUs = C.TIME_UNSET;
        pendingLiveOffsetUs = C.TIME_UNSET;
        pendingMediaTimeUs = C.TIME_UNSET;
    }

    /**
     * Example: liveOffsetUs 2000000, mediaTimeUs unset, nextPresentationUs 3000000 and
     * maxLiveOffsetUs 5000000 raise the target to 3000000. A set mediaTimeUs replaces the clamped
     * value outright, and an unset liveOffsetUs makes the target unset.
     */
    public final void updateTargetOffset() {
        long newTargetOffsetUs;
        long currentLiveOffsetUs = liveOffsetUs;
        if (currentLiveOffsetUs != C.TIME_UNSET) {
            if (mediaTimeUs == C.TIME_UNSET) {
                // clamp into [nextPresentationUs, maxLiveOffsetUs] where those are set
                currentLiveOffsetUs = (nextPresentationUs != C.TIME_UNSET &&
                        currentLiveOffsetUs < nextPresentationUs) ? nextPresentationUs : currentLiveOffsetUs;
                newTargetOffsetUs = (maxLiveOffsetUs != C.TIME_UNSET &&
                        currentLiveOffsetUs > maxLiveOffsetUs) ? maxLiveOffsetUs : currentLiveOffsetUs;
            } else {
                newTargetOffsetUs = mediaTimeUs;
            }
        } else {
            newTargetOffsetUs = C.TIME_UNSET;
        }

        // Returning early when the target is unchanged keeps the pending values, so repeated calls
        // with the same inputs do not reset them.
        if (currentTargetOffsetUs == newTargetOffsetUs) {
            return;
        }

        currentTargetOffsetUs = newTargetOffsetUs;
        pendingTargetOffsetUs = newTargetOffsetUs;
        pendingLiveOffsetUs = C.TIME_UNSET;
        pendingMediaTimeUs = C.TIME_UNSET;
        lastPlaybackTimeUs = C.TIME_UNSET;
    }
}
