/*
 * Checked exception whose message is always the fixed text set by its no-argument constructor.
 */
package app.error;

public final class UriFileException extends Exception {
    public UriFileException() {
        super("Can't get file from uri");
    }
}
