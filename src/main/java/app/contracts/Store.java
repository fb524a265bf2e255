package app.contracts;

import io.reactivex.rxjava3.internal.operators.observable.p_2;

import org.jetbrains.annotations.NotNull;

import shared.Lifecycle;

/**
 * A Lifecycle that also exposes a non-null observable.
 */
public interface Store extends Lifecycle {
    @NotNull
    p_2 getObservable();
}
