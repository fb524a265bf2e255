package app.cache.api

import com.pritezo.lib.cloud.data.repository.storage.ChannelHolder
import java.io.ByteArrayInputStream
import java.io.File
import java.io.InputStream
import javax.crypto.Cipher

/**
 * The at-rest encryption of the cloud content files (EncryptedCacheStorage): each file is stored
 * encrypted, with its IV beside it under the same path plus "-iv".
 */
interface ContentBundleApiService {
    fun decryptFile(file: File, cr: Cipher): ByteArray?

    fun decryptFileToStream(file: File, cr: Cipher): ByteArrayInputStream?

    /** Encrypts the bytes meant for pathToFile; only the IV is written there. */
    fun encryptBytes(pathToFile: String, dcBytes: ByteArray): ByteArrayInputStream?

    /** Encrypts the stream meant for pathToFile, reporting progress to the channel if given. */
    fun encryptStream(
        inputStream: InputStream,
        pathToFile: String,
        contentSize: Long?,
        downloadChannel: ChannelHolder?,
    ): ByteArrayInputStream?

    /** The decrypted content of a stored file, or null when it is missing or unreadable. */
    fun open(file: File): InputStream? = decryptFileToStream(file, Cipher.getInstance("AES/CBC/PKCS7Padding"))

    /** open for Java callers and callers that hold the service elsewhere. */
    object StreamOpener {
        @JvmStatic
        fun open(service: ContentBundleApiService, file: File): InputStream? = service.open(file)
    }
}
