/*
 * Turns a bundle's received flag into a flow that reports whether the bundle's embedded content
 * unit has reached LOADED.
 */
package com.pritezo.lib.cloud.domain.interactor

import app.content.ContentUnitLoadingState
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class ObserveBundleLoadingCoroutine(
    private val localizationBundleInteractor: LocalizationBundleInteractor,
    private val bundleName: String,
) {

    /**
     * A false input or a missing embedded file yields a single false; otherwise the unit's status
     * flow is mapped to Booleans.
     */
    suspend operator fun invoke(receivedStatus: Boolean): Flow<Boolean> {
        if (!receivedStatus) {
            return flowOf(false)
        }
        val contentUnit = localizationBundleInteractor.findEmbeddedFile(bundleName)
            ?: return flowOf(false)

        return localizationBundleInteractor.cuStatusUseCase.observeLoadingStatus(contentUnit)
            .let(::LoadedStatusFlow)
    }

    class LoadedStatusFlow(
        private val source: Flow<ContentUnitLoadingState>,
    ) : Flow<Boolean> {

        /**
         * Emits once for each source state, true only for LOADED; repeated values are not filtered
         * out.
         */
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            source.collect { state ->
                collector.emit(state.status == ContentUnitLoadingStatus.LOADED)
            }
        }
    }
}
