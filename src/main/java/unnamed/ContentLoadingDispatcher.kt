package unnamed

import app.bundle.BundleData
import bundle.BundleLoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Fetches the content bundles and reports each bundle's loading state.
 */
interface ContentLoadingDispatcher {
    fun start(scope: CoroutineScope)
    fun bundleStatus(bundleName: String): Flow<BundleLoadingState>
    suspend fun fetch(bundleName: String): BundleData?
    suspend fun clear()
}
