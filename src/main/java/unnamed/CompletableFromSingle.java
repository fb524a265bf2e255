/*
 * Turns a Single into a Completable that drops the success value. Each subscription subscribes to
 * the source through an adapter that passes subscription and error signals through unchanged and
 * turns success into completion.
 */
package unnamed;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Completable;
import kotlinx.coroutines.DisposableHandle;
import io.reactivex.rxjava3.core.Single;

public final class CompletableFromSingle<T> extends Completable {

    public final Single source;

    public CompletableFromSingle(Single fileFlow) {
        this.source = fileFlow;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // A new adapter is made per subscriber, so every subscription to this Completable
        // subscribes to the source Single again.
        this.source.subscribe(new SingleObserverAdapter(observer));
    }

    public static final class SingleObserverAdapter<T> implements SingleObserver<T> {

        public final CompletableObserver observer;

        public SingleObserverAdapter(CompletableObserver observer) {
            this.observer = observer;
        }

        @Override
        public void onSubscribe(DisposableHandle d) {
            this.observer.onSubscribe(d);
        }

        @Override
        public void onError(Throwable e) {
            this.observer.onError(e);
        }

        @Override
        public void onSuccess(T t) {
            // The value is ignored; only the fact of success reaches the observer.
            this.observer.onComplete();
        }
    }
}
