package app.post.state;

import io.reactivex.rxjava3.core.Single;
import app.layout.SdiPrequelEntity;
import app.layout.UriOrPath;

import org.jetbrains.annotations.NotNull;

/**
 * fetchById and both upload methods share one return type, while observeStatus returns a different
 * one.
 */
public interface UploadRepository {
    @NotNull
    io.reactivex.rxjava3.internal.operators.single.k_2 fetchById(@NotNull String str);

    @NotNull
    Single observeStatus(@NotNull UriOrPath uriOrPath);

    @NotNull
    io.reactivex.rxjava3.internal.operators.single.k_2 uploadFirst(@NotNull SdiPrequelEntity prequelEntity);

    @NotNull
    io.reactivex.rxjava3.internal.operators.single.k_2 uploadSecond(@NotNull SdiPrequelEntity prequelEntity);
}
