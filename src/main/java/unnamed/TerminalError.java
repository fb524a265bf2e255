/*
 * Collects errors from concurrent sources in one atomic slot and releases them once. Errors added
 * along the way merge into a CompositeException. Taking the error swaps in the TERMINATED marker,
 * so any later add fails. The terminate methods signal completion when nothing was collected,
 * signal the collected error otherwise, and do nothing if another caller already terminated.
 */
package unnamed;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

public final class TerminalError extends AtomicReference<Throwable> {

    private static final long serialVersionUID = 3949248817947090603L;

    /**
     * Atomically take the current error and replace it with the terminal marker.
     *
     * @return the current error, null if there was none, or the terminal marker if already terminated
     */
    public final Throwable takeError() {
        Throwable current = get();
        if (current != ExceptionHelper.TERMINATED) {
            // getAndSet is used instead of set because another thread may add an error after the
            // get. The value it returns is the one actually replaced.
            return getAndSet(ExceptionHelper.TERMINATED);
        }
        return current;
    }

    public final boolean addThrowable(Throwable th) {
        Throwable current;
        Throwable firstCause;
        // Compare-and-set retry loop: if another thread changed the slot between get and
        // compareAndSet, the merged value is rebuilt from the new contents. Example: when the slot
        // holds A, adding B stores CompositeException(A, B).
        do {
            current = get();
            if (current == ExceptionHelper.TERMINATED) {
                return false;
            }
            if (current == null) {
                firstCause = th;
            } else {
                firstCause = new CompositeException(current, th);
            }
        } while (!compareAndSet(current, firstCause));
        return true;
    }

    public final boolean addThrowableOrReport(Throwable error) {
        if (addThrowable(error)) {
            return true;
        }
        // An error that arrives after termination can't be delivered, so it goes to the global
        // hook.
        RxJavaPlugins.onError(error);
        return false;
    }

    public final void reportUndeliverable() {
        Throwable error = takeError();
        // For use when no observer will take the error. The TERMINATED marker itself is never
        // reported.
        if (error != null && error != ExceptionHelper.TERMINATED) {
            RxJavaPlugins.onError(error);
        }
    }

    public final void terminateCompletable(CompletableObserver completableObserver) {
        Throwable error = takeError();
        // null means no error was collected, so completion is signaled. TERMINATED means another
        // caller has already signaled, so nothing is sent.
        if (error == null) {
            completableObserver.onComplete();
        } else if (error != ExceptionHelper.TERMINATED) {
            completableObserver.onError(error);
        }
    }

    public final void terminateObserver(StreamObserver< ?> observer) {
        Throwable error = takeError();
        if (error == null) {
            observer.onComplete();
        } else if (error != ExceptionHelper.TERMINATED) {
            observer.onError(error);
        }
    }

    public final void terminateSingle(SignalSubscriber< ?> subscriber) {
        Throwable error = takeError();
        if (error == null) {
            subscriber.onComplete();
        } else if (error != ExceptionHelper.TERMINATED) {
            subscriber.onError(error);
        }
    }
}
