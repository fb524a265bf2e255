/*
 * Follows the loading status of one preset and passes each update to a PresetLoadingStatusHandler
 * that writes the shared loading state. run suspends until the status flow ends. collectLatest
 * cancels a handler call still running when a newer update arrives.
 */
package unnamed

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class PresetLoadingJob(
    private val presetLoader: PresetStatusInteractor,
    private val preset: ContentUnitData,
    private val loadingRelay: MutableStateFlow<PresetLoadingState>,
    private val skipComponentsLoading: Boolean,
) {
    suspend fun run() {
        presetLoader.statusStore.observeStatus(preset).collectLatest(
            PresetLoadingStatusHandler(
                presetLoader = presetLoader,
                preset = preset,
                loadingRelay = loadingRelay,
                skipComponentsLoading = skipComponentsLoading
            )
        )
    }
}
