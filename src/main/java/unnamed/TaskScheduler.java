package unnamed;

/** The scheduler that DeferredBooleanUpdate hands its value to; declared nowhere in the first commit, written from that user. */
public interface TaskScheduler {
    void update(Boolean value, boolean flag);
}
