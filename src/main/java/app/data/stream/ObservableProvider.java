package app.data.stream;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface ObservableProvider {
    /**
     * Implementations must return a non-null Observable from every observe() call.
     */
    @NotNull
    Observable observe();
}
