/*
 * Checked exception that carries only the message its caller passes in.
 */
package app.error;

public final class FileAccessException extends Exception {

    public FileAccessException(String message) {
        super(message);
    }
}
