/*
 * Keeps downloaded content bundles in an EmbeddedStorage folder under the configured local storage
 * directory, and the init block creates that folder up front. store copies an incoming stream to a
 * file, rewrites the file with the stream sManager.open returns for it, extracts it in place and
 * deletes the archive. replace only performs the copy step, and clear empties and recreates the
 * folder.
 */
package com.pritezo.lib.cloud.data.repository.storage

import app.zennedex.config.AiarCloudConfig
import files.FileUtils
import logging.LogRepository
import core.model.LogLevel
import app.storage.files.StreamStore
import app.cache.api.ContentBundleApiService
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class EmbeddedStorageRepositoryImpl(
    private val sManager: ContentBundleApiService,
    private val aiarCloudConfig: AiarCloudConfig,
    private val logRepository: LogRepository
) : StreamStore {
    companion object {
        val TAG = StreamStore::class.java.simpleName
        /**
         * Begins with the platform separator so getStoragePath can append it directly: a
         * localStorageDir of /data/app gives /data/app/EmbeddedStorage where the separator is '/'.
         */
        val embeddedStorageDir: String = File.separator + "EmbeddedStorage"
    }

    init {
        val storageFolder = File(getStoragePath())
        if (!storageFolder.exists()) {
            storageFolder.mkdirs()
        }
    }

    override fun getName(): String = getStoragePath()

    fun getStoragePath(): String {
        return StringBuilder(aiarCloudConfig.localStorageDir).append(embeddedStorageDir).toString()
    }

    override fun store(fileName: String, fileInputStream: InputStream) {
        val embeddedZip = File(getStoragePath(), fileName)
        if (embeddedZip.exists()) {
            FileUtils.deleteIfExists(embeddedZip)
        }
        var outputStream: FileOutputStream? = null
        try {
            embeddedZip.createNewFile()
            outputStream = FileOutputStream(embeddedZip.path)
            FileUtils.copyWithProgress(fileInputStream, outputStream, null, null)
        } catch (e: Exception) {
            // Copy errors are logged and passed on, so no decryption runs on a partial file.
            logRepository.log(TAG,
                "Error creating local embedded file: $e",
                LogLevel.ERROR
            )
            throw e
        } finally {
            try {
                outputStream?.close()
                // The caller's input stream is closed here as well, even on failure, so it cannot
                // be reused after store returns.
                fileInputStream.close()
            } catch (e: IOException) {
                logRepository.log(TAG,
                    "Error creating local embedded file: $e", LogLevel.ERROR
                )
            }
        }
        // Unzipping and removing zipped file
        val embeddedZipDecrypted = sManager.open(embeddedZip)
        // The output stream opens the same path as the file sManager.open reads, so the copied
        // file's contents are replaced by that stream's output.
        embeddedZipDecrypted.use {
            FileOutputStream(embeddedZip.path).use { decryptedOutputStream ->
                FileUtils.copyWithProgress(embeddedZipDecrypted, decryptedOutputStream, null, null)
            }
        }
        // Extracts into the file's own parent, the EmbeddedStorage folder, and then deletes the
        // archive so only the extracted content remains.
        FileUtils.extractEncryptedZip(embeddedZip.parent, embeddedZip, sManager)
        FileUtils.deleteIfExists(embeddedZip)
    }

    override fun replace(fileName: String, fileInputStream: InputStream) {
        val embeddedZip = File(getStoragePath(), fileName)
        if (embeddedZip.exists()) {
            FileUtils.deleteIfExists(embeddedZip)
        }
        var outputStream: FileOutputStream? = null
        try {
            embeddedZip.createNewFile()
            outputStream = FileOutputStream(embeddedZip.path)
            FileUtils.copyWithProgress(fileInputStream, outputStream, null, null)
        } catch (e: Exception) {
            logRepository.log(TAG,
                "Error creating local embedded file: $e",
                LogLevel.ERROR
            )
        } finally {
            try {
                outputStream?.close()
                fileInputStream.close()
            } catch (e: IOException) {
                logRepository.log(TAG,
                    "Error creating local embedded file: $e", LogLevel.ERROR
                )
            }
        }
    }

    override fun clear() {
        val embeddedStorage = File(getStoragePath())
        // deleteRecursively removes the folder itself too, so mkdirs restores the empty folder
        // that store and replace write into.
        embeddedStorage.deleteRecursively()
        embeddedStorage.mkdirs()
    }

    override fun resolvePath(url: String): String {
        return File.separator + url
    }
}
