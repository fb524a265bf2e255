package app.sdi.contract;

import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;
import app.layout.SdiPostEntity;

import io.reactivex.rxjava3.internal.operators.single.p_2;

import org.jetbrains.annotations.NotNull;

/**
 * Every operation here takes a non-null post and returns a non-null result.
 */
public interface ContentRepository {

    @NotNull
    p_2 fetchContent(@NotNull SdiPostEntity content);

    @NotNull
    CompletableFromCallable deleteContent(@NotNull SdiPostEntity content);

    @NotNull
    p_2 saveContent(@NotNull SdiPostEntity content);
}
