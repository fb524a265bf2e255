package cloudapi;

import org.jetbrains.annotations.NotNull;

public interface ThumbnailSource {
    /**
     * Takes no arguments, so the implementation decides what to load.
     */
    @NotNull
    io.reactivex.rxjava3.core.Single load();
}
