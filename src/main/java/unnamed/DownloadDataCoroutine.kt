/*
 * Downloads one task's file into the repository's download directory, then decrypts it if it
 * arrived encrypted, or else encrypts it with the repository's cipher key. Progress goes to this
 * producer through DownloadProgressListener. The function always finishes by sending one Done
 * result and closing the channel.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import java.io.File

internal suspend fun ProducerScope<DownloadDataState>.downloadDataCoroutine(
    task: DownloadTask,
    repository: FileDataStorageRepositoryImpl,
    isAlreadyEncrypted: Boolean,
) {
    val filePath = task.key
    val fileName = FileNameBuilder.build(repository, filePath, task.file.name, repository.prefix)
    val downloadPath = File(repository.getDownloadDir())
    if (!downloadPath.exists()) {
        downloadPath.mkdirs()
    }
    val file = File(downloadPath, fileName)

    // A leftover file of the same name is removed so the download starts from an empty target.
    if (file.exists()) {
        EncryptedFileHelper.removeFile(file)
    }
    // The checksum is verified only when the file is already encrypted.
    val storageResult = repository.downloadFile(
        key = filePath,
        targetFile = file,
        originalName = task.file.name,
        checksum = task.checksum,
        checkChecksum = isAlreadyEncrypted,
        onProgress = DownloadProgressListener(this),
    )
    var result = false
    if (storageResult) {
        // Only the first component of the helper's result, the success flag, is used.
        val (success) = if (isAlreadyEncrypted) {
            EncryptedFileHelper.decryptFile(file, repository.getDownloadDir())
        } else {
            EncryptedFileHelper.encryptFile(repository.getDownloadDir(), file, repository.cipherKey)
        }

        if (success) {
            repository.downloadedFiles.get().add(fileName)
        }
        // The downloaded file is deleted after processing whether encryption or decryption
        // succeeded.
        EncryptedFileHelper.removeFile(file)
        result = success
    }
    ChannelSender.send(
        channel = this,
        state = DownloadDataState.Result.Done(result)
    )
    // Closing the channel ends the producer, so collectors see Done as the last item.
    channel.close()
}
