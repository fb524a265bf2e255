/*
 * Stores text files on disk in encrypted form under the configured directory plus "/LocalStorage",
 * and keeps their decrypted contents in two in-memory maps keyed by file path. move saves plain
 * text and caches it in textCache. write saves "_embedded" files under "/ContentBundle" and caches
 * them in embeddedCache. read and readString consult only these maps, never the disk, so a file is
 * visible to them only after it was written in this instance or loaded by mkdirs. Encryption and
 * decryption both go through the ContentBundleApiService.
 */
package com.pritezo.lib.cloud.data.repository.storage

import app.zennedex.config.AiarCloudConfig
import app.cache.api.ContentBundleApiService
import app.storage.files.FileStorage
import logging.LogRepository
import core.model.LogLevel
import files.FileUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.charset.StandardCharsets
import java.util.concurrent.ConcurrentHashMap

class LocalStorageRepository(
    private val sManager: ContentBundleApiService,
    private val aiarCloudConfig: AiarCloudConfig,
    private val logRepository: LogRepository
) : FileStorage {

    private val textCache: ConcurrentHashMap<String, String> = ConcurrentHashMap()
    private val embeddedCache: ConcurrentHashMap<String, String> = ConcurrentHashMap()
    /**
     * Lazy, so the config is first read when a path is needed.
     */
    private val rootDirPath: String by lazy { aiarCloudConfig.localStorageDir + LOCAL_STORAGE_DIR }

    companion object {
        val TAG: String = FileStorage::class.java.simpleName
        val LOCAL_STORAGE_DIR: String = "${File.separator}LocalStorage"
    }

    override fun read(fileName: String, dirPath: String): String? {
        val localDirPath = getRootDir() + dirPath
        val path = File(localDirPath, fileName).path
        // Returns null for any file not cached by move or mkdirs, even if it exists on disk.
        return textCache[path]
    }

    override fun readString(fileName: String): String? {
        val localDirPath = getRootDir() + "/ContentBundle"
        // Builds the same key write uses: fileName "a" gives "<root>/ContentBundle/a_embedded".
        val assetsPath = fileName + "_embedded"
        val path = File(localDirPath, assetsPath).path
        return embeddedCache[path]
    }

    override fun write(fileName: String, fileInputStream: InputStream) {
        var fileOutputStream: FileOutputStream? = null
        val localDirPath = getRootDir() + "/ContentBundle"
        val directory = File(localDirPath)
        val embeddedFileName = fileName + "_embedded"
        val embedded = File(localDirPath, embeddedFileName)
        if (!directory.exists()) {
            // mkdirs also creates any missing parent directories, including the root directory.
            directory.mkdirs()
        } else if (embedded.exists()) {
            // An existing file is deleted before being created again; a directory that was just
            // created cannot hold it yet.
            FileUtils.deleteIfExists(embedded)
        }
        try {
            embedded.createNewFile()
            fileOutputStream = FileOutputStream(embedded.path)
            // The whole input is held in memory.
            val bytes = fileInputStream.readBytes()
            // If encryption returns null, nothing is copied and the file stays empty. readFile
            // then yields null or an empty string, so the file is deleted.
            val encrypted = sManager.encryptBytes(embedded.path, bytes)

            encrypted?.use { inputStream ->
                inputStream.copyTo(fileOutputStream)
            }
        } catch (ex: Exception) {
            // Failures are only logged. The read-back below still runs and removes an empty or
            // unreadable result.
            logRepository.log(TAG, "Error creating local embedded file: $ex", LogLevel.ERROR)
        } finally {
            try {
                fileOutputStream?.flush()
                fileOutputStream?.close()
                // The caller's stream is closed here whether or not the write succeeded.
                fileInputStream.close()
            } catch (ex: IOException) {
                logRepository.log(TAG, "Error creating local embedded file: $ex", LogLevel.ERROR)
            }
        }
        // Caches what decrypting the saved file gives, trimmed at the last closing brace, rather
        // than the input bytes.
        val fileData = readFile(embedded)
        if (fileData.isNullOrEmpty()) {
            FileUtils.deleteIfExists(embedded)
        } else {
            embeddedCache.put(embedded.path, fileData)
        }
    }

    override fun delete(dirPath: String) {
        val fileDir = File(getRootDir(), dirPath)
        fileDir.deleteRecursively()
        // Only the entries under dirPath are removed from both caches.
        val prefix = fileDir.path + File.separator
        // The trailing separator keeps a sibling from matching: deleting "a" removes "<root>/a/x"
        // but not "<root>/ab/x".
        textCache.keys.removeAll { it.startsWith(prefix) }
        embeddedCache.keys.removeAll { it.startsWith(prefix) }
    }

    override fun move(data: String, fileName: String, dirPath: String) {
        val localDirPath = getRootDir() + dirPath
        val fileDir = File(localDirPath)
        if (!fileDir.exists()) {
            fileDir.mkdirs()
        }
        val file = File(fileDir, fileName)
        // Exceptions from encryption are not caught here; they reach the caller after the stream
        // is closed, and the cache is not updated.
        val fileOutputStream = FileOutputStream(file)

        try {
            val bytes = data.toByteArray(StandardCharsets.UTF_8)
            val encrypted = sManager.encryptBytes(file.path, bytes)
            encrypted?.use { inputStream ->
                inputStream.copyTo(fileOutputStream)
            }
        } finally {
            fileOutputStream.flush()
            fileOutputStream.close()
        }
        // The plain text is cached, not the encrypted bytes.
        textCache.put(file.path, data)
    }

    override fun mkdirs(dirPath: String) {
        val rootPath = getRootDir()
        val rootDir = File(rootPath)
        if (!rootDir.exists()) {
            rootDir.mkdirs()
        }
        val directory = File(rootDir, dirPath)
        // listFiles gives null for a missing directory, so nothing is loaded. Subdirectories are
        // not searched.
        directory.listFiles()?.let { files ->
            for (file in files) {
                // Files ending in "-iv" are not loaded themselves. A matching "-iv" file means the
                // data goes through decryption; otherwise the file is read as plain text.
                if (file.path.endsWith("-iv").not()) {
                    val path = file.path + "-iv"
                    val ivFile = File(path)
                    val fileData: String? = if (ivFile.exists()) {
                        readFile(file)
                    } else {
                        FileUtils.readFileToString(file)
                    }

                    if (!fileData.isNullOrEmpty()) {
                        // Uses the same name rule as write, so readString can find files loaded
                        // here.
                        if (file.name.contains("_embedded")) {
                            embeddedCache.put(file.path, fileData)
                        } else {
                            textCache.put(file.path, fileData)
                        }
                    }
                }
            }
        }
    }

    private fun readFile(file: File): String? {
        val stream = sManager.open(file)
        stream?.use { inputStream ->
            val content = inputStream.readBytes().toString(Charsets.UTF_8)
            // Drops any trailing bytes after the last closing brace
            val indexOfJsonEnd = content.lastIndexOf("}") + 1
            // Returning inside use still closes the stream.
            return content.substring(0, indexOfJsonEnd)
        }

        return null
    }

    private fun getRootDir(): String {
        return rootDirPath
    }
}
