/*
 * fail throws IllegalArgumentException with the given message; invoke casts its argument to
 * ListenerTarget and only checks it for null.
 */
package unnamed;

public final class NullabilityChecker implements Listeners.Event {
    public static void fail(String msg) {
        throw new IllegalArgumentException(msg);
    }

    @Override
    public void invoke(Object o) {
        ((ListenerTarget) o).getClass();
    }
}
