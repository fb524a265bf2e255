package app.completion;

import io.reactivex.rxjava3.internal.operators.completable.a_2;

import org.jetbrains.annotations.NotNull;

/**
 * A single-method supplier whose annotation requires a non-null a_2 from every implementation.
 */
public interface CompletableProvider {
    @NotNull
    a_2 createCompletable();
}
