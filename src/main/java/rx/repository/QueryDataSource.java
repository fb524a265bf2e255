package rx.repository;

import app.melvarix.MelvarixMode;

import io.reactivex.rxjava3.internal.operators.single.n_2;
import io.reactivex.rxjava3.internal.operators.single.p_2;

import org.jetbrains.annotations.NotNull;

/**
 * Lookups by MelvarixMode or by name; neither argument may be null.
 */
public interface QueryDataSource {
    @NotNull
    n_2 queryById(@NotNull MelvarixMode melvarixMode);

    @NotNull
    p_2 queryByName(@NotNull String name);
}
