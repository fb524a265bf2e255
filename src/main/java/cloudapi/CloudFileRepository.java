package cloudapi;

import app.state.FileDeleteAction;
import app.layout.UriOrPath;

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

import java.io.File;

import org.jetbrains.annotations.NotNull;

/**
 * Size comes in two forms: sizeOf takes a File and returns a long, while getSizeOf takes a path
 * and returns a double. The two are not interchangeable.
 */
public interface CloudFileRepository {
    void deleteFiles(@NotNull FileDeleteAction action);

    @NotNull
    io.reactivex.rxjava3.subjects.b_2 getProgressSubject();

    @NotNull
    File getFileFor(@NotNull String fileName);

    @NotNull
    io.reactivex.rxjava3.internal.operators.completable.a_2 removeFile(@NotNull String path);

    /**
     * deleteLocal and deleteCached share a return type that differs from removeFile's.
     */
    @NotNull
    io.reactivex.rxjava3.internal.operators.completable.i_2 deleteLocal(@NotNull String path);

    @NotNull
    io.reactivex.rxjava3.internal.operators.completable.i_2 deleteCached(@NotNull String path);

    @NotNull
    io.reactivex.rxjava3.internal.operators.single.n_2 writeFile(@NotNull String directory, @NotNull String fileName, @NotNull byte[] data);

    @NotNull
    io.reactivex.rxjava3.internal.operators.single.n_2 readFile(@NotNull String path);

    long sizeOf(@NotNull File file);

    double getSizeOf(@NotNull String path);

    @NotNull
    io.reactivex.rxjava3.internal.operators.single.n_2 uploadFile(@NotNull String path, @NotNull ContentTypeEntity contentType, @NotNull String contentId, @NotNull String name, String extension);

    @NotNull
    io.reactivex.rxjava3.internal.operators.single.n_2 loadPage(long page);

    @NotNull
    String buildFileName(@NotNull ContentTypeEntity contentType, @NotNull String id);

    @NotNull
    io.reactivex.rxjava3.internal.operators.single.n_2 fetchFile(@NotNull String path);

    /**
     * maxSize is a plain int with no stated unit or range.
     */
    @NotNull
    io.reactivex.rxjava3.internal.operators.single.n_2 copyFile(@NotNull UriOrPath source, @NotNull String directory, @NotNull String fileName, int maxSize);

    @NotNull
    File resolveFile(@NotNull File directory, @NotNull String fileName);
}
