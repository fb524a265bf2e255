package storage

import java.io.File
import java.io.InputStream

/**
 * Opens a stored encrypted file as a stream of its decrypted bytes.
 */
interface SecureStorageManager {
    fun openDecryptedStream(file: File): InputStream
}
