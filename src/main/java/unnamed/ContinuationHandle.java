package unnamed;

/** Declared nowhere in the first commit; written from its only user (unnamed/Fetcher2.java), which names no member of it. */
public interface ContinuationHandle {
}
