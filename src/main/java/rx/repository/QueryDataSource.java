package rx.repository;

import app.melvarix.MelvarixMode;

import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

/**
 * Lookups by MelvarixMode or by name; neither argument may be null.
 */
public interface QueryDataSource {
    @NotNull
    SingleFromCallable queryById(@NotNull MelvarixMode melvarixMode);

    @NotNull
    Single queryByName(@NotNull String name);
}
