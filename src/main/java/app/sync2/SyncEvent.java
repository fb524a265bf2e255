package app.sync2;

/**
 * What happens to a page target that is to be prefetched: the repository hands each new target on
 * with START.
 */
public enum SyncEvent {
    START
}
