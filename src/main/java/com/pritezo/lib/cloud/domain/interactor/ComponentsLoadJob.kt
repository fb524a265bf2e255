/*
 * Tracks the loading of a preset's components and combines their statuses into one preset loading
 * state. run turns each component content unit into a status flow tagged with its key, merges
 * these flows, and sends every tagged status to one collector. The collector updates the shared
 * relay and the interactor's set of loaded component keys. Pending and error statuses replace the
 * relay's whole state, loading statuses add that component's scaled progress, and loaded statuses
 * are handed to the interactor.
 */
package com.pritezo.lib.cloud.domain.interactor

import app.content.ContentUnitLoadingState
import preset.PresetLoadingState
import preset.PresetLoadingStatus
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.merge
import kotlin.math.min

/**
 * componentContentUnits pairs each component key with its content unit. maxProgressForOneComponent
 * is the cap on the progress that one component can add to the relay.
 */
internal class ComponentsLoadJob(
    private val componentContentUnits: List<Pair<String, ContentUnitData>>,
    private val preset: ContentUnitData,
    private val components: MutableList<Pair<String, String>>,
    private val presetLoadingRelay: MutableStateFlow<PresetLoadingState>,
    private val maxProgressForOneComponent: Float,
    private val interactor: PresetStatusInteractor,
) {
    suspend fun run() {
        // The merged flows are collected concurrently. Status StateFlows never complete, so run
        // suspends until its coroutine is cancelled.
        componentContentUnits.map {
            ComponentStatusFlow(
                interactor.cuStatusUseCase.getStatusFlow(it.second),
                it.first,
            )
        }.merge().collect(
            ComponentStatusCollector(
                interactor,
                preset,
                components,
                presetLoadingRelay,
                maxProgressForOneComponent,
            )
        )
    }

    /**
     * Shared by all merged component flows, so statuses from different components arrive here one
     * at a time, in whatever order they are emitted.
     */
    private class ComponentStatusCollector(
        private val interactor: PresetStatusInteractor,
        private val preset: ContentUnitData,
        private val components: MutableList<Pair<String, String>>,
        private val presetLoadingRelay: MutableStateFlow<PresetLoadingState>,
        private val maxProgressForOneComponent: Float,
    ) : FlowCollector<Pair<String, ContentUnitLoadingState>> {
        override suspend fun emit(value: Pair<String, ContentUnitLoadingState>) {
            val (key, status) = value
            interactor.logMessage("received component $key status ${status.status}", preset.name)
            // The key is removed on every status except LOADED, so a component that falls back to
            // pending, loading or error no longer counts as loaded.
            val set = interactor.loadedComponentKeys
            when (status.status) {
                ContentUnitLoadingStatus.PENDING -> {
                    set.remove(key)
                    presetLoadingRelay.tryEmit(
                        PresetLoadingState(
                            PresetLoadingStatus.LOADING,
                        )
                    )
                }

                ContentUnitLoadingStatus.LOADING -> {
                    set.remove(key)
                    // Progress is a percentage scaled to this component's cap and clamped to it.
                    // With a cap of 0.25, progress 40 gives 0.1, and progress 120 would give 0.3,
                    // which is held at 0.25. Adding the pair replaces any earlier entry for the
                    // same key.
                    presetLoadingRelay.value = PresetLoadingState(
                        status = PresetLoadingStatus.LOADING,
                        components = presetLoadingRelay.value.components + (key to min(
                            status.dataLoadingProgress / 100f * maxProgressForOneComponent,
                            maxProgressForOneComponent,
                        )),
                    )
                }

                // Loaded components are left to the interactor, which receives the components
                // list, the relay and the cap along with the key.
                ContentUnitLoadingStatus.LOADED ->
                    interactor.onComponentLoaded(
                        preset,
                        key,
                        components,
                        presetLoadingRelay,
                        maxProgressForOneComponent,
                    )

                ContentUnitLoadingStatus.ERROR -> {
                    set.remove(key)
                    presetLoadingRelay.tryEmit(
                        PresetLoadingState(
                            PresetLoadingStatus.ERROR,
                        )
                    )
                }
            }
        }
    }

    /** Pairs every status of a component with the component's key. */
    private class ComponentStatusFlow(
        private val upstream: StateFlow<ContentUnitLoadingState>,
        private val key: String,
    ) : Flow<Pair<String, ContentUnitLoadingState>> {

        override suspend fun collect(
            collector: FlowCollector<Pair<String, ContentUnitLoadingState>>
        ) {
            // Each value of the upstream StateFlow, starting with its current one, is paired with
            // the key before it reaches the downstream collector.
            upstream.collect(ComponentStatusMapper(collector, key))
        }

        private class ComponentStatusMapper(
            private val collector: FlowCollector<Pair<String, ContentUnitLoadingState>>,
            private val key: String,
        ) : FlowCollector<ContentUnitLoadingState> {
            override suspend fun emit(value: ContentUnitLoadingState) {
                collector.emit(key to value)
            }
        }
    }

}
