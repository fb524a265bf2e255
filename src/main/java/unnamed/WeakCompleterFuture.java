/*
 * Future for a CallbackCompleter that holds the completer only weakly, so the future alone does
 * not keep it reachable. Listeners, exceptions and waiting are delegated to a CompleterFutureSync,
 * which reads the weak reference back for its pending description. A successful cancel also clears
 * the completer's links.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakCompleterFuture<T> implements ListenableFutureCompat<T> {
    public final WeakReference<CallbackCompleter<T>> completerRef;
    public final CompleterFutureSync delegate;

    public WeakCompleterFuture(CallbackCompleter<T> completer) {
        this.delegate = new CompleterFutureSync(this);
        this.completerRef = new WeakReference<>(completer);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    public final boolean setException(Throwable throwable) {
        return this.delegate.setException(throwable);
    }

    @Override
    public final boolean cancel(boolean maybeInterruptIfRunning) {
        boolean cancelled;
        // The completer is fetched before cancelling so that a successful cancel can still reach
        // it; if it was already collected, only the delegate is cancelled.
        CallbackCompleter completer = this.completerRef.get();
        cancelled = this.delegate.cancel(maybeInterruptIfRunning);
        if (!cancelled) {
            return cancelled;
        }
        if (completer != null) {
            // After a successful cancel, the completer loses its tag and future, and its
            // cancellationFuture is set with null; a failed cancel leaves it untouched.
            completer.tag = null;
            completer.future = null;
            completer.cancellationFuture.set(null);
        }
        return cancelled;
    }

    @Override
    public final T get() throws InterruptedException, ExecutionException {
        return (T) this.delegate.get();
    }

    @Override
    public final T get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return (T) this.delegate.get(j, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is read from the delegate's stored value rather than through a delegate
        // method.
        return this.delegate.value instanceof AbstractCancellableFuture.Cancellation;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

}
