/*
 * Keeps content bundles as JSON files under a local directory and gives them out from three
 * sources: a remote flow, those local files, and embedded entries. observeContent prefers remote
 * data and falls back to the local file, then writes what it got back to local storage, either as
 * a plain save or through syncBundle, which also cleans up files of units that changed.
 * getLocalOrEmbedded merges a local and an embedded bundle unit by unit, using their timestamps.
 * registerCallback starts a reload job, and most suspend methods join that job first, so they do
 * not touch storage while reloadEmbedded is still running.
 */
package com.pritezo.lib.cloud.data.repository

import app.storage.FlowRepository
import app.storage3.ContentReader
import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentBundleData
import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentUnitData
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import configs.CloudConstants
import crashlytics.CrashlyticsHandler
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import logging.LogRepository
import app.content.cloud.ContentUnitCloudDataMapperHolder
import usecase.AcFileQueueUseCase
import app.storage.files.CacheRepository
import app.storage.files.FileStorage
import app.storage.files.StreamStore
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The repository to get content bundle data.
 * Has methods to get data from the local folder (internal storage) or from the embedded files.
 */
internal class ContentBundleRepository(
    private val moshi: Moshi,
    private val constants: CloudConstants,
    private val logRepository: LogRepository,
    private val crashlyticsHandler: CrashlyticsHandler,
    private val assetHandler: ContentReader,
    private val fileQueue: AcFileQueueUseCase,
    private val localStorage: FileStorage,
    private val cloudApiRepository: FlowRepository,
    contentBundleCloudDataMapper: ContentUnitCloudDataMapperHolder,
    private val embeddedFileStorage: Lazy<StreamStore>,
    private val fileStorage: CacheRepository,
) : ACContentBundleRepository {

    companion object {
        private const val DIRECTORY = "/ContentBundle"
        private const val EMBEDDED_FOLDER = "embedded/FileStorage"
        /**
         * parseDate removes a trailing "Z" before parsing with this pattern, so SimpleDateFormat
         * reads the value in the default time zone.
         */
        private const val DT_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS"
    }

    /**
     * Written by registerCallback and read from the suspend methods that join it, so it is marked
     * volatile for visibility across threads.
     */
    @Volatile
    private var job: Job? = null
    /**
     * reloadEmbedded overwrites this for each embedded entry that parses, so it ends up holding
     * the last one read.
     */
    private val stateFlow = MutableStateFlow<ACContentBundleData?>(null)

    override fun registerCallback(scope: CoroutineScope) {
        // If this is called again, the field points to the new job and earlier jobs are no longer
        // joined.
        job = scope.launch(Dispatchers.IO) {
            reloadEmbedded()
        }
    }

    override fun observeContent(bundleName: String): Flow<ACContentBundleData?> {
        // A null remote value is replaced by the stored bundle. In that case onEach reads the same
        // file again, and syncBundle's equality check makes it return early.
        return cloudApiRepository.getContentBundle(bundleName)
            .map { remoteData ->
                remoteData ?: readBundle(bundleName)
            }
            .onEach { data ->
                if (data != null) {
                    val oldData = readBundle(bundleName)
                    if (oldData != null) {
                        syncBundle(
                            oldData = oldData,
                            newData = data,
                            key = bundleName,
                        )
                    } else {
                        saveBundle(data, bundleName)
                    }
                }
            }
            .catch {
                // Any upstream failure, including a storage error raised in onEach, becomes a
                // final null and the flow ends.
                emit(null)
            }
            .onStart {
                // Collectors always receive null first, before any bundle arrives.
                emit(null)
            }
    }

    override suspend fun clear() {
        // Deleting only after the reload job finishes keeps it from writing into a directory that
        // is being removed.
        job?.join()
        localStorage.delete(DIRECTORY)
    }

    /**
     * Reads the embedded files and saves them to the local storage.
     */
    @Throws(IOException::class)
    override suspend fun initEmbeddedLocalData(key: String) {
        job?.join()
        // Each entry's text is stored in the bundle directory under the entry's own name.
        assetHandler.readEntries(key) { name, contents ->
            localStorage.move(
                contents.bufferedReader().readText(),
                name,
                DIRECTORY,
            )
        }
    }

    override suspend fun getLocalOrEmbedded(key: String, embeddedKey: String?): ACContentBundleData? {
        job?.join()

        val localJson = localStorage.read(key, DIRECTORY)
        // The embedded JSON is read by embeddedKey outside the bundle directory, yet both sources
        // are parsed under the bundle name key.
        val embeddedJson = embeddedKey?.let { localStorage.readString(it) }

        val localData = localJson?.let {
            parseBundle(it, key)
        }

        val embeddedData = embeddedJson?.let {
            parseBundle(it, key)
        }
        // When only one side parsed, that side is returned unchanged. A merge happens only when
        // both exist.
        return when {
            embeddedData == null -> localData
            localData == null -> embeddedData
            else -> localData.content?.let { localUnits ->
                // A local unit is replaced by the embedded one with the same key unless the local one is newer.
                val merged = mutableListOf<ACContentUnitData>()
                for (unit in localUnits) {
                    val embeddedContent = embeddedData.content
                        ?.find { unit.uniqueKey == it.uniqueKey }
                    if (embeddedContent == null) {
                        merged.add(unit)
                        continue
                    }
                    val localDate = unit.updatedAt ?: unit.createdAt
                    val embeddedDate = embeddedContent.updatedAt ?: embeddedContent.createdAt
                    // Embedded date missing keeps the local unit. Local date missing or
                    // unparseable takes the embedded one. Embedded date unparseable keeps local.
                    // Otherwise local must be strictly later, so equal times pick the embedded
                    // unit.
                    val keepLocal = when {
                        embeddedDate == null -> true
                        localDate == null -> false
                        else -> {
                            val parsedLocal = parseDate(localDate)
                            if (parsedLocal == null) {
                                false
                            } else {
                                val parsedEmbedded = parseDate(embeddedDate)
                                parsedEmbedded == null || parsedLocal.after(parsedEmbedded)
                            }
                        }
                    }
                    merged.add(if (keepLocal) unit else embeddedContent)
                }
                // Embedded units whose keys appear nowhere in the local list are appended after
                // the merged local ones.
                embeddedData.content?.let { embeddedUnits ->
                    merged.addAll(
                        embeddedUnits.filter { embeddedContent ->
                            embeddedContent.uniqueKey !in localUnits.map { it.uniqueKey }
                        }
                    )
                }
                // The local bundle's other fields are kept. If the local content is null, the
                // fallback below takes the embedded unit list as a whole.
                localData.copy(content = merged)
            } ?: localData.copy(content = embeddedData.content)
        }
    }

    override suspend fun hasLocalData(key: String): Boolean {
        job?.join()
        // Only the presence of the file counts here. An empty file returns true, even though
        // parseBundle would yield null for it.
        return localStorage.read(key, DIRECTORY) != null
    }

    @Throws(IOException::class)
    override fun reloadEmbedded() {
        // There is no join here, because this runs inside the very job the other methods wait on.
        assetHandler.readEntries(EMBEDDED_FOLDER) { name, contents ->
            parseBundle(contents.bufferedReader().readText(), name)?.let { stateFlow.value = it }
        }
    }

    private suspend fun saveBundle(
        data: ACContentBundleData,
        key: String,
    ) {
        job?.join()
        moshi.adapter(ACContentBundleData::class.java).toJson(data).let { json ->
            localStorage.move(
                json,
                key,
                DIRECTORY
            )
        }
    }

    private suspend fun readBundle(key: String): ACContentBundleData? {
        job?.join()
        return localStorage.read(key, DIRECTORY)?.let {
            parseBundle(it, key)
        }
    }

    private suspend fun syncBundle(
        oldData: ACContentBundleData,
        newData: ACContentBundleData,
        key: String,
    ) {
        // Identical bundles need no file cleanup and no rewrite.
        if (oldData == newData) return

        // Units that are missing from the new bundle or were updated in it
        val requiredToInitialUpdateContentUnit = when {
            // Old units are kept unless a new unit has both the same uniqueKey and the same
            // updatedAt. Example: old A(t1), B(t1) and new A(t2) select both A and B.
            oldData.content != null && newData.content != null ->
                oldData.content.filter { oldContentUnit ->
                    newData.content.none { newInitialUpdateContentUnit ->
                        oldContentUnit.uniqueKey == newInitialUpdateContentUnit.uniqueKey &&
                                (oldContentUnit.updatedAt == newInitialUpdateContentUnit.updatedAt)
                    }
                }

            // A new bundle with null content marks every old unit.
            oldData.content != null -> oldData.content.toMutableList()
            else -> null
        }

        // With nothing selected, no files are touched and the queue is left as is.
        if (requiredToInitialUpdateContentUnit.isNullOrEmpty().not()) {
            requiredToInitialUpdateContentUnit
                ?.onEach { diff ->
                    diff.icon?.location?.let { location ->
                        fileStorage.removeFile(fileStorage.resolvePath(location))
                    }
                    // The unit's data location and name are passed to saveEntry, after the icon
                    // file was removed above.
                    diff.data?.location?.let { location ->
                        fileStorage.saveEntry(
                            fileStorage.resolvePath(location),
                            diff.name,
                        )
                    }
                }?.map(ACContentUnitData::uniqueKey)
                ?.let { fileQueue.removeByIds(ArrayList(it)) }
        }

        // Joining again here keeps the write from running while a reload started in the meantime
        // is still going.
        job?.join()

        moshi.adapter(ACContentBundleData::class.java)
            .toJson(newData)
            .let {
                // The whole new bundle overwrites the stored JSON for this key.
                localStorage.move(
                    it,
                    key,
                    DIRECTORY,
                )
        }
    }

    private fun parseDate(value: String): Date? {
        return try {
            SimpleDateFormat(DT_FORMAT, Locale.getDefault()).parse(value.removeSuffix("Z"))
        } catch (e: Exception) {
            null
        }
    }

    private fun parseBundle(
        contents: String,
        path: String,
    ): ACContentBundleData? {
        return try {
            // Empty content gives null without any logging.
            if (contents.isEmpty()) null
            else {
                try {
                    // On a parse error, the full content and the exception go to both the log
                    // repository and Crashlytics, and the result is null.
                    moshi.adapter(ACContentBundleData::class.java).fromJson(contents)
                } catch (e: Exception) {
                    logRepository.log(JsonDataException::class.java.simpleName, "Error on reading. Wrong JSON: $contents")
                    logRepository.logException(e)
                    crashlyticsHandler.log(contents)
                    crashlyticsHandler.recordException(e)
                    null
                }
            }?.apply { applyBundleName(path) }
        } catch (e: Exception) {
            null
        }
    }
}
