/*
 * Declares start and stop calls, a listener setter, Rx observables for state, results and errors,
 * and a way to report an error.
 */
package app.sync3;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface SyncController {

    void start();

    void stop();

    void setListener(@NotNull LoadingEntity listener);

    @NotNull
    Observable<?> observeState();

    @NotNull
    Observable<?> observeResults();

    @NotNull
    Observable<?> observeErrors();

    void reportError(@NotNull Throwable throwable);

}
