/*
 * Loads content bundles into a shared in-memory cache. get only reads the cache, while load first
 * checks the bundle's current status from the API, then downloads, caches and reads it back.
 */
package unnamed

import app.cloud2.BundleApi
import app.content.ContentBundle
import com.pritezo.lib.cloud.domain.exception.DownloadContentBundleException
import kotlinx.coroutines.flow.first

class ContentBundleLoader(
    private val bundleApi: BundleApi,

    private val storage: PropertyBundleStore,
    private val bundleCache: BundleCache,
    private val bundleDownloader: BundleDownloader
) : BundleLoader {
    override fun get(bundle: String): ContentBundle? {
        return bundleCache.bundles[bundle]
    }

    override suspend fun load(bundle: String): ContentBundle {
        // Fails when the bundle has no status or its status is an error.
        bundleApi
            .observe(bundle)
            .first()
            .takeIf { it?.status != ContentStatus.ERROR }
            ?.status
            ?: throw DownloadContentBundleException()

        // Download starts only after the status check passes; downloader exceptions are not caught
        // here.
        val downloaded = bundleDownloader.download(bundle)
        bundleCache.bundles[bundle] = downloaded

        // Reading back through get returns the cached entry and throws if the cache holds nothing
        // for the key.
        return get(bundle) ?: throw DownloadContentBundleException()
    }
}
