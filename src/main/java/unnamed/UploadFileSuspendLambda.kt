/*
 * Uploads a file through the repository's cache resolver after a size check and returns the
 * resolver's string result, optionally deleting the file afterwards.
 */
package unnamed

import com.valvirix.app.feature_feedback.data.exceptions.FileSizeException
import java.io.File

internal suspend fun uploadFile(
    file: File,
    maxFileSize: Long,
    repository: FeedbackRepositoryImpl,
    contentType: String,
    deleteFileCopy: Boolean
): String {
    if (file.length() > maxFileSize) {
        // The limit is reported in whole megabytes, truncated: 5_500_000 bytes becomes 5.
        throw FileSizeException((maxFileSize / 1024 / 1024).toInt())
    }
    try {
        return repository.fileCacheResolver.uploadFile(file, contentType)
    } finally {
        if (deleteFileCopy) {
            file.delete()
        }
    }
}
