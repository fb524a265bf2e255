/*
 * Runs an action for one non-null String, reporting only completion or error.
 */
package cloudapi;

import org.jetbrains.annotations.NotNull;

public interface CompletableSource {
    @NotNull
    io.reactivex.rxjava3.core.Completable run(@NotNull String value);
}
