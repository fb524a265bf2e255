/*
 * Keeps a locally stored content bundle in step with the bundles that bundleSource emits, and
 * merges two stored bundles entry by entry. observeBundle first emits the stored copy, then passes
 * each incoming bundle through readBundle and syncBundle or saveBundle, so the disk is updated
 * before collectors see it. syncBundle finds entries that were dropped or changed, hands their
 * cached icon and data files to fileTransfer and their keys to contentCleaner, then saves the new
 * bundle. Storage calls share the BUNDLE_KEY constant and join storageJob, so they run only after
 * a clear started by initLocalStorage has finished.
 */
package unnamed

import app.storage.files.FileStorage
import com.pritezo.lib.cloud.data.repository.ContentBundleRepository
import com.squareup.moshi.Moshi
import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentBundleData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale

class ContentBundleRepositoryImpl(
    private val gson: Moshi,
    private val cloudConstants: CloudConstants,
    private val logger: Logger,
    private val errorReporter: ErrorReporter,
    private val fileStorage: FileStorage,
    private val contentCleaner: ContentCleaner,
    private val bundleStorage: BundleStorage,
    private val bundleSource: BundleSource,
    dependencyHolder: UintSize,
    private val callbacks: ViewModelHolder<BundleCallbacks>,
    private val fileTransfer: FileTransfer
) : ContentBundleRepository {

    /**
     * Job that clears the local storage; every storage operation waits for it first.
     */
    @Volatile
    private var storageJob: Job? = null

    private val state = PaddingProvider.wrapNullable<Nothing?>(null)

    private suspend fun saveBundle(
        bundle: ACContentBundleData,
        bundleKey: String
    ) {
        // Waiting here keeps a save from landing before the background clear and then being wiped
        // by it.
        storageJob?.join()

        // The bundle is turned into JSON with toJson and stored under bundleKey together with
        // BUNDLE_KEY.
        val json = gson.a(ACContentBundleData::class.java).toJson(bundle)
        bundleStorage.save(json, bundleKey, BUNDLE_KEY)
    }

    private suspend fun readBundle(bundleKey: String): ACContentBundleData? {
        // Reads also wait, so they never return an entry that the running clear is about to
        // delete.
        storageJob?.join()

        val str = bundleStorage.read(bundleKey, BUNDLE_KEY)

        // A missing entry gives null, which observeBundle treats as the first save for this key.
        return if (str != null) {
            parseBundle(str, bundleKey)
        } else {
            null
        }
    }

    private suspend fun syncBundle(
        oldBundle: ACContentBundleData,
        newBundle: ACContentBundleData,
        bundleKey: String
    ) {
        // Bundles that compare equal cause no cleanup and no write.
        if (oldBundle == newBundle) {
            return
        }

        val oldBundleContent = oldBundle.content
        val newBundleContent = newBundle.content

        // An old entry counts as deleted when no new entry has both the same bundleKey and the
        // same updatedAt, so an entry whose updatedAt changed is also treated as deleted; e.g. old
        // [A@1, B@1] and new [A@2] give deleted [A@1, B@1].
        val deletedContent = if (oldBundleContent != null && newBundleContent != null) {
            oldBundleContent.filter { oldData ->
                newBundleContent.none { newData ->
                    newData.bundleKey == oldData.bundleKey && newData.updatedAt == oldData.updatedAt
                }
            }
        } else if (oldBundleContent != null && newBundleContent == null) {
            // When the new content is null every old entry is deleted; when the old content is
            // null nothing is.
            oldBundleContent
        } else {
            null
        }

        if (deletedContent?.isNotEmpty() == true) {
            // For each removed entry, the cache paths of its icon and data file are built from
            // their locations and passed to fileTransfer; parts without a location are skipped.
            deletedContent.forEach { data ->
                val icon = data.icon
                if (icon != null) {
                    val loc = icon.location

                    if (loc != null) {
                        val path = fileTransfer.cachePath(loc)
                        fileTransfer.syncIcon(path)
                    }
                }

                val file = data.data
                if (file != null) {
                    val loc = file.location

                    if (loc != null) {
                        val path = fileTransfer.cachePath(loc)
                        fileTransfer.syncFile(path, data.name)
                    }
                }
            }

            // All removed keys then go to contentCleaner in a single call.
            contentCleaner.clean(deletedContent.map { it.bundleKey })
        }

        // The join is repeated before the save, since the file work above may have suspended for
        // some time.
        storageJob?.join()

        val bundleJson = gson.a(ACContentBundleData::class.java).toJson(newBundle)
        bundleStorage.save(bundleJson, bundleKey, BUNDLE_KEY)
    }

    override fun observeBundle(bundleKey: String): BundleObservation {
        // Each emitted bundle is reconciled with the stored copy inside map, so storage is already
        // updated when the bundle reaches collectors.
        val source = bundleSource.observe(bundleKey)
            .map { bundleNew ->
                val oldBundle = readBundle(bundleKey)

                if (oldBundle != null) {
                    syncBundle(oldBundle, bundleNew, bundleKey)
                } else {
                    saveBundle(bundleNew, bundleKey)
                }

                bundleNew
            }

        // The stored bundle is emitted before the source starts, so collectors get cached data at
        // once; if nothing is stored, nothing is emitted here.
        val flow = source.onStart {
            val bundle = readBundle(bundleKey)

            if (bundle != null) {
                emit(bundle)
            }
        }.onEach { bundle ->
            bundle.propagateBundleNames(bundleKey)
        }

        // The lambda given to BundleObservation wraps a cause in an IllegalStateException that
        // names the bundle key.
        return BundleObservation(flow) { cause ->
            throw IllegalStateException("Error on observing content bundle $bundleKey", cause)
        }
    }

    override suspend fun deleteBundle() {
        storageJob?.join()

        // Deletion passes only BUNDLE_KEY, with no bundle key.
        bundleStorage.delete(BUNDLE_KEY)
    }

    override suspend fun mergeBundles(oldBundleKey: String, newBundleKey: String?): ACContentBundleData? {
        storageJob?.join()

        // The old side is read as a stored entry with BUNDLE_KEY, while the new side is read raw
        // by newBundleKey alone; a null newBundleKey means no new side.
        val oldJsonBundle = bundleStorage.read(oldBundleKey, BUNDLE_KEY)

        val newJsonBundle = if (newBundleKey != null) bundleStorage.readRaw(newBundleKey) else null

        val oldBundle = if (oldJsonBundle != null) {
            parseBundle(oldJsonBundle, oldBundleKey)
        } else {
            null
        }

        val newBundle = if (newJsonBundle != null) {
            // Both sides are parsed with oldBundleKey, so names are propagated from that key.
            parseBundle(newJsonBundle, oldBundleKey)
        } else {
            null
        }

        // If only one side parses, it is returned unchanged; if neither does, the result is null.
        return if (oldBundle != null && newBundle == null) {
            oldBundle
        } else if (oldBundle == null && newBundle != null) {
            newBundle
        } else if (oldBundle != null && newBundle != null) {
            // If the old bundle has no content list, the result is the old bundle carrying the new
            // content.
            val oldBundleContent = oldBundle.content ?: return oldBundle.copy(content = newBundle.content)

            val oldActualContentData = oldBundleContent.map { data ->
                val newData = newBundle.content?.find { it.bundleKey == data.bundleKey } ?: return@map data
                val dateOldStr = data.updatedAt ?: data.createdAt
                val dateNewStr = newData.updatedAt ?: newData.createdAt
                // The old entry wins when the new one has no date, when the new date fails to
                // parse, or when the old date is strictly later; it loses when it has no date,
                // when its date fails to parse, or when both dates are equal.
                val isOldMoreRelevant = if (dateNewStr == null) {
                    true
                } else {
                    if (dateOldStr != null) {
                        val dateOld = try {
                            // A new formatter is built for each parse; the trailing Z is removed
                            // and the value is read in the default time zone, and a string without
                            // the millisecond part fails and becomes null.
                            SimpleDateFormat(
                                "yyyy-MM-dd'T'HH:mm:ss.SSS",
                                Locale.getDefault()
                            ).parse(dateOldStr.removeSuffix("Z"))
                        } catch (e: Exception) {
                            null
                        }

                        if (dateOld != null) {
                            val dateNew = try {
                                SimpleDateFormat(
                                    "yyyy-MM-dd'T'HH:mm:ss.SSS",
                                    Locale.getDefault()
                                ).parse(dateNewStr.removeSuffix("Z"))
                            } catch (e: Exception) {
                                null
                            }

                            dateNew == null || dateOld.after(dateNew)
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                }

                if (isOldMoreRelevant) {
                    data
                } else {
                    newData
                }
            }

            // New entries whose bundleKey is absent from the old content are appended after the
            // merged old entries; e.g. old [A, B] and new [B, C] give [A, B or its newer copy, C].
            val newContentData = newBundle.content?.filter { data ->
                !oldBundleContent.map { it.bundleKey }.contains(data.bundleKey)
            }

            val actualContent =
                oldActualContentData
                    .plus(newContentData ?: emptyList())

            // Every field except content comes from the old bundle.
            oldBundle.copy(content = actualContent)
        } else {
            null
        }
    }

    override suspend fun hasBundle(bundleKey: String): Boolean {
        storageJob?.join()

        // Only presence is checked; the entry is not parsed, so an unreadable one still counts.
        return bundleStorage.read(bundleKey, BUNDLE_KEY) != null
    }

    @Throws(IOException::class)
    override suspend fun fetchBundle(bundleKey: String) {
        storageJob?.join()

        // Errors reach the callback and are logged and reported there rather than thrown.
        fileStorage.access(bundleKey) { _, error ->
            if (error != null) {
                logger.logError("Error on reading embedded content file: ${error.message}")
                logger.logException(error)
                errorReporter.report(error)
            }
        }
    }

    @Throws(IOException::class)
    override fun initFileStorage() {
        // Unlike the other storage calls, this one does not join storageJob.
        fileStorage.access("embedded/FileStorage") { _, error ->
            if (error != null) {
                logger.logError("Error on writing a persisted file: ${error.message}")
                logger.logException(error)
                errorReporter.report(error)
            }
        }
    }

    /**
     * Clears the stored content bundle in the background.
     */
    override fun initLocalStorage(scope: CoroutineScope) {
        // The clear runs on the IO dispatcher; once it is done, the job drops its own reference,
        // so later calls skip the join.
        storageJob = scope.launch(Dispatchers.IO) {
            bundleStorage.clear(BUNDLE_KEY)

            storageJob = null
        }
    }

    private fun parseBundle(json: String, bundleKey: String): ACContentBundleData? {
        return try {
            // Empty input gives null without logging or reporting.
            val result = if (json.length != 0) {
                try {
                    // On a parse failure the raw JSON is logged and reported along with the
                    // exception, and the result is null.
                    gson.a(ACContentBundleData::class.java).fromJson(json)
                } catch (e: Exception) {
                    logger.logError("Error on reading. Wrong JSON: $json")
                    logger.logException(e)
                    errorReporter.log(json)
                    errorReporter.report(e)
                    null
                }
            } else {
                null
            }

            // Names are propagated only for a bundle that parsed.
            result?.propagateBundleNames(bundleKey)

            result
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        /**
         * This constant is combined with every bundle key used in storage and is the only key used
         * by clear and delete.
         */
        private const val BUNDLE_KEY = "/ContentBundle"
    }
}
