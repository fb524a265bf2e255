/*
 * Concrete ReferenceDisposable over a Runnable. Its toString shows the disposed flag and the held
 * Runnable, which prints as null after disposal.
 */
package app.disposables;

public final class RunnableDisposable extends ReferenceDisposable<Runnable> {
    private static final long serialVersionUID = -8219729196779211169L;

    public RunnableDisposable(Object value) {
        super(value);
    }

    @Override
    public final String toString() {
        return "RunnableDisposable(disposed=" + isDisposed() + ", " + String.valueOf(get()) + ")";
    }
}
