/*
 * A Lifecycle that also exposes a non-null RxJava Observable, left untyped, for observers.
 */
package app.contracts;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import shared.Lifecycle;

public interface Store extends Lifecycle {
    @NotNull
    Observable getObservable();
}
