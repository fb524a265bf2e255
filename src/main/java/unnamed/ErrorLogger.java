package unnamed;

public final class ErrorLogger {

    public final boolean debug;
    public final String tag;

    public ErrorLogger(boolean debug, String tag) {
        this.debug = debug;
        this.tag = tag;
    }

    public final void log(Throwable error) {
        String localizedMessage = error.getLocalizedMessage();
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
