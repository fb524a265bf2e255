package usecase

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import kotlinx.coroutines.flow.MutableStateFlow
import preset.PresetLoadingState

/**
 * The indexed content units of each stored bundle and the loading state of each preset
 * (PresetStatusInteractor); the cloud engine puts each bundle here once it is stored.
 */
interface PresetBundleRepository {
    fun putBundle(bundleName: String, data: LinkedHashMap<String, ContentUnitData>)
    fun getPreset(presetName: String, bundleName: String): MutableStateFlow<PresetLoadingState>
    fun clear()
}
