package app.post.state;

import io.reactivex.rxjava3.core.Flowable;
import app.layout.SdiPostEntity;

import org.jetbrains.annotations.NotNull;

public interface UploadDataSource {
    /**
     * observeAll is keyed by a string, while fetchOne and observeOne each take one entity.
     */
    @NotNull
    io.reactivex.rxjava3.internal.operators.observable.f_2 observeAll(@NotNull String str);

    @NotNull
    io.reactivex.rxjava3.internal.operators.single.p_2 fetchOne(@NotNull SdiPostEntity sdiPostEntity);

    @NotNull
    Flowable observeOne(@NotNull SdiPostEntity sdiPostEntity);
}
