/*
 * Turns an Observable into a Single that succeeds only when the source emits exactly one item.
 * ElementObserver sits between the two: it keeps the first item, fails with
 * IllegalArgumentException on a second item, and fails with NoSuchElementException on completion
 * without items. Its done flag ensures the downstream gets one terminal signal.
 */
package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.Observable;
import kotlinx.coroutines.DisposableHandle;
import io.reactivex.rxjava3.core.Single;
import java.util.NoSuchElementException;

public final class SingleToObservable<T> extends Single<T> {
    public final Observable source;

    public SingleToObservable(Observable source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(SingleObserver<? super T> downstream) {
        ElementObserver parent = new ElementObserver<>(downstream);
        source.subscribe(parent);
    }

    public static final class ElementObserver<T> implements ValueObserver<T>, DisposableHandle {
        public DisposableHandle upstream;
        public final SingleObserver<? super T> downstream;
        public boolean done;
        public T value;

        public ElementObserver(SingleObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void dispose() {
            upstream.dispose();
        }

        @Override
        public final void onSubscribe(DisposableHandle d) {
            // Only the first valid upstream is kept; this observer is then handed downstream as
            // its disposable, and dispose and isDisposed both rely on the upstream stored here.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onNext(T t) {
            if (done) {
                return;
            }
            // A non-null value means an item was already seen, since Rx items cannot be null; a
            // second item disposes the source and ends with an error.
            if (value != null) {
                done = true;
                upstream.dispose();
                downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
                return;
            }
            value = t;
        }

        @Override
        public final boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public final void onComplete() {
            Object obj;
            if (done) {
                return;
            }
            done = true;
            obj = value;
            // value is cleared before the signal is sent, so the item is not kept afterwards.
            value = null;
            if (obj == null) {
                obj = null;
            }
            if (obj != null) {
                downstream.onSuccess((T) obj);
            } else {
                downstream.onError(new NoSuchElementException());
            }
        }

        @Override
        public final void onError(Throwable e) {
            // An error that arrives after the terminal signal goes to RxJavaPlugins.onError,
            // because the downstream must not receive a second terminal event.
            if (done) {
                RxJavaPlugins.onError(e);
                return;
            }
            done = true;
            downstream.onError(e);
        }
    }
}
