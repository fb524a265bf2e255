/*
 * Declares fetch, save and delete for one SdiPostEntity. Fetch and save return raw Singles, delete
 * returns a CompletableFromCallable, and all three are marked @NotNull.
 */
package app.sdi.contract;

import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;
import app.layout.SdiPostEntity;

import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

public interface ContentRepository {

    @NotNull
    Single fetchContent(@NotNull SdiPostEntity content);

    @NotNull
    CompletableFromCallable deleteContent(@NotNull SdiPostEntity content);

    @NotNull
    Single saveContent(@NotNull SdiPostEntity content);
}
