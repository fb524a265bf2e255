package cloudapi;

import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import app.state.FileDeleteAction;
import app.layout.UriOrPath;

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

import java.io.File;

import file.FileRepository;

import org.jetbrains.annotations.NotNull;

/**
 * Size comes in two forms: sizeOf takes a File and returns a long, while getSizeOf takes a path
 * and returns a double. The two are not interchangeable.
 */
public interface CloudFileRepository extends FileRepository {
    void deleteFiles(@NotNull FileDeleteAction action);

    @NotNull
    PublishSubject getProgressSubject();

    @NotNull
    File getFileFor(@NotNull String fileName);

    @NotNull
    io.reactivex.rxjava3.core.Completable removeFile(@NotNull String path);

    /**
     * deleteLocal and deleteCached share a return type that differs from removeFile's.
     */
    @NotNull
    CompletableFromCallable deleteLocal(@NotNull String path);

    @NotNull
    CompletableFromCallable deleteCached(@NotNull String path);

    @NotNull
    SingleFromCallable writeFile(@NotNull String directory, @NotNull String fileName, @NotNull byte[] data);

    @NotNull
    SingleFromCallable readFile(@NotNull String path);

    long sizeOf(@NotNull File file);

    double getSizeOf(@NotNull String path);

    @NotNull
    SingleFromCallable uploadFile(@NotNull String path, @NotNull ContentTypeEntity contentType, @NotNull String contentId, @NotNull String name, String extension);

    @NotNull
    SingleFromCallable loadPage(long page);

    @NotNull
    String buildFileName(@NotNull ContentTypeEntity contentType, @NotNull String id);

    @NotNull
    SingleFromCallable fetchFile(@NotNull String path);

    /**
     * maxSize is a plain int with no stated unit or range.
     */
    @NotNull
    SingleFromCallable copyFile(@NotNull UriOrPath source, @NotNull String directory, @NotNull String fileName, int maxSize);

    @NotNull
    File resolveFile(@NotNull File directory, @NotNull String fileName);
}
