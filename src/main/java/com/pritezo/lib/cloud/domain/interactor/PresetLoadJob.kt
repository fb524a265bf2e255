/*
 * Follows one preset's own status flow and mirrors it onto the preset loading relay. Once the
 * preset data is loaded, it hands off to the interactor's component check. collectLatest cancels a
 * handler that is still running, such as a suspended component check, when a newer status arrives.
 */
package com.pritezo.lib.cloud.domain.interactor

import preset.PresetLoadingState
import preset.PresetLoadingStatus
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

internal class PresetLoadJob(
    private val preset: ContentUnitData,
    private val loadingRelay: MutableStateFlow<PresetLoadingState>,
    private val skipComponentsLoading: Boolean,
    private val interactor: PresetStatusInteractor,
) {
    suspend fun run() {
        val data = interactor.cuStatusUseCase.getStatusFlow(preset)
        data.collectLatest {
            interactor.logMessage("received preset status $it", preset.name)
            when (it.status) {
                ContentUnitLoadingStatus.PENDING -> {
                    // Pending and error are written only when the status changes, so an existing
                    // pending or error state is not replaced by a new one.
                    if (loadingRelay.value.status != PresetLoadingStatus.PENDING) {
                        loadingRelay.value = PresetLoadingState(PresetLoadingStatus.PENDING)
                    }
                }

                ContentUnitLoadingStatus.LOADING -> {
                    // Loading always overwrites the relay and replaces any earlier state.
                    loadingRelay.value = PresetLoadingState(PresetLoadingStatus.LOADING)
                }

                ContentUnitLoadingStatus.LOADED -> {
                    // Skipped when the relay already reports DATA_LOADED, so a repeated LOADED
                    // status does not start a second component check.
                    if (loadingRelay.value.status != PresetLoadingStatus.DATA_LOADED)
                        interactor.checkComponents(
                            preset,
                            loadingRelay,
                            skipComponentsLoading
                        )
                }

                ContentUnitLoadingStatus.ERROR -> {
                    if (loadingRelay.value.status != PresetLoadingStatus.ERROR)
                        loadingRelay.value = PresetLoadingState(PresetLoadingStatus.ERROR)
                }
            }
        }
    }

}
