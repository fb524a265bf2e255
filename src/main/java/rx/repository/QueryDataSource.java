package rx.repository;

import app.melvarix.MelvarixItem;
import app.melvarix.MelvarixMode;
import core.model.Optional;
import java.util.List;

import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

/**
 * Lookups by MelvarixMode or by name; neither argument may be null.
 */
public interface QueryDataSource {
    @NotNull
    SingleFromCallable<List<MelvarixItem>> queryById(@NotNull MelvarixMode melvarixMode);

    @NotNull
    Single<Optional<MelvarixItem>> queryByName(@NotNull String name);
}
