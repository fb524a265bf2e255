package rx.repository;

import app.melvarix.MelvarixRecentEntity;
import app.melvarix.FaceInfoEntity;

import io.reactivex.rxjava3.internal.operators.completable.i_2;
import io.reactivex.rxjava3.internal.operators.single.n_2;

import org.jetbrains.annotations.NotNull;

/**
 * Every call needs a non-null entity; only faceInfoEntity in executeWithOptions is unannotated, so
 * it may be null.
 */
public interface ActionRepository {
    @NotNull
    i_2 executeCompletable(@NotNull MelvarixRecentEntity melvarixRecentEntity);

    @NotNull
    i_2 executeWithOptions(@NotNull MelvarixRecentEntity melvarixRecentEntity, FaceInfoEntity faceInfoEntity);

    @NotNull
    n_2 observeAll();

    @NotNull
    n_2 observeById(@NotNull MelvarixRecentEntity melvarixRecentEntity);
}
