/*
 * RxJava Single operator that forwards the upstream result and then runs a consumer on each
 * success value. Subscribing wraps the downstream observer in DoOnSuccessObserver. That observer
 * relays dispose and isDisposed to the upstream Disposable and passes errors through unchanged.
 */
package unnamed;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.core.Single;

public final class SingleDoOnSuccess<T> extends Single<T> {
    public final SuccessConsumer onSuccessConsumer;
    public final SingleSource upstream;

    public SingleDoOnSuccess(SingleSource singleSource, SuccessConsumer consumer) {
        this.upstream = singleSource;
        this.onSuccessConsumer = consumer;
    }

    @Override
    public final void subscribeActual(SingleObserver<? super T> singleObserver) {
        this.upstream.subscribe(new DoOnSuccessObserver<>(singleObserver, this.onSuccessConsumer));
    }

    public static final class DoOnSuccessObserver<T> implements SingleObserver<T>, Disposable {
        public final SingleObserver<? super T> downstream;
        public final Consumer<? super T> onSuccess;
        public Disposable upstreamDisposable;

        public DoOnSuccessObserver(SingleObserver singleObserver, SuccessConsumer consumer) {
            this.downstream = singleObserver;
            this.onSuccess = consumer;
        }

        @Override
        public final void dispose() {
            // dispose and isDisposed rely on onSubscribe having already stored the upstream
            // Disposable.
            this.upstreamDisposable.dispose();
        }

        @Override
        public final void onSubscribe(Disposable disposable) {
            // Downstream is told of this wrapper only when validate returns true.
            if (DisposableHelper.validate(this.upstreamDisposable, disposable)) {
                this.upstreamDisposable = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final boolean isDisposed() {
            return this.upstreamDisposable.isDisposed();
        }

        @Override
        public final void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override
        public final void onSuccess(T t) {
            // The downstream receives the value before the consumer runs, so a consumer failure
            // cannot change what was delivered. Fatal errors are rethrown by throwIfFatal, and
            // others go to RxJavaPlugins.onError.
            this.downstream.onSuccess(t);
            try {
                this.onSuccess.accept(t);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                RxJavaPlugins.onError(e);
            }
        }
    }
}
