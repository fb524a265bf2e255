/*
 * Stores one value in an AtomicReference. Disposing swaps the value to null and runs it as a
 * Runnable, and a null value counts as disposed.
 */
package app.disposables;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ReferenceDisposable<T> extends AtomicReference<T> implements Disposable {
    private static final long serialVersionUID = 6537757548749041217L;

    public ReferenceDisposable(Object value) {
        super((T) value);
    }

    @Override
    public final void dispose() {
        if (get() != null) {
            // getAndSet lets only one of several racing callers see the value, so it runs at most
            // once.
            T andSet = getAndSet(null);
            if (andSet != null) {
                ((Runnable) andSet).run();
            }
        }
    }

    public final boolean isDisposed() {
        return get() == null;
    }
}
