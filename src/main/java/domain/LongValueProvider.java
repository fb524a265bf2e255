package domain;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Single;

/**
 * Returns an async count for the given non-null string: a media file's duration in seconds.
 */
public interface LongValueProvider {

    @NotNull
    Single<Long> getCount(@NotNull String privateMediaPathOrAnyUri);
}
