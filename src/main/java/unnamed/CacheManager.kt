package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the local and remote content caches and tells whether a bundle is ready to load from.
 */
interface CacheManager {
    fun start(scope: CoroutineScope)
    suspend fun isBundleReady(bundleName: String): Boolean
    suspend fun clearLocalCache()
    suspend fun clearRemoteCache()
    suspend fun reset()
}
