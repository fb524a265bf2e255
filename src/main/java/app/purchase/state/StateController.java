package app.purchase.state;

import io.reactivex.rxjava3.core.Completable;

import org.jetbrains.annotations.NotNull;

public interface StateController {
    void bind(@NotNull BlendFilter blendFilter);

    @NotNull
    Completable getCompletable();

    /**
     * Unlike getCompletable, this has no NotNull mark, so callers should handle null.
     */
    BlendFilter getState();
}
