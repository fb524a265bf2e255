package app.purchase.state;

import io.reactivex.rxjava3.internal.operators.completable.j_2;

import org.jetbrains.annotations.NotNull;

public interface StateController {
    void bind(@NotNull BlendFilter blendFilter);

    @NotNull
    j_2 getCompletable();

    /**
     * Unlike getCompletable, this has no NotNull mark, so callers should handle null.
     */
    BlendFilter getState();
}
