package unnamed;

/** Declared nowhere in the first commit; written from its only user (unnamed/BaseAsyncTask.java), which names no member of it. */
public abstract class BaseTaskNode {
}
