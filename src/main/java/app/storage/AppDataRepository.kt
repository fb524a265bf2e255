package app.storage

import app.bundle.BundleData
import app.fileloading.FileLoadingInfoEntity
import app.property.PropertyBundleEntity
import app.sticker.model.StickerInfo
import bundle.BundleLoadingState
import bundle.BundlePriority
import kotlinx.coroutines.flow.Flow
import preset.PresetLoadingState

/**
 * The cloud content store: content and property bundles, their loading states and the cached
 * content units (CloudInteractor implements it).
 */
interface AppDataRepository {
    val changesFlow: Flow<Any>
    fun observeItem(id: String): Flow<BundleLoadingState>
    fun observeRange(start: String, end: String): Flow<PresetLoadingState>
    fun getAllItems(): List<FileLoadingInfoEntity>
    fun getCachedResult(componentName: String, resourceName: String): StickerInfo?
    fun getLocalItem(id: String): BundleData?
    fun findEntry(id: String): PropertyBundleEntity?
    fun saveState(state: Any)
    fun clearSession()
    fun reset()

    suspend fun setSyncEnabled(enabled: Boolean)
    suspend fun fetchConfig()
    suspend fun loadAll()
    /**
     * Returns the byte count that ClearPresetsCacheCoroutine hands on.
     */
    suspend fun syncAppData(): Long
    suspend fun syncAll(background: Boolean)
    /**
     * Queues the unit itemId of group groupId in bundle componentName (with the nested units it
     * needs, as (bundle, unit name) pairs) for download; itemId and groupId may be null.
     */
    suspend fun uploadItem(
        componentName: String,
        itemId: String?,
        groupId: String?,
        nestedGroups: List<Pair<String, String>>,
        priority: BundlePriority
    )
}
