package app.sync2;

import io.reactivex.rxjava3.internal.operators.completable.n_2;

import org.jetbrains.annotations.NotNull;

/**
 * The annotation requires implementations to return a non-null n_2.
 */
public interface CompletableSupplier {
    @NotNull
    n_2 provideCompletable();
}
