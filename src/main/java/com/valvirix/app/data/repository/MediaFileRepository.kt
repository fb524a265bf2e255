/*
 * Carries out file work for the cloud layer: saving images and task results, deleting files and
 * folders, resolving public paths, measuring sizes and checking free space. Most operations return
 * a Single or Completable built with fromCallable, so nothing runs until a subscription. The
 * actual steps are delegated to task objects, most of which receive this repository. Delete
 * requests can also be published as FileDeleteAction events through a lazily created subject, and
 * delete handles the same action type directly.
 */
package com.valvirix.app.data.repository

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Environment
import app.content2.PageFileTask
import app.content2.SdiFeatureTask
import app.events.ActionEventSource
import app.layout.UriOrPath
import app.media.FileUtils
import app.session2.TimestampStore
import app.state.FileDeleteAction
import cloudapi.CloudFileRepository
import files.ActionEventSource as PrequelFileSource
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import media.MediaInput
import io.reactivex.rxjava3.subjects.Subject
import java.io.File

/**
 * Implementation for [CloudFileRepository]
 */
class MediaFileRepository(
    val context: Context,
    val contentResolver: ContentResolver,
    val debugStorageLimitRepository: TimestampStore,
) : CloudFileRepository, ActionEventSource, PrequelFileSource {
    /**
     * The subject is created on first use and shared by getActionSubject and emitAction, so
     * actions passed to emitAction reach subscribers of the returned subject.
     */
    val actionSubjectLazy = lazy(SubjectFactory())

    override fun saveImage(
        input: MediaInput,
        extension: String,
        folder: String,
        quality: Int
    ): Single<String> {
        // A content or file URI is read through the content resolver.
        val uriOrPath = when (input) {
            is MediaInput.FromUri -> UriOrPath.PublicUri(input.uri)
        }
        // The copy is deferred until subscription, and each new subscriber runs it again.
        return Single.fromCallable(
            FileCopyTask(this, folder, extension, uriOrPath, quality)
        )
    }

    /**
     * The result of mkdirs is ignored, so an existing folder is returned as it is.
     */
    override fun getFilesSubdirectory(directoryName: String): File =
        File(context.filesDir, directoryName).apply { mkdirs() }

    override fun saveAiTaskResult(
        mediaExtension: String,
        name: String,
        bytes: ByteArray
    ): Single<String> {
        return Single.fromCallable(TaskResultWriter(this, name, mediaExtension, bytes))
    }

    override fun deleteFile(filePath: String): Completable {
        // The scan step is subscribed only after the delete task completes; an error from the
        // delete ends the chain before the scan.
        return Completable.fromCallable(MediaFileTask(0, this, filePath))
            .andThen(Completable.create(MediaScanner(this, filePath)))
    }

    /**
     * Deletes a private file by its path, a folder of the app's files folder by its name, or a
     * public file by its content uri (or path).
     */
    override fun delete(deleteAction: FileDeleteAction) {
        when (deleteAction) {
            is FileDeleteAction.DeletePrivateFile -> File(deleteAction.path).delete()
            is FileDeleteAction.DeletePrivateDirectory -> File(context.filesDir, deleteAction.path).deleteRecursively()
            is FileDeleteAction.DeletePublicFile -> {
                val uri = Uri.parse(deleteAction.path)
                // Any scheme other than content, including none for a plain path, is handled as a
                // file path.
                if (uri.scheme == "content") contentResolver.delete(uri, null, null) else File(deleteAction.path).delete()
            }
        }
    }

    override fun deleteFolderCompletable(uriPath: String): Completable {
        return Completable.fromCallable(PageFileTask(1, uriPath))
    }

    override fun clearFolderCompletable(uriPath: String): Completable {
        return Completable.fromCallable(SdiFeatureTask(1, uriPath))
    }

    override fun getActionSubject(): Subject<FileDeleteAction> {
        return actionSubjectLazy.value as Subject<FileDeleteAction>
    }

    override fun emitAction(action: FileDeleteAction) {
        (actionSubjectLazy.value as Subject<FileDeleteAction>).onNext(action)
    }

    override fun getFileSizeMb(filePath: String): Double {
        // A missing file counts as 0 bytes, so the method returns 0.0 rather than failing.
        val size = File(filePath)
            .let { file ->
                if (file.exists()) {
                    file.length().toDouble()
                } else {
                    0.0
                }
            }

        // The byte count is divided by 1024 twice, so 3145728 bytes gives 3.0 and 524288 bytes
        // gives 0.5.
        val sizeKb = size / 1024
        return sizeKb / 1024
    }

    override fun getFolderSize(file: File): Long {
        return files.FileUtils.getFolderSize(file)
    }

    override fun resolvePath(contentType: ContentTypeEntity, folderName: String): String {
        val mediaDirectory = when (contentType) {
            ContentTypeEntity.PHOTO -> Environment.DIRECTORY_PICTURES
            ContentTypeEntity.VIDEO -> Environment.DIRECTORY_MOVIES
        }
        // The folder name is appended to the public Pictures or Movies directory with the platform
        // separator. The folder is not created here.
        return Environment.getExternalStoragePublicDirectory(mediaDirectory)
            .path + File.separator + folderName
    }

    override fun checkFreeSpace(sizeRequired: Long): Single<Boolean> {
        return Single.fromCallable(
            DiskSpaceCheckCallable(this, sizeRequired)
        )
    }

    override fun createTempFileSingle(extension: String): Single<String> {
        return Single.fromCallable(
            TempFileCreator(this, extension)
        )
    }

    override fun resolveFile(directory: File?, fileName: String): File {
        // The directory must not be null, because the !! throws NullPointerException before any
        // file is built.
        return FileUtils.buildFile(directory!!, fileName, ".mp4")
    }

    override fun readFileBytesSingle(uriPath: String): Single<String> {
        return Single.fromCallable(
            MediaUriQueryCallable(this, uriPath)
        )
    }

    /**
     * A private path already names the file: only made absolute.
     */
    override fun getFilePath(path: String): Single<String> =
        Single.fromCallable { File(path).absolutePath }

    /**
     * The file that a public uri points at, as readFileBytesSingle finds it.
     */
    override fun getPrequelPath(uri: String): Single<String> = readFileBytesSingle(uri)

    override fun uploadFile(
        sourcePath: String,
        type: ContentTypeEntity,
        fileType: String,
        prefix: String,
        projectId: String?
    ): Single<String> {
        // The upload work runs only on subscription, with this repository passed last to the
        // callable.
        return Single.fromCallable(
            SaveMediaFileCallable(sourcePath, prefix, projectId, type, fileType, this)
        )
    }

}
