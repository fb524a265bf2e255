/*
 * Single operator that runs a side action on error before passing the error on. Each subscription
 * wraps the downstream observer in a new OnErrorObserver and subscribes it to source. Subscribe
 * and success signals are forwarded unchanged, and only onError invokes onErrorAction.
 */
package unnamed;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.exceptions.CompositeException;

public final class DoOnErrorSingle<T> extends Single<T> {
    public final Consumer<? super Throwable> onErrorAction;
    public final Single source;

    public DoOnErrorSingle(Single source, Consumer onErrorAction) {
        super();
        this.source = source;
        this.onErrorAction = onErrorAction;
    }

    @Override
    public final void subscribeActual(SingleObserver<? super T> observer) {
        DoOnErrorSingle.OnErrorObserver errorObserver = new DoOnErrorSingle.OnErrorObserver(observer);
        this.source.subscribe(errorObserver);
    }

    public final class OnErrorObserver implements SingleObserver<T> {
        public final SingleObserver<? super T> downstream;

        public OnErrorObserver(SingleObserver<? super T> downstream) {
            super();
            this.downstream = downstream;
        }

        @Override
        public final void onError(Throwable error) {
            // If the action throws, throwIfFatal rethrows fatal throwables. Others are combined
            // with the original error into a CompositeException, so downstream still receives
            // exactly one onError, carrying both.
            try {
                DoOnErrorSingle.this.onErrorAction.accept(error);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                error = new CompositeException(new Throwable[]{error, ex});
            }
            this.downstream.onError(error);
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            this.downstream.onSubscribe(disposable);
        }

        @Override
        public final void onSuccess(T value) {
            this.downstream.onSuccess(value);
        }
    }
}
