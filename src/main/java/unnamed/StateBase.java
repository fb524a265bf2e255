package unnamed;

/** Declared nowhere in the first commit; written from its only user (unnamed/BaseAdapterState.java), which names no member of it. */
public abstract class StateBase {
}
