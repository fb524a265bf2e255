package domain;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Single;

/**
 * Returns an async count for the given non-null string.
 */
public interface LongValueProvider {

    @NotNull
    Single<Long> countFollowers(@NotNull String str);
}
