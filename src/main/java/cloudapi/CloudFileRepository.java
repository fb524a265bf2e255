/*
 * Extends FileRepository with storage operations. Deletes and clears complete as Completables,
 * while saving, reading, uploading and temp-file creation emit a String through a Single. Size,
 * free-space and path lookups complete the set.
 */
package cloudapi;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

import java.io.File;

import file.FileRepository;

import org.jetbrains.annotations.NotNull;

/**
 * Size comes in two forms: getFolderSize takes a File and returns a long, while getFileSizeMb takes
 * a path and returns a double. The two are not interchangeable.
 */
public interface CloudFileRepository extends FileRepository {
    @NotNull
    File getFilesSubdirectory(@NotNull String directoryName);

    @NotNull
    Completable deleteFile(@NotNull String filePath);

    @NotNull
    Completable deleteFolderCompletable(@NotNull String uriPath);

    @NotNull
    Completable clearFolderCompletable(@NotNull String uriPath);

    @NotNull
    Single<String> saveAiTaskResult(@NotNull String mediaExtension, @NotNull String name, @NotNull byte[] bytes);

    @NotNull
    Single<String> readFileBytesSingle(@NotNull String uriPath);

    long getFolderSize(@NotNull File file);

    double getFileSizeMb(@NotNull String filePath);

    @NotNull
    Single<String> uploadFile(@NotNull String sourcePath, @NotNull ContentTypeEntity type, @NotNull String fileType, @NotNull String prefix, String projectId);

    /**
     * Takes the needed size as a long and answers through a Single<Boolean> rather than
     * synchronously.
     */
    @NotNull
    Single<Boolean> checkFreeSpace(long sizeRequired);

    @NotNull
    String resolvePath(@NotNull ContentTypeEntity contentType, @NotNull String folderName);

    @NotNull
    Single<String> createTempFileSingle(@NotNull String extension);

    @NotNull
    File resolveFile(File directory, @NotNull String fileName);
}
