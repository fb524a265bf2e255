/*
 * Paged fetches keyed by PageKey.ByComponentId. fetchPage takes a forceReload flag and a boxed
 * pageSize that may be null, and fetchCount also takes a component id.
 */
package app.post.state;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import app.sdi.page.PageKey;

import org.jetbrains.annotations.NotNull;

public interface UploadSource {
    @NotNull
    SingleFlatMap fetchPage(@NotNull PageKey.ByComponentId requestKey, boolean forceReload, Integer pageSize);

    @NotNull
    Single fetchCount(@NotNull PageKey.ByComponentId requestKey, int componentId);
}
