package app.data.stream;

import io.reactivex.rxjava3.internal.operators.observable.C_2;

import org.jetbrains.annotations.NotNull;

public interface ObservableProvider {
    /**
     * Implementations must return a non-null C_2 from every observe() call.
     */
    @NotNull
    C_2 observe();
}
