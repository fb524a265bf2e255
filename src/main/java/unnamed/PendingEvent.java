package unnamed;

/**
 * The event that a RemovedItem wraps; no caller calls a member of it.
 */
public interface PendingEvent {
}
