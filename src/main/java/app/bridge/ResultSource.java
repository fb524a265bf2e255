package app.bridge;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.fileloading.FileLoadingInfoEntity;

import yj.p_2;

public interface ResultSource {
    @NotNull
    p_2<Boolean> observeReady();

    /**
     * Returns a type from RxJava's internal single operators package.
     */
    @NotNull
    io.reactivex.rxjava3.internal.operators.single.p_2 observeResult();

    @NotNull
    List<FileLoadingInfoEntity> getFileLoadingInfos();
}
