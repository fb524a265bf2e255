package unnamed;

/**
 * Throws IllegalStateException with no message; code after a call never runs.
 */
public final class IllegalStateHelper {
    private IllegalStateHelper() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
}
