package unnamed;

/**
 * Implements Callback with no members of its own, so it adds no behavior.
 */
public final class NoOpCallback implements Callback {
}
