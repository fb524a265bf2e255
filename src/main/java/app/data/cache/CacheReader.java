package app.data.cache;

import io.reactivex.rxjava3.internal.operators.single.j_2;

import org.jetbrains.annotations.NotNull;

import yj.p_2;

/**
 * All lookups take a non-null key.
 */
public interface CacheReader {
    @NotNull
    j_2 loadSingle(@NotNull String key);

    @NotNull
    p_2<Long> getCount(@NotNull String key);

    @NotNull
    p_2 fetchRange(@NotNull String key, Float start, Float end);
}
