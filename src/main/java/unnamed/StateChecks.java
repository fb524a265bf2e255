/*
 * Helper that always throws IllegalStateException with the given message.
 */
package unnamed;

public final class StateChecks {
    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }
}
