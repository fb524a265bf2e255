/*
 * Encrypts cache content and decrypts cached files with AES, using one key that AesKeyGenerator
 * derives lazily. Encryption uses AES/CBC/PKCS7Padding with a fresh IV per call. The IV is stored
 * in a file named after the target path plus "-iv", and the ciphertext comes back as a stream.
 * Decryption reads that IV file back before decoding the file beside it. Every method catches all
 * failures, logs them only in debug builds and returns null.
 */
package app.cache.encryption

import app.cache.api.ContentBundleApiService
import repository.BuildConfigCloudRepository
import repository.CommonDataRepository
import logging.LogRepository
import app.storage.files.CacheRepository
import com.pritezo.lib.cloud.data.repository.storage.ChannelHolder
import core.model.LogLevel
import files.FileUtils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import kotlinx.coroutines.channels.trySendBlocking

public class EncryptedCacheStorage(
    public val commonDataRepository: CommonDataRepository,
    private val logRepository: LogRepository,
    private val buildConfigCloudRepository: BuildConfigCloudRepository,
) : ContentBundleApiService {

    /**
     * The key is built on first access, so the salt lookup happens then; all encrypt and decrypt
     * calls share this key.
     */
    private val key by lazy(AesKeyGenerator(this))

    /**
     * The caller supplies the Cipher, which is re-initialised here on each call and must use the
     * transformation the file was encrypted with.
     */
    public override fun decryptFile(
        file: File,
        cr: Cipher,
    ): ByteArray? {
        return try {
            // A missing data file returns null rather than throwing.
            if (file.exists().not()) {
                if (buildConfigCloudRepository.isDebug()) {
                    logRepository.log(
                        tag = TAG,
                        message = "file ${file.path} does not exist",
                        level = LogLevel.ERROR,
                    )
                }
                null
            } else {
                // The IV is kept next to the encrypted file with an "-iv" suffix
                File("${file.path}-iv").readBytes().run {
                    cr.init(
                        Cipher.DECRYPT_MODE,
                        key,
                        IvParameterSpec(this)
                    )
                }
                val fileContent = file.readBytes()
                // The whole file is read and decrypted in memory in one doFinal.
                cr.doFinal(fileContent)
            }
        } catch (e: Throwable) {
            // A missing IV file, a wrong key or bad padding all end up here and return null.
            if (buildConfigCloudRepository.isDebug()) {
                logRepository.log(
                    tag = TAG,
                    message = "Failed to 2 $e",
                    level = LogLevel.ERROR,
                )
            }
            null
        }
    }

    override fun decryptFileToStream(
        file: File,
        cr:   Cipher,
    ): ByteArrayInputStream? {
        // Null from decryptFile passes through; otherwise the plaintext is wrapped as a stream.
        return decryptFile(file, cr)?.let { decodedBytes ->
            ByteArrayInputStream(decodedBytes)
        }
    }

    override fun encryptBytes(
        pathToFile: String,
        dcBytes:    ByteArray,
    ): ByteArrayInputStream? {
        return try {
            val aesCipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
            // No IV is passed, so the provider generates a random one, which is read back from
            // aesCipher.iv.
            aesCipher.init(Cipher.ENCRYPT_MODE, key)
            val iv = aesCipher.iv
            // decryptFile looks for exactly this "-iv" suffix; the ciphertext itself is returned,
            // not written, here.
            FileUtils.writeBytesToFile("$pathToFile-iv", iv)
            aesCipher.doFinal(dcBytes).run {
                ByteArrayInputStream(this)
            }
        } catch (e: Throwable) {
            if (buildConfigCloudRepository.isDebug()) {
                logRepository.log(
                    tag = TAG,
                    message = "Failed to 1 $e",
                    level = LogLevel.ERROR,
                )
            }
            null
        }
    }

    override fun encryptStream(
        inputStream:     InputStream,
        pathToFile:      String,
        contentSize:     Long?,
        downloadChannel: ChannelHolder?,
    ): ByteArrayInputStream? {
        return try {
            val aesCipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
            aesCipher.init(Cipher.ENCRYPT_MODE, key)
            val iv = aesCipher.iv
            FileUtils.writeBytesToFile("$pathToFile-iv", iv)
            // Input is read into memory in 5 KiB chunks; the stream is not closed here.
            val buffer = ByteArray(5 * 1024)
            var bytesRead = inputStream.read(buffer)
            var totalRead: Long = 0
            ByteArrayOutputStream(5 * 1024).apply {
                while (bytesRead != -1) {
                    totalRead += bytesRead
                    write(buffer, 0, bytesRead)

                    // Progress is sent only when both a size and a channel are given; the
                    // percentage truncates, so 5120 of 12000 bytes gives 42.
                    if (contentSize != null && downloadChannel != null) {
                        val percentCompleted = (totalRead.toFloat() / contentSize * 100).toInt()
                        // trySendBlocking blocks the reading thread until the channel accepts the
                        // update.
                        downloadChannel.channel.trySendBlocking(CacheRepository.DownloadState.Progress(percentCompleted))
                    }
                    bytesRead = inputStream.read(buffer)
                }
            }.run {
                // Encryption runs only after all input has been read, so no progress is reported
                // for that step.
                aesCipher.doFinal(toByteArray()).run {
                    ByteArrayInputStream(this)
                }
            }
        } catch (e: Throwable) {
            if (buildConfigCloudRepository.isDebug()) {
                logRepository.log(
                    tag = TAG,
                    message = "Failed to 1 $e",
                    level = LogLevel.ERROR,
                )
            }
            null
        }
    }

    private companion object {
        val TAG: String = EncryptedCacheStorage::class.java.simpleName
    }
}
