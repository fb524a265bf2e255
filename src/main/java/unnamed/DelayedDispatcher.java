package unnamed;

/**
 * Event loop whose delayed resumes are handed to the fallback executor.
 */
public abstract class DelayedDispatcher extends EventLoopBase {
    public abstract Thread createThread();

    /**
     * Delayed resumes are handed to FallbackExecutor instead of running on this loop's thread.
     */
    public void scheduleResume(long timeMs, ScheduledEventLoop.DelayedTask cont) {
        FallbackExecutor.INSTANCE.schedule(timeMs, cont);
    }
}
