/*
 * Observable that emits one fixed value to each subscriber and also exposes it through get(), so
 * RxJava operators that detect a scalar source can read it without subscribing.
 */
package unnamed;

import io.reactivex.rxjava3.operators.ScalarSupplier;
import io.reactivex.rxjava3.core.Observable;

public final class ConstantSupplier<T> extends Observable<T> implements ScalarSupplier<T> {

    public final T        value;

    public ConstantSupplier(T value) {
        this.value = value;
    }

    @Override
    public final T get() {
        return value;
    }

    @Override
    public final void subscribeActual(ValueObserver<? super T> observer) {
        final ScalarObservable.ScalarDisposable<T> start = new ScalarObservable.ScalarDisposable<T>(observer, value);
        observer.onSubscribe(start);
        start.run();
    }

}
