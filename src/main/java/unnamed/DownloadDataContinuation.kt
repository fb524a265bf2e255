/*
 * Downloads a task's archive into the storage directory and unpacks it. On success it records the
 * file name in the assets cache. It then reports the outcome through the scope's channel and
 * closes the channel.
 */
package unnamed

import java.io.File

suspend fun FileDownloader.downloadData(
    scope: ResultChannelScope,
    task: DownloadTask,
    isAlreadyEncrypted: Boolean
) {
    val uriString = task.url
    val filename = CacheKeyGenerator.buildFileName(this, uriString, task.resource.getName(), dispatcher)
    val directory = File(storageDirectory)
    if (!directory.exists()) {
        directory.mkdirs()
    }
    val file = File(directory, filename)
    // A leftover file with the same name is removed so the download writes a fresh copy.
    if (file.exists()) {
        PathUtils.deleteIfExists(file)
    }
    val downloadCompleted =
        downloadTo(uriString, file, task.resource.getName(), task.expectedSize, isAlreadyEncrypted, PermissionResultHandler(scope))
    var extractionSuccess = false
    if (downloadCompleted) {
        val extractionResult = if (isAlreadyEncrypted) {
            PathUtils.extractZip(file, storageDirectory)
        } else {
            PathUtils.extractEncryptedZip(storageDirectory, file, decoder)
        }
        extractionSuccess = extractionResult.first
        if (extractionSuccess) {
            assetsCache.get().add(filename)
        }
        PathUtils.deleteIfExists(file)
    }
    // Finished is sent whether or not the download completed, carrying false on failure, and the
    // channel is closed in both cases.
    Preconditions.sendValue(scope, FileTransfer.Result.Finished(extractionSuccess))
    scope.channel().close(null)
}
