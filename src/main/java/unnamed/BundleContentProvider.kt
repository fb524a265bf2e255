/*
 * Serves content bundles from a map cache and, on load, checks the first emitted download state
 * before loading and caching the bundle. getBundle only reads the cache, while loadBundle writes
 * to it and then reads back through getBundle.
 */
package unnamed

import app.content.ContentBundle
import com.pritezo.lib.cloud.domain.exception.DownloadContentBundleException
import kotlinx.coroutines.flow.firstOrNull

/**
 * Provides content bundles once they are downloaded, keeping loaded ones in [cache].
 */
internal class BundleContentProvider(
    @JvmField val api: ContentBundleDownloadTracker,
    @JvmField val settings: ContentBundleSettings,
    @JvmField val cache: ContentBundleCache,
    @JvmField val loader: ContentBundleLoader,
) : ContentBundleSource {

    override fun getBundle(locationPath: String): ContentBundle? =
        cache.bundles()[locationPath]

    override suspend fun loadBundle(locationPath: String): ContentBundle {
        val bundle = api.downloadState(locationPath).firstOrNull()

        // A flow that completes without emitting, a null status or an ERROR status fails before
        // the loader runs.
        if (bundle?.status == null || bundle.status == ContentBundleDownloadStatus.ERROR) {
            throw DownloadContentBundleException()
        } else {
            cache.bundles()[locationPath] = loader.load(locationPath)

            return getBundle(locationPath) ?: throw DownloadContentBundleException()
        }
    }
}
