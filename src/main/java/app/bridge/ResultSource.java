/*
 * Exposes a ready flag and a result as Single streams, plus a list of file-loading info entities.
 */
package app.bridge;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.fileloading.FileLoadingInfoEntity;

import io.reactivex.rxjava3.core.Single;

public interface ResultSource {
    @NotNull
    Single<Boolean> observeReady();

    @NotNull
    Single observeResult();

    @NotNull
    List<FileLoadingInfoEntity> getFileLoadingInfos();
}
