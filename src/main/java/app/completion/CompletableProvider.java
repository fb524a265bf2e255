package app.completion;

import io.reactivex.rxjava3.core.Completable;

import org.jetbrains.annotations.NotNull;

/**
 * A single-method supplier whose annotation requires a non-null Completable from every implementation.
 */
public interface CompletableProvider {
    @NotNull
    Completable createCompletable();
}
