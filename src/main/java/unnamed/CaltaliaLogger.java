/*
 * Builds error log lines from a prefix and a message, and also serves as a listener notification
 * whose only effect is a cast.
 */
package unnamed;

import com.caltalia.sdk.CaltaliaLog;

public final class CaltaliaLogger implements ListenerGroup.Notification {
    /**
     * Joins the two parts with no separator before logging.
     */
    public static void logError(String prefix, String message, CaltaliaLog log) {
        String text = (new StringBuilder(prefix)).append(message).toString();
        log.logE(text);
    }

    @Override
    public void invoke(Object listener) {
        // Only checks that the listener is not null.
        ((PlayerEventListener) listener).getClass();
    }
}
