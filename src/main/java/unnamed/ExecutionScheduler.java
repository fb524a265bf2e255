package unnamed;

/** Declared nowhere in the first commit; written from its only user (unnamed/ComponentMapper.java), which names no member of it. */
public interface ExecutionScheduler {
}
