/*
 * Shared observable that emits nothing: each subscriber receives a subscription and then an
 * immediate completion. As a ScalarSupplier, its get() always returns null.
 */
package unnamed;

import io.reactivex.rxjava3.operators.ScalarSupplier;

public final class EmptySource extends AbstractObservable<Object> implements ScalarSupplier<Object> {
    public static final EmptySource INSTANCE = new EmptySource();

    @Override
    public final Object get() {
        return null;
    }

    @Override
    public final void subscribeActual(Observer2<? super Object> observer) {
        observer.onSubscribe(EmptyValue.INSTANCE);
        observer.onComplete();
    }
}
