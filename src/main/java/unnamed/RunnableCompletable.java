package unnamed;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Completable;

/**
 * Completable that runs an Action once per subscription. A disposable is handed to the observer
 * before the action runs. Disposal is checked before the run, after a failure and after success,
 * so a disposed observer receives no terminal signal.
 */
public final class RunnableCompletable extends Completable {
    public final Action action;

    public RunnableCompletable(Action task2) {
        this.action = task2;
    }

    @Override
    public final void subscribeActual(CompletableObserver completableObserver) {
        DisposableRef<Runnable> disposable = new RunnableDisposable(Actions.EMPTY_ACTION);
        // onSubscribe comes first so the observer can dispose before the action starts. If it
        // does, the action never runs.
        completableObserver.onSubscribe(disposable);
        if (!disposable.isDisposed()) {
            try {
                this.action.run();
            } catch (Throwable th) {
                // Fatal errors are rethrown here and are not delivered as onError.
                Exceptions.throwIfFatal(th);
                if (!disposable.isDisposed()) {
                    completableObserver.onError(th);
                    return;
                } else {
                    // Errors raised after disposal cannot reach the observer, so they go to the
                    // global Rx error handler.
                    RxJavaPlugins.onError(th);
                    return;
                }
            }
            // If disposal happened while the action was running, completion is silently skipped.
            if (!disposable.isDisposed()) {
                completableObserver.onComplete();
            }
        }
    }
}
