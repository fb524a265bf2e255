/*
 * Downloads files over HTTP with an OkHttp client, wrapped by Firebase Performance, into a
 * "FileStorage" folder under the configured local storage directory, and tracks stored entries in
 * a shared set reached through the cache holder. saveFile clears any old copy and calls
 * downloadTo. download instead wraps the request in a DownloadTask built with this downloader.
 * downloadTo streams the response body to disk, raw or through the decoder, while reporting
 * progress and logging start, completion and failure. Lookups and removals name entries either by
 * the URL's last path segment (saveFile, deleteFile, hasFile) or by a CacheKeys key (removeEntry,
 * isCached).
 */
package unnamed

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

internal class FileDownloader(
    private val config: StorageConfig,
    private val decoder: StreamDecoder,
    private val progressReporter: ProgressReporter,
    private val cache: ViewModelHolder<CachedFileSet>,
    private val dispatcher: BooleanProvider,
    private val listener: ReportLogger
) : FileTransfer {

    /**
     * Built on first use, then shared by every download this instance runs.
     */
    private val client by lazy { OkHttpClient() }

    /**
     * downloadTo builds the same folder on its own from config.localStorageDir and "FileStorage",
     * so both paths must change together.
     */
    override fun getStorageDirectory(): String {
        return PathUtils.joinPath(
            config.localStorageDir,
            "FileStorage"
        )
    }

    override fun removeEntry(
        url: String, fileName: String
    ) {

        val parent = File(getStorageDirectory())

        val key = CacheKeys.create(this, url, fileName, dispatcher)

        if (parent.exists()) {
            // The key needs a '.', because with none lastIndexOf gives -1 and substring(0, -1)
            // throws. For example, the key "abc.zip" deletes the file or folder "abc".
            val file = File(parent, key.substring(0, key.lastIndexOf('.')))
            FileUtils.deleteRecursively(file)
        }

        // The cache entry is dropped even when the storage folder does not exist.
        cache.get().remove(key)
    }

    override fun getFileName(
        url: String
    ): String {

        // The split uses the platform separator, which is '/' on Android. So "x/y/b.png" gives
        // "b.png", a URL with no separator comes back whole, and a trailing separator gives an
        // empty name.
        val slashIndex =
            url.lastIndexOf(File.separatorChar)

        return if (slashIndex < 0)
            url
        else
            url.substring(slashIndex + 1)
    }

    override fun clear() {

        val parent =
            File(getStorageDirectory())

        if (parent.exists()) {
            FileUtils.deleteRecursively(parent)
        }

        // The cache set is cleared whether or not the folder existed.
        cache.get().clear()
    }

    override fun deleteFile(
        url: String
    ) {

        val parent =
            File(getStorageDirectory())

        val fileName =
            getFileName(url)

        if (parent.exists()) {

            val file =
                File(parent, fileName)

            PathUtils.deleteIfExists(file)
        }

        // The entry is removed under the bare file name, not under a CacheKeys key as in
        // removeEntry.
        cache.get().remove(fileName)
    }

    override fun isCached(
        url: String,
        fileName: String
    ): Boolean {

        val key =
            CacheKeys.create(this, url, fileName, dispatcher)

        // Only the in-memory set is checked; the file on disk is not looked at.
        return cache.get().contains(key)
    }

    override fun hasFile(
        url: String
    ): Boolean {

        val fileName =
            getFileName(url)

        return cache.get().contains(fileName)
    }

    override fun saveFile(
        request: DownloadRequest
    ): Boolean {

        val url =
            request.url

        val fileName =
            getFileName(url)

        val parent =
            File(getStorageDirectory())

        if (!parent.exists()) {
            parent.mkdirs()
        }

        val file =
            File(parent, fileName)

        // The old copy is deleted before the download starts, so a failed download leaves no file
        // with this name.
        if (file.exists()) {
            PathUtils.deleteIfExists(file)
        }

        // With saveInCache false and no callback, non-media files go through the decoder.
        val success =
            downloadTo(
                url,
                file,
                request.target.name,
                request.key,
                false,
                null
            )

        if (success) {
            // The name is recorded only after downloadTo reports full success.
            cache.get().add(fileName)
        }

        return success
    }

    override fun download(
        request: DownloadRequest,
        raw: Boolean
    ): DownloadFlow {
        return DownloadFlows.create(DownloadTask(request, this, raw, null))
    }

    /**
     * Returns true only if the request, the copy and every close succeed. Each exception is caught
     * and logged here, so none reaches the caller.
     */
    fun downloadTo(
        url: String,
        file: File,
        fileName: String,
        key: String,
        saveInCache: Boolean,
        callBack: PermissionResultHandler?
    ): Boolean {

        var response: Response? = null
        var input: InputStream? = null
        var output: OutputStream? = null
        var success = false

        try {

            listener.logEvent(url, key)

            val request =
                Request.Builder()
                    .url(url)
                    .build()

            response =
                FirebasePerfOkHttpClient.execute(client.newCall(request))

            // The body check runs before the status check, so a missing body is reported before a
            // bad status code.
            val body =
                response.body
                    ?: throw IllegalStateException(
                        "Response doesn't contain a file"
                    )

            if (!response.isSuccessful) {
                throw IOException(
                    "Unexpected code $response"
                )
            }

            // A missing or non-numeric Content-Length becomes null, and that null is passed on to
            // the reporter, the decoder and the copy.
            val totalBytes =
                response.header("Content-Length")
                    ?.toLongOrNull()

            progressReporter.start(totalBytes, fileName)

            val extension =
                FileUtils.getExtension(file)

            val isMedia =
                extension.equals("png", true) ||
                        extension.equals("jpg", true) ||
                        extension.equals("jpeg", true) ||
                        extension.equals("webp", true)

            // Media files, and writes with saveInCache set, are stored as received; everything
            // else is wrapped by the decoder with the target path, size and callback.
            input = if (isMedia || saveInCache) {
                body.byteStream()
            } else {
                decoder.decode(
                    body.byteStream(),
                    file.path,
                    totalBytes,
                    callBack
                )
            }

            val folder =
                File(
                    config.localStorageDir,
                    "FileStorage"
                )

            if (!folder.exists()) {
                folder.mkdir()
            }

            file.createNewFile()

            // FileOutputStream truncates the file, so content left from a previous write is
            // replaced.
            output =
                FileOutputStream(file.path)

            PathUtils.copyWithProgress(
                input,
                output,
                totalBytes,
                if (isMedia) callBack else null
            )

            listener.logMessage(key)

            success = true

        } catch (e: Exception) {

            val code =
                try {
                    // response stays null when execute itself threw, so the logged code is null in
                    // that case.
                    response?.code
                } catch (_: IOException) {
                    null
                }

            listener.logException(key, url, code, e)
            e.printStackTrace()

        } finally {

            // A failure while closing the streams counts as a failed download.
            try {
                output?.close()
                input?.close()
                response?.close()
            } catch (_: IOException) {
                success = false
            }

        }

        return success
    }

}
