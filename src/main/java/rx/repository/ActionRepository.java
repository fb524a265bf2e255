/*
 * Declares repository operations on recent entities: two writes returned as
 * CompletableFromCallable, one with face info attached, and two reads returned as
 * SingleFromCallable. The reads fetch all recent entities or optional face info for one. These
 * types run their callable on subscription.
 */
package rx.repository;

import app.melvarix.MelvarixRecentEntity;
import core.model.Optional;
import java.util.List;
import app.melvarix.MelvarixFaceInfoEntity;

import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;

import org.jetbrains.annotations.NotNull;

public interface ActionRepository {
    @NotNull
    CompletableFromCallable executeCompletable(@NotNull MelvarixRecentEntity melvarixRecentEntity);

    @NotNull
    CompletableFromCallable executeWithOptions(@NotNull MelvarixRecentEntity melvarixRecentEntity, MelvarixFaceInfoEntity faceInfoEntity);

    @NotNull
    SingleFromCallable<List<MelvarixRecentEntity>> observeAll();

    @NotNull
    SingleFromCallable<Optional<MelvarixFaceInfoEntity>> observeById(@NotNull MelvarixRecentEntity melvarixRecentEntity);
}
