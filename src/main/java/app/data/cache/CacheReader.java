/*
 * Declares keyed cache reads as RxJava Singles: a load with a success hook, a Long count, and a
 * range fetch with boxed Float bounds.
 */
package app.data.cache;

import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Single;

public interface CacheReader {
    @NotNull
    SingleDoOnSuccess loadSingle(@NotNull String key);

    @NotNull
    Single<Long> getCount(@NotNull String key);

    @NotNull
    Single fetchRange(@NotNull String key, Float start, Float end);
}
