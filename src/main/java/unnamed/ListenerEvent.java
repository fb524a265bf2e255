package unnamed;

/** Declared nowhere in the first commit; written from its only user (unnamed/EmptyInvokeCallback.java), which names no member of it. */
public interface ListenerEvent {
}
