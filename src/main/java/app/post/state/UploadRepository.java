/*
 * Upload operations that each return a Single. fetchById looks up by project path, observeStatus
 * takes a UriOrPath, and uploadFirst and uploadSecond each take an SdiPrequelEntity.
 */
package app.post.state;

import io.reactivex.rxjava3.core.Single;
import app.layout.SdiPrequelEntity;
import app.layout.UriOrPath;

import org.jetbrains.annotations.NotNull;

public interface UploadRepository {
    @NotNull
    Single fetchById(@NotNull String projectPath);

    @NotNull
    Single observeStatus(@NotNull UriOrPath uriOrPath);

    @NotNull
    Single uploadFirst(@NotNull SdiPrequelEntity prequelEntity);

    @NotNull
    Single uploadSecond(@NotNull SdiPrequelEntity prequelEntity);
}
