/*
 * Joins two strings into one log line, and provides a callback action that only checks its
 * argument.
 */
package unnamed;

import com.caltalia.sdk.CaltaliaLog;

public final class CaltaliaLogger2 implements CallbackList.Action {
    public static void logMessage(String str, String str2, CaltaliaLog log) {
        log.log(new StringBuilder(str).append(str2).toString());
    }

    /**
     * getClass is called only so that a null target throws NullPointerException.
     */
    @Override // unnamed.CallbackList.Action
    public void invoke(Object t) {
        ((ListenerTarget) t).getClass();
    }
}
