/*
 * A Completable that runs a Callable on each subscription, drops its return value, and then
 * signals either completion or the thrown error.
 */
package unnamed;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import java.util.concurrent.Callable;

public final class LazyAction extends Completable {
    public final Callable<?> callable;

    public LazyAction(Callable<?> callable) {
        this.callable = callable;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        // A disposable is handed to the observer before the call, so the observer can dispose
        // while the callable runs.
        DisposableReference<Runnable> disposable = new RunnableReference(FunctionConstants.EMPTY_RUNNABLE);
        observer.onSubscribe(disposable);
        try {
            callable.call();
        } catch (Throwable throwable) {
            // Fatal errors are rethrown at once; others go to the observer, or to the global
            // RxJavaPlugins handler if it already disposed.
            Exceptions.throwIfFatal(throwable);
            if (!disposable.isDisposed()) {
                observer.onError(throwable);
            } else {
                RxJavaPlugins.onError(throwable);
            }
            return;
        }
        // An observer that disposed during the call gets no completion.
        if (!disposable.isDisposed()) {
            observer.onComplete();
        }
    }
}
