package app.sync3;

import io.reactivex.rxjava3.internal.operators.observable.v_2;

import org.jetbrains.annotations.NotNull;

/**
 * Every observe method is annotated non-null, as are the listener and the reported throwable.
 */
public interface SyncController {

    void start();

    void stop();

    void setListener(@NotNull LoadingEntity listener);

    @NotNull
    v_2 observeState();

    @NotNull
    v_2 observeResults();

    @NotNull
    v_2 observeErrors();

    void reportError(@NotNull Throwable throwable);

}
