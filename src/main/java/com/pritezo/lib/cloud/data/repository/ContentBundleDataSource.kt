/*
 * Implements a file-based cache store over a LocalFileStore, opening files through a
 * ContentBundleApiService and parsing JSON with Moshi. Storage paths are derived from the store's
 * name and directory, and directories are created on demand. readPairs and getValue read files by
 * path, while importFile rewrites a file with the bytes opened for it. An in-memory concurrent map
 * is exposed alongside the files.
 */
package com.pritezo.lib.cloud.data.repository

import com.pritezo.lib.cloud.domain.entity.loading.PresetSettingsSchemeData
import com.squareup.moshi.Moshi
import configs.CloudConstants
import app.storage3.LocalFileStore
import files.FileUtils
import app.config.AppConstants
import com.squareup.moshi.internal.Util
import app.sticker.model.StickerInfo
import app.cache.api.ContentBundleApiService
import app.storage.FileCacheStore
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap

internal class ContentBundleDataSource(
    private val dataStoreHandler: LocalFileStore,
    private val moshi: Moshi,
    private val sManager: ContentBundleApiService,
    private val constants: CloudConstants,
) : FileCacheStore {

    override fun getVersion(): Int = dataStoreHandler.version
    override fun getUserId(): String = "${dataStoreHandler.name}${File.separator}FileStorage"

    /**
     * Creates the store directory as a side effect, but returns the PRQLFileStorage path only if
     * it already exists; otherwise, or when the store has no directory, the result is null.
     */
    override fun getSessionId(): String? =
        dataStoreHandler.file
            ?.also { dir ->
                if (dir.exists().not()) {
                    dir.mkdirs()
                }
            }
            ?.path
            ?.plus(File.separator)
            ?.plus("PRQLFileStorage")
            ?.takeIf { File(it).exists() }

    override fun setVersion(version: Int) {
        dataStoreHandler.addPair(Pair(
            first = "embedded-data",
            second = version,
        ))
    }

    /**
     * A ConcurrentHashMap; getCache hands out this same instance on every call, not a copy.
     */
    private val cache = ConcurrentHashMap<String, Any>()
    override fun getCache() = cache

    override fun removeKey(sign: String) {
        // Updates the global AppConstants value on every call, before the file check, even when
        // nothing is written.
        AppConstants.currentValue = constants.version
        val key = ByteArray(256).let {
            SecureRandom().nextBytes(it)
            return@let it
        }

        File(dataStoreHandler.name, "FileStorage").let {
            if (it.exists().not()) it.mkdirs()

            File("${it.path}${File.separator}0f1d3438c-1ffa-1c19-1117-bc96d3173618Mes-4$sign.zip-iv").let {
                // Only a newly created file receives the 256 random bytes, so later calls with the
                // same sign keep the first contents.
                if (it.exists().not()) {
                    it.createNewFile()
                    FileUtils.writeBytesToFile(
                        pathToFile = it.path,
                        bytes = key,
                    )
                }
            }
        }
    }

    override fun importFile(file: File) {
        // The whole file is read into memory before FileOutputStream opens the same path and
        // truncates it; a null stream leaves the file empty.
        val sourceData = sManager.open(file)?.use { it.readBytes() } ?: ByteArray(0)
        val inputStream = ByteArrayInputStream(sourceData)
        val outputStream = FileOutputStream(file.path)
        FileUtils.copyWithProgress(inputStream, outputStream, null, null)
        inputStream?.close()
        outputStream.close()
    }

    @Throws(IOException::class)
    override fun readPairs(contentUnit: StickerInfo): List<Pair<String, String>> {
        val file = File("${contentUnit.subtitle}${File.separator}${"preset.json"}")
        // A missing file or empty text skips parsing, so an empty list is returned.
        val response = if (file.exists()) FileUtils.readStreamToString(sManager.open(file)) else null
        val data = if (!response.isNullOrEmpty()) {
            moshi
                .adapter<PresetSettingsSchemeData>(
                    PresetSettingsSchemeData::class.java,
                    Util.NO_ANNOTATIONS, null,
                )
                .fromJson(response)
        } else {
            null
        }
        return data
            ?.components
            ?.map { Pair(it.bundle, it.name) }
            .orEmpty()
    }

    override fun getValue(path: String): String? = File(path).let { file ->
        return if (file.exists()) FileUtils.readStreamToString(sManager.open(file)) else null
    }

}
