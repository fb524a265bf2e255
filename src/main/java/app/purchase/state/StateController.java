/*
 * Contract that binds an IdentificationType, exposes the one currently held, and supplies a
 * non-null Completable.
 */
package app.purchase.state;

import identification.IdentificationType;
import io.reactivex.rxjava3.core.Completable;

import org.jetbrains.annotations.NotNull;

public interface StateController {
    void bind(@NotNull IdentificationType identificationType);

    @NotNull
    Completable getCompletable();

    IdentificationType getState();
}
