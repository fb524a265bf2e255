package unnamed

import app.bundle.BundleData

/**
 * Reads a content bundle with its content units by group; null when there is none.
 */
interface BundleFetcher {
    suspend fun fetch(bundleName: String): BundleData?
}
