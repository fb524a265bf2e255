package app.purchase.state;

import io.reactivex.rxjava3.internal.operators.observable.f_2;

import org.jetbrains.annotations.NotNull;

/**
 * reset takes no arguments, and the state getter is marked NotNull.
 */
public interface StateSource {
    @NotNull
    f_2 getStateObservable();

    void reset();
}
