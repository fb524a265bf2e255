/*
 * Throws the errors that its callers report: a failed EGL call with its error code, an invalid
 * argument. The callers do not go on after a report.
 */
package unnamed;

public final class ErrorHelper {
    public static void report(int error, String message) {
        throw new IllegalStateException(message + error);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
