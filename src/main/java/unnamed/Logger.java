/*
 * Every logging method passes its text through formatMessage and writes the result to the platform
 * log at its own level, all while holding LOCK, so only one thread logs through this class at a
 * time. formatMessage either returns the message unchanged or appends an indented trace of the
 * throwable.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

/**
 * Logging wrapper that appends a formatted stack trace to the message.
 */
public final class Logger {

    public static final Object LOCK = new Object();

    public static void logDebug(String tag, String message) {
        synchronized (LOCK) {
            Log.d(tag, formatMessage(message, null));
        }
    }

    public static void logInfo(String tag, String message) {
        synchronized (LOCK) {
            Log.i(tag, formatMessage(message, null));
        }
    }

    public static void logWarning(String tag, String message) {
        synchronized (LOCK) {
            Log.w(tag, formatMessage(message, null));
        }
    }

    public static void logWarningWithThrowable(String tag, String message, Throwable tr) {
        synchronized (LOCK) {
            Log.w(tag, formatMessage(message, tr));
        }
    }

    public static void logErrorWithThrowable(String tag, String message, Throwable tr) {
        synchronized (LOCK) {
            Log.e(tag, formatMessage(message, tr));
        }
    }

    public static void logError(String tag, String message) {
        synchronized (LOCK) {
            Log.e(tag, formatMessage(message, null));
        }
    }

    public static String formatMessage(String message, Throwable tr) {
        String trString = null;
        if (tr != null) {
            // Java monitors are reentrant, so taking LOCK again here does not block when a logging
            // method already holds it.
            synchronized (LOCK) {
                // A missing network is reported in one line instead of the full stack trace.
                Throwable walkthroughThrowable = tr;
                // The whole cause chain is searched, so a wrapper exception whose cause is an
                // UnknownHostException also gets the short form.
                while (walkthroughThrowable != null) {
                    if (walkthroughThrowable instanceof UnknownHostException) {
                        trString = "UnknownHostException (no network)";
                        break;
                    }
                    walkthroughThrowable = walkthroughThrowable.getCause();
                }
                if (trString == null) {
                    // Tabs in the stack trace are replaced by four spaces.
                    trString = Log.getStackTraceString(tr).trim().replace("\t", "    ");
                }
            }
        }
        if (!TextUtils.isEmpty(trString)) {
            StringBuilder sb = new StringBuilder(message);
            // Each trace line is indented by two spaces: for message "fail" and trace "A\nB" the
            // result is "fail\n  A\n  B\n".
            sb.append("\n  ").append(trString.replace("\n", "\n  ")).append('\n');
            return sb.toString();
        }
        return message;
    }
}
