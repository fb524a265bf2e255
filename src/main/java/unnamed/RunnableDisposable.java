/*
 * Disposable that holds a Runnable reference, with a toString that shows the disposed state and
 * the held Runnable.
 */
package unnamed;

import app.disposables.ReferenceDisposable;

public final class RunnableDisposable extends ReferenceDisposable<Runnable> {
    private static final long serialVersionUID = -8219729196779211169L;

    public RunnableDisposable(Object value) {
        super(value);
    }

    @Override
    public final String toString() {
        // Output has the form RunnableDisposable(disposed=false, ...), where the last part is the
        // held Runnable's string form.
        boolean disposed = isDisposed();
        Runnable runnable = get();
        StringBuilder sb = new StringBuilder();
        sb.append("RunnableDisposable(disposed=");
        sb.append(disposed);
        sb.append(", ");
        sb.append(runnable);
        sb.append(')');
        return sb.toString();
    }
}
