/*
 * Tracks the loading progress of presets whose data lives in bundles handed in through putBundle.
 * getPreset returns a state flow for the preset and launches a job that follows the preset's own
 * unit status. Once that unit is LOADED, checkComponents gathers the components through
 * loadComponents, which suspends in awaitBundles until the needed bundles have been put. It then
 * marks the preset DATA_LOADED, or, when forceLoading is false and some components are missing,
 * watches each component and adds its weight until onComponentLoaded finds all of them loaded.
 * Jobs sit in loadJobs under the preset's id or name, and under that key plus "_components".
 */
package com.pritezo.lib.cloud.domain.interactor

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import configs.CloudConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch
import logging.LogRepository
import core.model.LogLevel
import preset.PresetLoadingState
import preset.PresetLoadingStatus
import usecase.CuStatusUseCase
import usecase.PresetBundleRepository
import usecase.PresetComponentsUseCase
import usecase.fonts
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap

class PresetStatusInteractor(
    val constants: CloudConstants,
    private val cuStatusUseCase: CuStatusUseCase,
    private val presetComponentsUseCase: PresetComponentsUseCase,
    private val logRepository: LogRepository
) : PresetBundleRepository {

    /**
     * SupervisorJob keeps one failing watcher from cancelling its siblings or the scope.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    /**
     * Keys are a preset's id, or its name when id is null, and that key with "_components"
     * appended for the component watchers.
     */
    private val loadJobs = ConcurrentHashMap<String, Job>()
    /**
     * Maps a local bundle id to that bundle's units by unit name; only putBundle writes it.
     */
    private val bundles = ConcurrentHashMap<String, Map<String, ContentUnitData>>()
    private val presetStates = ConcurrentHashMap<String, MutableStateFlow<PresetLoadingState>>()
    /**
     * Holds bundle name concatenated with unit name, shared by all presets, so a component loaded
     * for one preset also counts for any other preset that uses it.
     */
    private val loadedComponentKeys = ConcurrentHashMap.newKeySet<String>()
    /**
     * The last name is replayed, so a waiter that subscribes just after a put still wakes. With
     * DROP_OLDEST, tryEmit always succeeds without suspending and the newest name is never dropped.
     */
    private val bundleUpdates = MutableSharedFlow<String>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Replaces any earlier map under the same name; the emitted name wakes every awaitBundles call
     * that is waiting.
     */
    override fun putBundle(bundleName: String, data: LinkedHashMap<String, ContentUnitData>) {
        bundles[bundleName] = data
        bundleUpdates.tryEmit(bundleName)
    }


    /**
     * Returns at once; the state is updated later from the launched job. It throws
     * IllegalStateException when the bundle or the preset in it is absent.
     */
    override fun getPreset(presetName: String, bundleName: String): MutableStateFlow<PresetLoadingState> {
        logMessage("getPreset $presetName", presetName)

        val bundle = bundles[bundleName]
        val data = bundle?.get(presetName)
            ?: error("no such preset $presetName, in bundle $bundleName")

        // The lookup uses presetName but a new flow is stored under data.name, so reuse depends on
        // the two matching.
        val presetState = presetStates[presetName]
            ?: MutableStateFlow(PresetLoadingState(PresetLoadingStatus.PENDING)).also {
                presetStates[data.name] = it
            }

        val key = data.id ?: data.name

        // Cancelling first means at most one status watcher runs per preset key; a second
        // getPreset call restarts tracking.
        loadJobs[key]?.takeIf { it.isActive }?.cancel()
        loadJobs[key] = scope.launch {
            // Only a PENDING unit is followed further; in the other states the job acts on the
            // current value once and ends, and a null status does nothing.
            when (cuStatusUseCase.getStatusFlow(data).value?.status) {
                ContentUnitLoadingStatus.PENDING -> {
                    // This collection keeps the job alive until the flow completes or the job is
                    // cancelled by onComponentLoaded, clear or a later getPreset.
                    cuStatusUseCase.getStatusFlow(data).collect { state ->
                        when (state?.status) {
                            ContentUnitLoadingStatus.LOADED -> {
                                checkComponents(data, presetState, true)
                            }

                            ContentUnitLoadingStatus.ERROR -> {
                                // Carries loadedComponents over so progress already reported stays
                                // visible with the error status.
                                presetState.value = PresetLoadingState(
                                    PresetLoadingStatus.ERROR,
                                    presetState.value.loadedComponents
                                )
                            }

                            ContentUnitLoadingStatus.LOADING -> {
                                // The state object is replaced only when the status actually
                                // changes.
                                if (presetState.value.status != PresetLoadingStatus.LOADING) {
                                    presetState.value = PresetLoadingState(
                                        PresetLoadingStatus.LOADING,
                                        presetState.value.loadedComponents
                                    )
                                }
                            }

                            ContentUnitLoadingStatus.PENDING -> {
                                if (presetState.value.status != PresetLoadingStatus.PENDING) {
                                    presetState.value = PresetLoadingState(
                                        PresetLoadingStatus.PENDING,
                                        presetState.value.loadedComponents
                                    )
                                }
                            }

                            else -> Unit
                        }
                    }
                }

                ContentUnitLoadingStatus.LOADED -> {
                    checkComponents(data, presetState, true)
                }

                ContentUnitLoadingStatus.ERROR -> {
                    presetState.value = PresetLoadingState(
                        PresetLoadingStatus.ERROR,
                        presetState.value.loadedComponents
                    )
                }

                ContentUnitLoadingStatus.LOADING -> {
                    if (presetState.value.status != PresetLoadingStatus.LOADING) {
                        presetState.value = PresetLoadingState(
                            PresetLoadingStatus.LOADING,
                            presetState.value.loadedComponents
                        )
                    }
                }

                else -> Unit
            }
        }

        return presetState
    }

    private suspend fun checkComponents(
        data: ContentUnitData,
        presetState: MutableStateFlow<PresetLoadingState>,
        forceLoading: Boolean,
    ) {
        // getOrElse handles only a failed Result; exceptions thrown inside loadComponents
        // propagate out of this call. This error state uses the default loadedComponents, so
        // earlier progress is dropped.
        val components = loadComponents(data).getOrElse {
            presetState.value = PresetLoadingState(PresetLoadingStatus.ERROR)
            return
        }

        val name = data.name
        val bundleMaps = bundles
        val bundleConstants = constants
        val loadedKeys = loadedComponentKeys

        // region: checkComponentsForChangedStatus
        components.forEach { (bundleName, unitName) ->
            val fullName = "$bundleName$unitName"

            // Components name bundles by their directoryMap key, while bundles is keyed by local
            // id, so each lookup goes through the map. Any missing link leaves statusFlow null,
            // which counts as not loaded.
            val bundleId = bundleConstants.directoryMap[bundleName]
            val bundle = if (bundleId != null) bundleMaps[bundleId] else null
            val unitData = bundle?.get(unitName)

            val statusFlow = unitData?.let { cuStatusUseCase.getStatusFlow(it) }

            logMessage("checkComponentsForChangedStatus. prevStatus ${unitData?.name} == ${statusFlow?.value?.status}", name)

            // Striking keys whose unit is not LOADED now keeps a stale entry from making
            // areAllLoaded true.
            if (statusFlow?.value?.status != ContentUnitLoadingStatus.LOADED) {
                loadedKeys.remove(fullName)
            }
        }
        // endregion

        val allLoaded = areAllLoaded(components)

        // With forceLoading true this branch is skipped, and the preset is marked DATA_LOADED
        // whatever the component check found.
        if (allLoaded.not() && forceLoading.not()) {
            val unload = components.filterNot { "${it.first}${it.second}" in loadedKeys }
            logMessage("checkComponents: some are not loaded $unload", name)
            presetState.value = PresetLoadingState(PresetLoadingStatus.LOADING)

            // Guards the division below; an empty list leaves the preset in LOADING.
            if (components.isEmpty()) return

            // Splits 75 evenly among the components: with 4 components each adds 18.75 to
            // loadedComponents.
            val partWeight = 75 / components.size.toFloat()
            val list = ArrayList<Pair<String, ContentUnitData>>()

            for ((bundleName, unitName) in components) {
                val fullName = "$bundleName$unitName"

                val bundleId = bundleConstants.directoryMap[bundleName]
                val bundle = if (bundleId != null) bundleMaps[bundleId] else null
                val unitData = bundle?.get(unitName)

                // A component whose unit cannot be found is counted as loaded at once, so missing
                // data does not hold the preset back.
                if (unitData == null && fullName !in loadedKeys) {
                    onComponentLoaded(data, fullName, components, presetState, partWeight)
                }

                unitData ?: continue
                list.add(fullName to unitData)
            }

            // Used only for logging; components without data were already handled above.
            val found = list.size == components.size
            logMessage("checkComponents: found all Components $found", name)

            // Nothing is left to watch, so no component job is started.
            if (list.isEmpty()) return

            // A separate key lets this job run next to the preset's own watcher while still
            // replacing an earlier component job for the same preset.
            val key = (data.id ?: data.name) + "_components"

            loadJobs[key]
                ?.takeIf { it.isActive }
                ?.cancel()

            // One child collector per component runs concurrently under this parent, so cancelling
            // the parent through loadJobs stops all of them.
            loadJobs[key] = scope.launch {
                for ((fullName, unitData) in list) {
                    launch {
                        cuStatusUseCase.getStatusFlow(unitData).collect { state ->
                            when (state?.status) {
                                ContentUnitLoadingStatus.LOADED -> {
                                    // Every LOADED emission calls onComponentLoaded again; adding
                                    // the key to the set a second time has no effect.
                                    onComponentLoaded(data, fullName, components, presetState, partWeight)
                                }

                                ContentUnitLoadingStatus.ERROR -> {
                                    // Other collectors keep running, so a later LOADED for another
                                    // component can overwrite this error with LOADING or
                                    // DATA_LOADED.
                                    presetState.value = PresetLoadingState(PresetLoadingStatus.ERROR)
                                }

                                else -> Unit
                            }
                        }
                    }
                }
            }
        } else {
            logMessage("all components DATA_LOADED", name)

            if (presetState.value.status != PresetLoadingStatus.DATA_LOADED) {
                presetState.value = PresetLoadingState(PresetLoadingStatus.DATA_LOADED)
            }
        }
    }

    /**
     * An empty list is never all loaded. Keys are built by the same concatenation used when they
     * are added.
     */
    fun areAllLoaded(components: List<Pair<String, String>>): Boolean {
        return components.isNotEmpty() &&
            loadedComponentKeys.containsAll(components.map { "${it.first}${it.second}" })
    }

    fun logMessage(message: String, filteringKey: String) {
        // Only keys containing "Black" are logged
        if (filteringKey.contains("Black")) {
            // Entries are tagged with "t0_" followed by the key.
            logRepository.log("t0_$filteringKey", message, LogLevel.INFO)
        }
    }

    /**
     * Records the component key, then either finishes the preset or adds this component's weight
     * under its key to the progress shown.
     */
    fun onComponentLoaded(
        data: ContentUnitData,
        last: String,
        components: List<Pair<String, String>>,
        presetState: MutableStateFlow<PresetLoadingState>,
        partWeight: Float,
    ) {
        loadedComponentKeys.add(last)

        if (areAllLoaded(components)) {
            if (presetState.value.status != PresetLoadingStatus.DATA_LOADED) {
                presetState.value = PresetLoadingState(PresetLoadingStatus.DATA_LOADED)
            }

            logMessage("all componentsLoaded. last = $last", data.name)

            // The job being cancelled may be the one running this call; cancellation takes effect
            // at its next suspension point, so the rest of this call still completes.
            loadJobs.remove(data.id ?: data.name)?.cancel()
            loadJobs.remove((data.id ?: data.name) + "_components")?.cancel()
        } else {
            presetState.value = PresetLoadingState(
                status = PresetLoadingStatus.LOADING,
                loadedComponents = presetState.value.loadedComponents + (last to partWeight)
            )

            logMessage("componentLoaded $last, but some are still need to load", data.name)
        }
    }

    /**
     * Only the children are cancelled, so the scope's SupervisorJob stays active and later
     * getPreset calls can still launch. The bundles, preset states and loaded keys are kept.
     */
    override fun clear() {
        loadJobs.clear()
        scope.coroutineContext.cancelChildren()
    }

    /**
     * The preset's own fonts come first, then the fonts of each settings component, then the
     * settings components. For example, fonts [A] and settings [("ui","X")] where X has fonts [B]
     * give [("fonts","A"), ("fonts","B"), ("ui","X")].
     */
    suspend fun loadComponents(data: ContentUnitData): Result<List<Pair<String, String>>> {
        val initialResult = presetComponentsUseCase.getPresetSettings(data)
        // A failure from the settings use case is returned unchanged, before any bundle is
        // awaited.
        if (initialResult.isFailure) return initialResult
        val initialComponents = initialResult.getOrThrow()
        val components = ArrayList<Pair<String, String>>()
        data.fonts()?.forEach { components += "fonts" to it }

        // The settings components' bundles must be present before their units are read for fonts.
        // The !! below cannot fail because collectBundleNames has already thrown for any unmapped
        // name.
        awaitBundles(collectBundleNames(initialComponents))
        initialComponents.forEach { (bundle, id) ->
            val bundleLocalId = constants.directoryMap[bundle]!!

            val recursiveComponent = bundles.get(bundleLocalId)
                ?.get(id)
                ?.fonts()

            recursiveComponent?.forEach { components += "fonts" to it }
        }

        // Waits again for the bundles holding the font components before reporting them.
        awaitBundles(collectBundleNames(components))
        return Result.success(components + initialComponents)
    }

    /**
     * Duplicates are kept. An unknown bundle name throws IllegalStateException, which is not
     * turned into a failed Result by loadComponents.
     */
    private fun collectBundleNames(components: List<Pair<String, String>>): ArrayList<String> {
        val bNames = ArrayList<String>(components.size)

        components.forEach { component ->
            val local = constants.directoryMap[component.first]
                ?: error("cant find bundle for name $component")

            bNames += local
        }

        return bNames
    }

    // Suspends until every bundle that is not yet present has been put
    suspend fun awaitBundles(names: ArrayList<String>) {
        val missingBundles = HashSet<String>()
        names.forEach { if (!bundles.containsKey(it)) missingBundles.add(it) }
        // When everything is present, the call returns without subscribing.
        if (missingBundles.isEmpty()) return

        // Each arriving name strikes off every missing bundle that is in the map by then, so a
        // dropped older name is covered by a newer one. Collection ends once none are missing.
        bundleUpdates
            .transformWhile<String, Unit> { _ ->
                missingBundles.removeAll { bundles.containsKey(it) }
                // bundleUpdates never completes, so if a needed bundle is never put, this suspends
                // until the caller is cancelled.
                missingBundles.isNotEmpty()
            }
            .collect()
    }
}
