package usecase

import app.content.ContentBundle

/**
 * The content bundles, region-filtered, as the app reads them (BundleContentProviderInteractor):
 * the one in memory, or loaded and cached.
 */
interface BundleInteractor {
    fun getCachedBundle(bundleName: String): ContentBundle?

    /** Throws when the bundle cannot be had. */
    suspend fun loadBundle(bundleName: String): ContentBundle
}
