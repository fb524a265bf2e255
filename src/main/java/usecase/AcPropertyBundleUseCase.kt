/*
 * Declares four operations on named property bundles: setting up local storage in a scope,
 * refreshing a bundle as loading states, clearing, and reading one (null when absent).
 */
package usecase

import app.property.PropertyBundleEntity
import bundle.BundleLoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Loads, keeps and clears the cloud's property bundles (ACPropertyBundleInteractor).
 */
interface AcPropertyBundleUseCase {
    fun initLocalStorage(scope: CoroutineScope)

    fun refreshBundle(name: String): Flow<BundleLoadingState>

    suspend fun clearBundle()

    suspend fun readBundle(name: String): PropertyBundleEntity?
}
