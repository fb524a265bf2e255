/*
 * Upload data access at two levels. observeAll streams for a whole post id, while fetchOne returns
 * one result and observeOne an ongoing stream for a single SdiPostEntity.
 */
package app.post.state;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Flowable;
import app.layout.SdiPostEntity;

import org.jetbrains.annotations.NotNull;

public interface UploadDataSource {
    @NotNull
    Observable observeAll(@NotNull String postId);

    @NotNull
    Single fetchOne(@NotNull SdiPostEntity sdiPostEntity);

    @NotNull
    Observable observeOne(@NotNull SdiPostEntity sdiPostEntity);
}
