/*
 * Completable over a ValueSource that completes when the source succeeds or completes, dropping
 * any value, and passes errors through.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;

public final class SingleToObservable2<T> extends Completable {

    public final ValueSource source;

    public SingleToObservable2(ValueSource source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(c43 s) {
        // Each subscriber gets its own observer bridging to the downstream c43.
        SingleToObservableObserver<T> obsever = new SingleToObservableObserver<>(s);
        ValueSource source = this.source;
        source.subscribe(obsever);
    }

    /**
     * Holds the upstream handle, which is replaced by fu4.DISPOSED after any terminal signal.
     */
    public static final class SingleToObservableObserver<T> implements Observer2<T>, xt4 {

        public xt4 upstream;
        public final c43 downstream;

        public SingleToObservableObserver(c43 downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void a() {
            this.upstream.a();
            this.upstream = fu4.DISPOSED;
        }

        @Override
        public final void onSubscribe(xt4 d) {
            // The handle is stored and this observer is passed downstream only when fu4.q accepts
            // the current and new handles.
            if (fu4.q(upstream, d)) {
                upstream = d;
                downstream.b(this);
            }
        }

        @Override
        public final boolean d() {
            return upstream.d();
        }

        @Override
        public final void onComplete() {
            upstream = fu4.DISPOSED;
            downstream.onComplete();
        }

        @Override
        public final void onError(Throwable e) {
            upstream = fu4.DISPOSED;
            downstream.onError(e);
        }

        @Override
        public final void onSuccess(T value) {
            upstream = fu4.DISPOSED;
            downstream.onComplete();
        }
    }
}
