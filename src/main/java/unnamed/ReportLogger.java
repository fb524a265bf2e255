/*
 * Declares callbacks for logging events, exceptions with a boxed code, and messages.
 */
package unnamed;

public interface ReportLogger {

    void logEvent(String tag, String message);

    void logException(String tag, String message, Integer code, Exception exception);

    void logMessage(String message);
}
