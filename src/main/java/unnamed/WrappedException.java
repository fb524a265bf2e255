/*
 * A Throwable that only carries another throwable as its cause.
 */
package unnamed;

public final class WrappedException extends Throwable {
    public WrappedException(Throwable originalThrowable) {
        super(originalThrowable);
    }
}
