package unnamed;

/** Declared nowhere in the first commit; written from its only user (unnamed/EmptyStateMapper.java), which names no member of it. */
public class ActiveScene {
}
