package unnamed

import java.io.File

/**
 * Stages the file for upload, then uploads it under its own name with the given content type.
 * - Retries once when the failure message reports an "expected ... bytes but received" mismatch.
 * - Deletes the staged file when finished.
 */
suspend fun ZendeskSdkClient.uploadFileCoroutine(file: File, mime: String): kotlin.Any {
    val staged = prepareUpload(file).await()
    var attempt = 0
    var lastError: Throwable? = null

    return try {
        // At most two attempts: the first retriable failure sets attempt to 1, and a second
        // failure is rethrown.
        while (attempt < 2) {
            try {
                return uploadPart(
                    fileOrUri = staged,
                    fileName = file.name,
                    mime = mime
                )
            } catch (e: RuntimeException) {
                lastError = e
                val msg = e.message.orEmpty()
                // Only a byte-count mismatch message is retried; any other RuntimeException
                // propagates at once.
                val retriable = "expected" in msg && "bytes but received" in msg
                if (!retriable || attempt == 1) throw e
                attempt++
            }
        }
        // Shouldn't get here—loop either returns or throws — but keep compiler happy.
        throw lastError ?: RuntimeException("Upload failed")
    } finally {
        // Runs on success and on failure, so the staged upload is always deleted.
        staged.delete()
    }
}
