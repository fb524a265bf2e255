/*
 * Turns each loading status of a preset into the shared PresetLoadingState flow, logging every
 * update first. Pending, loading and error statuses map straight to new states. A loaded status
 * instead hands the relay to presetLoader.checkComponents.
 */
package unnamed

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import kotlinx.coroutines.flow.MutableStateFlow

internal class PresetLoadingStatusHandler(
    private val presetLoader: PresetStatusInteractor,
    private val preset: ContentUnitData,
    private val loadingRelay: MutableStateFlow<PresetLoadingState>,
    private val skipComponentsLoading: Boolean,
) : suspend (PresetStatusUpdate) -> Unit {
    override suspend fun invoke(value: PresetStatusUpdate) {
        presetLoader.logDebug("received preset status $value", preset.name)
        when (value.loadingStatus) {
            ContentUnitLoadingStatus.PENDING -> {
                // The state is replaced only on a change, so repeated PENDING updates keep the
                // existing state object.
                if (loadingRelay.value.status != PresetLoadingStatus.PENDING) {
                    loadingRelay.value = PresetLoadingState(PresetLoadingStatus.PENDING)
                }
            }
            ContentUnitLoadingStatus.LOADING -> {
                // LOADING always sets a new state, even when the relay is already LOADING.
                loadingRelay.value = PresetLoadingState(PresetLoadingStatus.LOADING)
            }
            ContentUnitLoadingStatus.LOADED -> {
                // Skipped once the relay shows DATA_LOADED, so a repeated LOADED update does not
                // check the components again.
                if (loadingRelay.value.status != PresetLoadingStatus.DATA_LOADED) {
                    presetLoader.checkComponents(
                        preset = preset,
                        loadingRelay = loadingRelay,
                        skipComponentsLoading = skipComponentsLoading,
                    )
                }
            }
            ContentUnitLoadingStatus.ERROR -> {
                if (loadingRelay.value.status != PresetLoadingStatus.ERROR) {
                    loadingRelay.value = PresetLoadingState(PresetLoadingStatus.ERROR)
                }
            }
        }
    }
}
