/*
 * Supplies a non-null Observable of states and a reset operation.
 */
package app.purchase.state;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface StateSource {
    @NotNull
    Observable getStateObservable();

    void reset();
}
