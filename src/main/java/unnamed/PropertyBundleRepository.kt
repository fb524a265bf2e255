/*
 * Loads property bundles stored as JSON files in one directory, parses them into entities and
 * exposes them as flows driven by the bundle repository's change stream. A sync started by
 * launchSync runs on the IO dispatcher. Both reading and clearing first wait for the most recently
 * launched sync job to finish. A parse failure is reported to both the error reporter and the
 * logger and becomes null, which observeBundle then skips.
 */
package unnamed

import com.pritezo.lib.cloud.data.bundlehandler.property.entity.ACPropertyBundleData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

private const val DIRECTORY_PATH = "/PropertyBundle"

internal class PropertyBundleRepository(
    private val json: JsonParser,
    private val errorReporter: ErrorReporter,
    private val logger: Logger,
    private val storage: Storage,
    private val repository: BundleRepository
) : PropertyBundleStore {

    /**
     * Volatile so that a job set by launchSync on one thread is seen by readers on other threads;
     * only the latest launched job is kept.
     */
    @Volatile private var job: Job? = null

    override fun observeBundle(key: String): Flow<PropertyBundleEntity> =
        repository.observe(key)
            .mapNotNull { readBundle(key) }
            .onStart { logInfo("Property bundle start listening", key) }
            .onCompletion { logInfo("Property bundle stop listening", key) }

    override fun launchSync(scope: CoroutineScope) {
        job = scope.launch(Dispatchers.IO) {
            repository.syncBundle(block = ::readStoredBundle)
        }
    }

    override suspend fun clearBundle() {
        job?.join()
        // Removes the whole bundle directory, not a single key.
        storage.delete(path = DIRECTORY_PATH)
    }

    override suspend fun readBundle(key: String): PropertyBundleEntity? {
        job?.join()
        return readStoredBundle(key)
    }

    private suspend fun readStoredBundle(key: String): PropertyBundleEntity? {
        return storage.read(fileName = key, dirPath = DIRECTORY_PATH)
            ?.takeIf(String::isNotEmpty)
            ?.let { content ->
                try {
                    json.adapter(ACPropertyBundleData::class.java).fromJson(content)
                } catch (e: Exception) {
                    errorReporter.log("Error on reading. Wrong JSON: $content")
                    errorReporter.report(e)
                    logger.log(content)
                    logger.report(e)
                    null
                }
            }
            ?.let { data ->
                PropertyBundleEntity(data.properties.map { property -> PropertyEntity(property.key, property.value) })
            }
    }
}
