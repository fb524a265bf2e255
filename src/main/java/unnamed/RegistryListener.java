package unnamed;

/**
 * A listener that Registry2 adds and removes; no caller calls a member of it.
 */
public interface RegistryListener {
}
