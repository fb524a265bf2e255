package app.sync2;

import io.reactivex.rxjava3.core.Completable;

import org.jetbrains.annotations.NotNull;

/**
 * The annotation requires implementations to return a non-null Completable.
 */
public interface CompletableSupplier {
    @NotNull
    Completable provideCompletable();
}
