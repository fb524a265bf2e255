package unnamed;

/**
 * A feature key that KeyValueStore2 looks values up by; no caller calls a member of it.
 */
public interface Keyed {
}
