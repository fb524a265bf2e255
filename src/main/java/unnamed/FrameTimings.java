/*
 * Declares read-only accessors for the timing record of one rendered frame. They cover stage
 * timestamps from vsync through input, animation, traversal, draw, sync, command issue and buffer
 * swap, up to GPU completion and display present. They are followed by durations, latencies,
 * deadlines, jank thresholds, and start and end marks for layout, composition, scrolling, flings,
 * transitions, idle spans and a session. Every member takes no arguments and returns a long;
 * units, and how an unset value is shown, are left to implementations.
 */
package unnamed;

public abstract interface FrameTimings {

    /**
     * Intended vsync and actual vsync are separate members, so a caller can take the gap between
     * them.
     */
    public abstract long intendedVsyncTime();

    public abstract long vsyncTime();

    public abstract long oldestInputEventTime();

    public abstract long newestInputEventTime();

    public abstract long handleInputStartTime();

    public abstract long animationStartTime();

    public abstract long performTraversalsStartTime();

    public abstract long drawStartTime();

    public abstract long syncQueuedTime();

    public abstract long syncStartTime();

    public abstract long issueDrawCommandsStartTime();

    public abstract long swapBuffersTime();

    public abstract long frameCompletedTime();

    public abstract long dequeueBufferDuration();

    public abstract long queueBufferDuration();

    public abstract long gpuCompletedTime();

    public abstract long swapBuffersCompletedTime();

    public abstract long displayPresentTime();

    public abstract long commandSubmissionTime();

    public abstract long frameDeadline();

    public abstract long frameInterval();

    public abstract long workloadTarget();

    public abstract long layoutStartTime();

    public abstract long layoutEndTime();

    public abstract long measureStartTime();

    public abstract long measureEndTime();

    /**
     * Duration members are reported on their own, so implementations decide whether each one
     * equals a difference of the timestamps above.
     */
    public abstract long totalDuration();

    public abstract long inputHandlingDuration();

    public abstract long animationDuration();

    public abstract long layoutMeasureDuration();

    public abstract long drawDuration();

    public abstract long syncDuration();

    public abstract long commandIssueDuration();

    public abstract long swapBuffersDuration();

    public abstract long gpuDuration();

    public abstract long frameStartTime();

    public abstract long frameEndTime();

    public abstract long renderStartTime();

    public abstract long renderEndTime();

    public abstract long uiThreadDuration();

    public abstract long renderThreadDuration();

    public abstract long compositionStartTime();

    public abstract long compositionEndTime();

    public abstract long recompositionDuration();

    public abstract long placementDuration();

    public abstract long inputLatency();

    public abstract long presentationLatency();

    public abstract long vsyncOffset();

    public abstract long appDeadlineOffset();

    public abstract long deadlineMissDuration();

    public abstract long jankDuration();

    public abstract long slowFrameThreshold();

    public abstract long frozenFrameThreshold();

    public abstract long bufferStuffingDuration();

    public abstract long shaderCompileDuration();

    public abstract long textureUploadDuration();

    public abstract long bitmapUploadDuration();

    public abstract long garbageCollectionDuration();

    public abstract long mainThreadBlockedDuration();

    public abstract long callbacksDuration();

    public abstract long traversalDuration();

    /**
     * Start and end pairs, such as scroll, fling, transition, idle and session, mark spans; a
     * span's length is its end member minus its start member when both are set.
     */
    public abstract long scrollStartTime();

    public abstract long scrollEndTime();

    public abstract long flingStartTime();

    public abstract long flingEndTime();

    public abstract long transitionStartTime();

    public abstract long transitionEndTime();

    public abstract long firstFrameTime();

    public abstract long lastFrameTime();

    public abstract long idleStartTime();

    public abstract long idleEndTime();

    public abstract long sessionStartTime();

    public abstract long sessionEndTime();
}
