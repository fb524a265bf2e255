/*
 * Resource controller that decides from the current session and from whether the playback tracker
 * is in range of startTimeMillis. Every method ignores its time, StyleProvider and flag arguments.
 * tryOpen and isReady give the same result: true with no session, false for an inactive session,
 * and for an active one true, starting the tracker, only when in range. isClosed starts the
 * tracker and tryOpenWithFlags resets it, each before the range check, and both return false
 * unless the session is active. release stops the tracker.
 */
package unnamed;

public final class TimeoutCondition implements ResourceController {
    public final SessionStateGetter sessionProvider;
    public final PlaybackTracker tracker;
    public final long startTimeMillis;

    public TimeoutCondition(SessionStateGetter sessionStateGetter, PlaybackTracker playbackTracker, long j) {
        this.sessionProvider = sessionStateGetter;
        this.tracker = playbackTracker;
        this.startTimeMillis = j;
    }

    @Override // unnamed.ResourceController
    public final void release() {
        this.tracker.stop();
    }

    @Override // unnamed.ResourceController
    public final boolean tryOpen(long j, StyleProvider styleProvider) {
        // The session is read from the provider again on every call and never cached.
        SessionState sessionState = (SessionState) this.sessionProvider.invoke();
        if (sessionState != null) {
            if (sessionState.isActive()) {
                PlaybackTracker playbackTracker = this.tracker;
                if (PlaybackRangeKt.isPositionInRange(playbackTracker, this.startTimeMillis)) {
                    playbackTracker.start();
                    return true;
                }
                return false;
            }
            return false;
        }
        // A missing session counts as open here, unlike isClosed and tryOpenWithFlags, which
        // return false for it.
        return true;
    }

    @Override // unnamed.ResourceController
    public final boolean isReady(long j) {
        SessionState sessionState = (SessionState) this.sessionProvider.invoke();
        if (sessionState != null) {
            if (sessionState.isActive()) {
                PlaybackTracker playbackTracker = this.tracker;
                if (PlaybackRangeKt.isPositionInRange(playbackTracker, this.startTimeMillis)) {
                    playbackTracker.start();
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.ResourceController
    public final boolean isClosed(long j) {
        SessionState sessionState = (SessionState) this.sessionProvider.invoke();
        if (sessionState != null && sessionState.isActive()) {
            PlaybackTracker playbackTracker = this.tracker;
            // The tracker is started before the range check, so it starts even when the result is
            // false.
            playbackTracker.start();
            return PlaybackRangeKt.isPositionInRange(playbackTracker, this.startTimeMillis);
        }
        return false;
    }

    @Override // unnamed.ResourceController
    public final boolean tryOpenWithFlags(long j, StyleProvider styleProvider, int i) {
        SessionState sessionState = (SessionState) this.sessionProvider.invoke();
        if (sessionState != null && sessionState.isActive()) {
            PlaybackTracker playbackTracker = this.tracker;
            // Resets the tracker before the check, so the range is tested against the reset
            // tracker.
            playbackTracker.reset();
            return PlaybackRangeKt.isPositionInRange(playbackTracker, this.startTimeMillis);
        }
        return false;
    }
}
