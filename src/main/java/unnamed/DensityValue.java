package unnamed;

/** Declared nowhere in the first commit; written from its only user (unnamed/CacheHolder.java), which names no member of it. */
public class DensityValue {
}
