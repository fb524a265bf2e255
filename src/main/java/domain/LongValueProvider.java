package domain;

import org.jetbrains.annotations.NotNull;

import reactive.AsyncValue;

/**
 * Returns an async count for the given non-null string.
 */
public interface LongValueProvider {

    @NotNull
    AsyncValue<Long> countFollowers(@NotNull String str);
}
