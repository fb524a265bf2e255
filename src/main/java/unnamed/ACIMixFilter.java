package unnamed;

/**
 * Throws the NullPointerException that the view binding classes raise when a required view or
 * argument is missing. Each name below is one caller's name for the same act.
 */
public final class ACIMixFilter {
    private ACIMixFilter() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void b(String message) {
        throw new NullPointerException(message);
    }

    public static void logError(String message) {
        throw new NullPointerException(message);
    }

    public static void reportError(String message) {
        throw new NullPointerException(message);
    }

    public static void reportMissingView(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNullPointerException(String message) {
        throw new NullPointerException(message);
    }
}
