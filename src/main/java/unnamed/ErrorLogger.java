/*
 * Acts as both the completion Action and the error Consumer of an RxJava subscription. run does
 * nothing, and accept hands the error to log, which writes at debug or error level under the tag.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs an error. As a subscription handler (App's start tasks) it ignores the completion and logs
 * the error.
 */
public final class ErrorLogger implements Action, Consumer<Throwable> {

    public final boolean debug;
    public final String tag;

    public ErrorLogger(boolean debug, String tag) {
        this.debug = debug;
        this.tag = tag;
    }

    /**
     * Without arguments, errors are written at error level under the tag "ErrorLogger".
     */
    public ErrorLogger() {
        this(false, "ErrorLogger");
    }

    @Override
    public final void run() {}

    @Override
    public final void accept(Throwable error) {
        log(error);
    }

    public final void log(Throwable error) {
        String localizedMessage = error.getLocalizedMessage();
        // A Throwable with no message is logged with a fixed text, so the log writer never
        // receives a null message.
        if (localizedMessage == null) {
            localizedMessage = "No message provided.";
        }
        if (this.debug) {
            LogWriter.debug(this.tag, localizedMessage, error);
        } else {
            LogWriter.error(this.tag, localizedMessage, error);
        }
    }
}
