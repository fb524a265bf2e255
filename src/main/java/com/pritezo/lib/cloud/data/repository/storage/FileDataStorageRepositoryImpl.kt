/*
 * Downloads content files over HTTP into a FileStorage folder under the configured local storage
 * directory. Each stored name is recorded in the lazily obtained CacheStorage, which answers
 * containsEntry and isEmpty without touching disk. checkAccess and observeProgress both delete any
 * old file at the target and then call downloadFromUrl, which passes non-image bodies through
 * sManager.encryptStream unless they are already encrypted. observeProgress then extracts the
 * archive, records it only if extraction succeeds, deletes the archive and emits one Result.
 * saveEntry, removeFile and clear undo this both on disk and in the store.
 */
package com.pritezo.lib.cloud.data.repository.storage

import app.cache.storage.CacheStorage
import repository.BuildConfigCloudRepository
import repository.CloudContentDataDownloadListener
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import app.zennedex.config.AiarCloudConfig
import content.loading.LoadDataTask
import files.FileUtils
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import app.storage.KeyValueStore
import naming.FileNameGenerator
import okhttp3.Request
import okhttp3.Response
import dagger.Lazy
import app.storage.files.CacheRepository
import app.cache.api.ContentBundleApiService
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class FileDataStorageRepositoryImpl(
    private val aiarCloudConfig: AiarCloudConfig,
    private val sManager: ContentBundleApiService,
    private val fileLoadingInfoRepository: KeyValueStore,
    private val keyValueStorage: Lazy<CacheStorage>,
    private val buildConfigCloudRepository: BuildConfigCloudRepository,
    private val cloudContentDataDownloadListener: CloudContentDataDownloadListener
) : CacheRepository {
    override fun getName(): String = storagePath

    val storagePath: String
        get() {
            return FileUtils.joinPath(aiarCloudConfig.localStorageDir, "FileStorage")
        }

    /**
     * Created from the HttpClientProvider initializer on first use, so no client exists until the
     * first download.
     */
    private val okHttpClient by lazy(HttpClientProvider())

    override fun saveEntry(url: String, contentUnitName: String) {
        val dstFolder = File(storagePath)
        // observeProgress records names built the same way, so saveEntry removes exactly the key
        // observeProgress added.
        val resolvedUrl = FileNameGenerator.buildFileName(this, url,contentUnitName,buildConfigCloudRepository)

        if (dstFolder.exists()) {
            // The extracted folder is named by the text before the first dot, so "scene.v2.zip"
            // deletes the folder "scene". A name without a dot makes indexOf return -1 and
            // substring throw.
            val nameWithoutExtension = resolvedUrl.substring(0, resolvedUrl.indexOf('.'))
            val fullFilePath = File(dstFolder, nameWithoutExtension)
            fullFilePath.deleteRecursively()
        }
        keyValueStorage.get().remove(resolvedUrl)
    }

    override fun clear() {
        val fileStorage = File(storagePath)
        if (fileStorage.exists()) {
            fileStorage.deleteRecursively()
        }
        // Clears every record in the key-value store, not only the records whose files were found
        // on disk.
        keyValueStorage.get().clear()
    }

    override fun checkAccess(task: LoadDataTask): Boolean {
        val url = task.url
        val resolvedUrl = resolvePath(url)

        val urlPath = File(storagePath)
        if (!urlPath.exists()) {
            urlPath.mkdirs()
        }

        val zipFilePath = File(urlPath, resolvedUrl)
        if (zipFilePath.exists()) {
            FileUtils.deleteIfExists(zipFilePath)
        }
        // Uses the defaults, so isAlreadyEncrypted is false, a non-image download is written
        // through encryptStream, and no progress is reported.
        val success = downloadFromUrl(
            url,
            zipFilePath,
            task.contentUnitEntity.name,
             task.bundleName
        )
        if (success) {
            // Unlike observeProgress, nothing is extracted here, and the downloaded file stays
            // under the resolved name.
            keyValueStorage.get().add(resolvedUrl)
        }
        return success
    }

    override fun resolvePath(url: String): String {
        var newUrl = url
        // Everything up to the last separator is dropped: "bundles/a.zip" becomes "a.zip", and
        // "x/y/z.zip" becomes "z.zip". A name with no separator is returned unchanged.
        val pathIndex: Int = newUrl.lastIndexOf(File.separatorChar)
        if (pathIndex >= 0) {
            newUrl = newUrl.substring(pathIndex + 1, newUrl.length)
        }
        return newUrl
    }

    override fun removeFile(url: String) {
        val urlPath = File(storagePath)
        val resolvedUrl = resolvePath(url)
        if (urlPath.exists()) {
            val zipFilePath = File(urlPath, resolvedUrl)
            FileUtils.deleteIfExists(zipFilePath)
        }
        keyValueStorage.get().remove(resolvedUrl)
    }

    override fun containsEntry(url: String, contentUnitName: String): Boolean {
        val resolvedUrl = FileNameGenerator.buildFileName(this, url,contentUnitName,buildConfigCloudRepository)
        return keyValueStorage.get().contains(resolvedUrl)
    }

    override fun isEmpty(url: String): Boolean {
        val resolvedUrl = resolvePath(url)
        // Returns true when the resolved name is recorded, using the same last-separator name that
        // checkAccess records.
        return keyValueStorage.get().contains(resolvedUrl)
    }

    override fun observeProgress(
        task: LoadDataTask,
        isAlreadyEncrypted: Boolean
    ): Flow<CacheRepository.DownloadState> = channelFlow {
        val url = task.url
        val resolvedUrl = FileNameGenerator.buildFileName(this@FileDataStorageRepositoryImpl, url,task.contentUnitEntity.name,buildConfigCloudRepository)

        val urlPath = File(storagePath)
        if (!urlPath.exists()) {
            urlPath.mkdirs()
        }

        val zipFilePath = File(urlPath, resolvedUrl)
        if (zipFilePath.exists()) {
            FileUtils.deleteIfExists(zipFilePath)
        }

        val unzipSuccess: Boolean

        val success = downloadFromUrl(
            url,
            zipFilePath,
            task.contentUnitEntity.name,
            task.bundleName,
            isAlreadyEncrypted = isAlreadyEncrypted,
            progressListener = ChannelHolder(this)
        )
        if (success) {
            // When isAlreadyEncrypted is true the plain extractZip is used. Otherwise
            // extractEncryptedZip runs with sManager.
            unzipSuccess = if (isAlreadyEncrypted) {
                FileUtils.extractZip(zipFilePath, storagePath).first
            } else {
                FileUtils.extractEncryptedZip(storagePath, zipFilePath, sManager).first
            }
            if (unzipSuccess) {
                keyValueStorage.get().add(resolvedUrl)
            }
            // The archive is deleted whether or not extraction succeeded. After a failed download
            // it is left as written.
            FileUtils.deleteIfExists(zipFilePath)
        } else {
            unzipSuccess = false
        }
        // Exactly one Result is sent, and the channel is then closed so collectors complete.
        trySendBlocking(CacheRepository.DownloadState.Result(unzipSuccess ))
        channel.close()
    }

    private fun downloadFromUrl(
        url: String,
        destination: File,
        contentUnitName: String,
        bundleName: String,
        isAlreadyEncrypted: Boolean = false,
        progressListener: ChannelHolder? = null
    ): Boolean {
        var inputStream: InputStream? = null
        var fileOutputStream: FileOutputStream? = null
        var response: Response? = null

        try {
            cloudContentDataDownloadListener.onDownloadStart(url, bundleName)

            val request: Request = Request.Builder()
                .url(url)
                .build()
            val call = okHttpClient.newCall(request)
            response = FirebasePerfOkHttpClient.execute(call)

            // A missing body throws IllegalStateException, which the catch below turns into false
            // like any other failure.
            val responseBody = checkNotNull(response.body) {
                "Response doesn't contain a file"
            }

            if (!response.isSuccessful) {
                throw IOException("Unexpected code $response")
            }

            // This is null when the header is absent or not a number, and the null is still stored
            // under contentUnitName and passed on to encryptStream and the copy.
            val contentLength = response.header("Content-Length")?.toLongOrNull()
            fileLoadingInfoRepository.putLong(contentLength, contentUnitName)

            // The extension check ignores case, so "logo.PNG" counts as an image and is saved as
            // received.
            val isImage = destination.extension.equals("png", ignoreCase = true) ||
                    destination.extension.equals("jpg", ignoreCase = true) ||
                    destination.extension.equals("jpeg", ignoreCase = true) ||
                    destination.extension.equals("webp", ignoreCase = true)
            // Image and already encrypted bodies are saved as received. Everything else is wrapped
            // by encryptStream, which receives the progress listener itself.
            val responseStream = when {
                isImage -> responseBody.byteStream()
                isAlreadyEncrypted -> responseBody.byteStream()
                else -> sManager.encryptStream(
                    responseBody.byteStream(), destination.path, contentLength, progressListener
                )
            }
            inputStream = responseStream

            val mFileStorage = File(aiarCloudConfig.localStorageDir, "FileStorage")
            if (!mFileStorage.exists()) {
                mFileStorage.mkdir()
            }
            destination.createNewFile()

            fileOutputStream = FileOutputStream(destination.path)
            // Only image and already encrypted downloads report progress while copying
            FileUtils.copyWithProgress(
                responseStream,
                fileOutputStream,
                contentLength,
                if (isImage || isAlreadyEncrypted) progressListener else null
            )
            cloudContentDataDownloadListener.onDownloadSuccess(bundleName)
        } catch (e: Exception) {
            // response is null if the call itself failed, and then the code passed on is null too.
            cloudContentDataDownloadListener.onDownloadError(bundleName, url, response?.code, e)
            e.printStackTrace()
            return false
        } finally {
            // A return from this finally overrides the outcome, so a close failure makes even a
            // completed download return false.
            try {
                fileOutputStream?.close()
                inputStream?.close()
                response?.close()
            } catch (e: IOException) {
                return false
            }
        }
        return true
    }
}
