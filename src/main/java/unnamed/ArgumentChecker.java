package unnamed;

public final class ArgumentChecker {

    /**
     * Always throws IllegalArgumentException with the given message, so code after a call to this
     * never runs.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Always throws IllegalArgumentException with no message (a map getter's missing key).
     */
    public static void fail() {
        throw new IllegalArgumentException();
    }
}
