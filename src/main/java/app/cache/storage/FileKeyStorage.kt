/*
 * Keeps a set of string keys in memory as the key set of a UrlStorageMap. The map is loaded once,
 * at construction, from a JSON file under the configured local storage directory. An empty or
 * unreadable file leaves the map empty, and a parse failure is also logged to the log repository
 * and the crash handler. Later changes stay in memory only: add, addAll and remove never write the
 * file, while clear and deleteStorageFile delete it.
 */
package app.cache.storage

import app.zennedex.config.AiarCloudConfig
import crashlytics.CrashlyticsHandler
import com.squareup.moshi.internal.Util
import logging.LogRepository
import com.pritezo.lib.cloud.data.repository.storage.UrlStorageMap
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import files.FileUtils
import java.io.File

class FileKeyStorage(
        private val aiarCloudConfig: AiarCloudConfig,
        private val logRepository: LogRepository,
        private val firebaseCrashlyticsHandler: CrashlyticsHandler,
        moshi: Moshi,
) : PersistentKeyStorage {

    /**
     * Both lazies are forced during construction because the init block reads storageFile.
     */
    private val fileDirLazy = lazy { File(aiarCloudConfig.localStorageDir, aiarCloudConfig.cloudOverCacheRoot) }
    private val fileDir by fileDirLazy

    private val storageFile: File by lazy {
        File(fileDir, aiarCloudConfig.cloudOverCacheStorageFileName)
    }

    private var urlStorageMap: UrlStorageMap

    init {
        val urlStorageString = FileUtils.readFileToString(storageFile)
        var storage: UrlStorageMap? = null
        if (urlStorageString != null && urlStorageString.isNotEmpty()) {
            try {
                val stringAdapter: JsonAdapter<UrlStorageMap> =
                        moshi.adapter(UrlStorageMap::class.java, Util.NO_ANNOTATIONS)
                storage = stringAdapter.fromJson(urlStorageString)
            } catch (e: Exception) {
                val message = "Error on reading. Wrong JSON: $urlStorageString"
                logRepository.log(FileKeyStorage::class.java.simpleName, message)
                logRepository.logException(e)
                firebaseCrashlyticsHandler.log(urlStorageString)
                firebaseCrashlyticsHandler.recordException(e)
            }
        }
        // Falls back to an empty map when the file had no content, parsing threw, or the adapter
        // returned null.
        if (storage != null) urlStorageMap = storage else urlStorageMap = UrlStorageMap()
    }

    override fun hasEntries() = urlStorageMap.map.isNotEmpty()

    override fun getKeys(): Set<String> = urlStorageMap.map.keys

    override fun clear() {
        urlStorageMap.map.clear()
        deleteStorageFile()
    }

    override fun contains(key: String): Boolean = urlStorageMap.map.containsKey(key)

    override fun add(key: String) {
        // Each key is stored with an empty value, since only key presence is checked; adding a
        // duplicate just overwrites it.
        urlStorageMap.map.put(key, "")
    }

    override fun addAll(keys: Iterable<String>) {
        keys.forEach { add(it) }
    }

    override fun remove(key: String) {
        urlStorageMap.map.remove(key)
    }

    override fun deleteStorageFile() {
        // The delete result is ignored, so a missing file raises no error.
        storageFile.delete()
    }
}
