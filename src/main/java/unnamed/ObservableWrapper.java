/*
 * subscribeActual puts a WrapperObserver between each subscriber and the source. The subscriber
 * receives the wrapper itself as its disposable, so disposing it reaches the upstream handle.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class ObservableWrapper<T> extends SourceProcessor<T, T> {
    public ObservableWrapper(ObserverSource superInterface0) {
        super(superInterface0);
    }

    @Override
    public final void subscribeActual(ValueObserver<? super T> obs) {
        WrapperObserver observer = new WrapperObserver<>(obs);
        source.subscribe(observer);
    }

    // forwards only completion and errors, dropping every item
    public static final class WrapperObserver<T> implements ValueObserver<T>, DisposableHandle {
        public final ValueObserver<? super T> downstream;

        /**
         * Null until onSubscribe runs, so dispose and isDisposed must not be called before that.
         */
        public DisposableHandle upstream;

        public WrapperObserver(ValueObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void dispose() {
            upstream.dispose();
        }

        @Override
        public final void onSubscribe(DisposableHandle disposable) {
            this.upstream = disposable;
            // The upstream handle is stored before the downstream is told, so the downstream can
            // dispose at once.
            downstream.onSubscribe(this);
        }

        @Override
        public final void onNext(T t) {
        }

        @Override
        public final boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public final void onComplete() {
            downstream.onComplete();
        }

        @Override
        public final void onError(Throwable throwable) {
            downstream.onError(throwable);
        }
    }
}
