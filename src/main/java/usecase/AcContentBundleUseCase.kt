package usecase

import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentBundleData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The content bundles kept on the device (ContentBundleRepositoryAdapter over
 * ACContentBundleRepository): the embedded bundles copied into local storage, and whether a bundle
 * is there.
 */
interface AcContentBundleUseCase {
    fun startScope(scope: CoroutineScope)
    fun observeBundle(bundleName: String): Flow<ACContentBundleData?>
    /** Copies the embedded bundles into local storage; may throw IOException. */
    suspend fun copyEmbeddedBundle()
    /** Whether the bundle is stored on the device. */
    suspend fun fetchBundle(bundleName: String): Boolean
    /** Reloads the embedded bundles; may throw IOException. */
    suspend fun syncBundles()
    suspend fun removeBundle()
}
