package unnamed;

import android.util.Log;

import kotlin.NoWhenBranchMatchedException;

/**
 * Reports an error. The report and log methods write the message to the log and return, so the
 * caller goes on (its next line returns null, returns, or throws); fail and the branch and
 * unreachable methods throw.
 */
public final class ErrorReporter2 {
    private static final String TAG = "ErrorReporter2";

    private ErrorReporter2() {
    }

    public static void report(String message) {
        Log.e(TAG, message);
    }

    public static void reportNull(String message) {
        Log.e(TAG, message);
    }

    public static void reportError(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void reportBadExtent(Object extent) {
        Log.e(TAG, "bad extent: " + extent);
    }

    public static void reportInvalidExtent(Object extent) {
        Log.e(TAG, "invalid extent: " + extent);
    }

    public static void logInvalidRect(Object rect) {
        Log.e(TAG, "invalid rect: " + rect);
    }

    public static void reportInvalidSize(Object rect) {
        Log.e(TAG, "invalid size: " + rect);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void reportUnreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void reportUnexpected() {
        throw new IllegalStateException("unexpected value");
    }
}
