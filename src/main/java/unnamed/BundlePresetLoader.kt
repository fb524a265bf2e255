/*
 * Tracks whether each preset from a cloud bundle has all its component data ready, and exposes
 * that as a per-preset state holder. Bundles arrive through putBundleData, which stores them in
 * bundleData and emits their name on bundleEvents. getPreset finds a preset, reuses or creates its
 * state starting at PENDING, and starts checkComponents for it on scope. checkComponents gets the
 * component and font pairs from fetchComponents, which suspends in loadFonts until the needed
 * bundles are stored. It then records components through onComponentLoaded and moves the state
 * among LOADING, DATA_LOADED and ERROR, keeping job handles in jobs keyed by preset id or name.
 */
package unnamed

import preset.PresetLoadingState
import preset.PresetLoadingStatus
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import java.util.concurrent.ConcurrentHashMap

class BundlePresetLoader(
    private val bundleSource: CloudConstants,
    private val statusStore: CoroutineScopeHolder2,
    private val componentResolver: ComponentResolver,
    private val logger: Logger2
) : BundlePresetSource {
    private val scope = sr3.a(mb4.a() + xf4.a)
    /**
     * Keys are a preset's id (or its name when id is null) for the main check, and the same key
     * plus "_components" for the status-watching block started in checkComponents.
     */
    private val jobs = ConcurrentHashMap<String, x87>()
    /**
     * Bundle name to a map of unit name to unit, filled only by putBundleData and read by all
     * lookups here.
     */
    private val bundleData = ConcurrentHashMap<String, Map<String, ContentUnitData>>()
    /**
     * States are read by the requested video name but stored under preset.name.
     */
    private val presetStates = ConcurrentHashMap<String, y59<PresetLoadingState>>()
    /**
     * Entries are component name and file name joined with no separator, e.g. ("intro", "a.mp4")
     * becomes "introa.mp4".
     */
    private val loadedComponents = ConcurrentHashMap.newKeySet<String>()

    private val bundleEvents = amd.a<String>(1, 1, em1.DROP_OLDEST)

    private suspend fun checkComponents(
        data: ContentUnitData,
        presetState: y59<PresetLoadingState>,
        ignoreStatus: Boolean
    ) {
        // A resolver failure ends the check with ERROR and leaves loadedComponents untouched.
        val componentsResult = fetchComponents(data)
        if (componentsResult.isFailure) {
            presetState.a(PresetLoadingState(PresetLoadingStatus.ERROR))
            return
        }
        val components = componentsResult.getOrThrow()

        // This runs first so that a component whose unit is no longer LOADED stops counting as
        // loaded in areAllLoaded below.
        checkComponentsForChangedStatus(data, components)

        // getPreset passes ignoreStatus as true, so from there this branch is taken whatever the
        // component status.
        if (areAllLoaded(components) || ignoreStatus) {
            logDebug("all components DATA_LOADED", data.name)
            val dataLoaded = PresetLoadingState(PresetLoadingStatus.DATA_LOADED)
            if (presetState.value.status != PresetLoadingStatus.DATA_LOADED) {
                presetState.a(dataLoaded)
            }
            return
        }

        val unloadedComponent = components.filter {
            !loadedComponents.contains(it.first + it.second)
        }
        logDebug("checkComponents: some are not loaded $unloadedComponent", data.name)
        val loadingStatus = PresetLoadingState(PresetLoadingStatus.LOADING)
        presetState.a(loadingStatus)

        val componentsSize = components.size
        // With no components there is nothing to track, and this return also avoids dividing by
        // zero below.
        if (componentsSize == 0) return

        // share of the loading progress per component
        val progress = 75f / componentsSize

        val list = components.mapNotNull { (name, fileName) ->
            val bundleKey = name + fileName
            val fileKey = bundleSource.bundleNamesByComponent()[name]
            val video = fileKey?.let { bundleData[it] }?.get(fileName)
            // A component whose unit is not in bundleData is recorded as loaded at once, so it
            // cannot hold the preset in LOADING.
            if (video == null && !loadedComponents.contains(bundleKey)) {
                onComponentLoaded(data, bundleKey, components, presetState, progress)
            }
            video?.let {
                bundleKey to it
            }
        }
        logDebug("checkComponents: found all Components ${list.size == components.size}", data.name)
        if (list.isNotEmpty()) {
            val jobId = (data.id ?: data.name) + "_components"
            // A previous block under the same key is passed c(null) when its b() is true, and is
            // then replaced in the map.
            if (jobs[jobId]?.b() == true) {
                jobs[jobId]?.c(null)
            }
            jobs[jobId] = zm1.e(scope, null, null, {
                for ((key, componentData) in list) {
                    // Only units whose observed status is LOADED at this moment are recorded; the
                    // others wait for a later check.
                    if (statusStore.observeStatus(componentData).value?.status == ContentUnitLoadingStatus.LOADED) {
                        onComponentLoaded(data, key, components, presetState, progress)
                    }
                }
            }, 3)
        }
    }

    private fun checkComponentsForChangedStatus(
        data: ContentUnitData,
        components: List<Pair<String, String>>
    ) {
        components.forEach {
            val bundleKey = it.first + it.second
            val fileKey = bundleSource.bundleNamesByComponent()[it.first]
            val video = fileKey?.let { key -> bundleData[key] }?.get(it.second)

            val statusFlow = video?.let { unit -> statusStore.observeStatus(unit) }

            logDebug(
                "checkComponentsForChangedStatus. prevStatus ${video?.name} == ${statusFlow?.value?.status}",
                data.name
            )
            // A missing unit gives a null status, so its key is removed as well.
            if (statusFlow?.value?.status != ContentUnitLoadingStatus.LOADED) {
                loadedComponents.remove(bundleKey)
            }
        }
    }

    /**
     * Returns font pairs first and component pairs after, with the resolver failure returned
     * unchanged.
     */
    suspend fun fetchComponents(data: ContentUnitData): Result<List<Pair<String, String>>> {
        val bundlesNames = mutableListOf<Pair<String, String>>()
        // get component names
        val componentsResult = componentResolver.resolveComponents(data)
        if (componentsResult.isFailure) return componentsResult
        val components = componentsResult.getOrThrow()

        val fontsFiles = data.fontNames()
        fontsFiles?.forEach {
            bundlesNames.add("fonts" to it)
        }
        // Waits until every component's bundle is stored, because the font lookup below reads
        // units from bundleData.
        loadFonts(components.toBundleNames())

        val animationFonts = components.mapNotNull {
            val name = it.first
            val fileKey = bundleSource.bundleNamesByComponent()[name]
            fileKey?.let { key -> bundleData[key] }?.get(it.second)?.fontNames()
        }
        animationFonts.forEach { fonts ->
            fonts.forEach {
                bundlesNames.add("fonts" to it)
            }
        }
        // Font pairs use "fonts" as their component name, so this waits for the bundle mapped to
        // "fonts".
        loadFonts(bundlesNames.toBundleNames())

        return Result.success(bundlesNames + components)
    }

    override fun putBundleData(
        bundleName: String,
        bundleResources: LinkedHashMap<String, ContentUnitData>
    ) {
        bundleData[bundleName] = bundleResources
        // Wakes any loadFonts call waiting for this bundle name.
        bundleEvents.a(bundleName)
    }

    override fun getPreset(videoName: String, bundleName: String): y59<PresetLoadingState>? {
        logDebug("getPreset $videoName", videoName)
        val preset = bundleData[bundleName]?.get(videoName)
        if (preset != null) { // if present
            val state = presetStates[videoName]
                ?: c3e.a(PresetLoadingState(PresetLoadingStatus.PENDING)).also {
                    presetStates[preset.name] = it
                }
            val jobKey = preset.id ?: preset.name
            // A repeated getPreset for the same preset replaces the earlier check job under this
            // key.
            if (jobs[jobKey]?.b() == true) {
                jobs[jobKey]?.c(null)
            }
            jobs[jobKey] = zm1.e(scope, null, null, {
                checkComponents(preset, state, true)
            }, 3)
            return state
        } else {
            // An unknown preset is reported to ErrorUtils.fail with both names, and null is
            // returned.
            ErrorUtils.fail(StringJoiner2.concatStrings("no such preset ", videoName, ", in bundle ", bundleName))
        }
        return null
    }

    override fun clear() {
        jobs.clear()
        // Clears the handle map first and then passes the scope's context to az7.e.
        az7.e(scope.coroutineContext)
    }

    fun areAllLoaded(components: List<Pair<String, String>>): Boolean {
        // An empty list gives false, so a preset with no components never counts as all loaded
        // here.
        return components.isNotEmpty() && loadedComponents.containsAll(
            components.map { it.first + it.second }
        )
    }

    fun logDebug(message: String, dataName: String) {
        // The match is case-sensitive, so only data names containing "Black" reach the logger.
        if (dataName.contains("Black", ignoreCase = false)) {
            logger.log("pva_$dataName", message, LogLevel.INFO)
        }
    }

    fun onComponentLoaded(
        data: MediaContentItem,
        key: String,
        components: List<Pair<String, String>>,
        presetState: y59<PresetLoadingState>,
        progress: Float
    ) {
        loadedComponents.add(key)
        if (areAllLoaded(components)) {
            if (presetState.value.status != PresetLoadingStatus.DATA_LOADED) {
                presetState.a(PresetLoadingState(PresetLoadingStatus.DATA_LOADED))
            }
            logDebug("all componentsLoaded. last = $key", data.name)
            // Both handles for this preset are removed and passed c(null), so no further status
            // checks run once all components are loaded.
            jobs.remove(data.id ?: data.name)?.c(null)
            jobs.remove((data.id ?: data.name) + "_components")?.c(null)
        } else {
            val componentData = key to progress
            val loadingStatus = PresetLoadingState(
                PresetLoadingStatus.LOADING,
                (presetState.value.componentProgress + componentData)
            )
            presetState.a(loadingStatus)
            logDebug("componentLoaded $key, but some are still need to load", data.name)
        }
    }

    // suspends until every listed bundle has been put into bundleData
    suspend fun loadFonts(fontBundleNames: ArrayList<String>) {
        // Names already present are skipped, and the set drops duplicates, so an empty result
        // returns without collecting.
        val awaitingBundles = fontBundleNames.filterTo(HashSet()) { !bundleData.containsKey(it) }
        if (awaitingBundles.isNotEmpty()) {
            // Becomes false once every awaited name is in bundleData. Each event, including the
            // replayed one, rechecks bundleData for names put before collection started.
            val stillAwaiting: suspend (String) -> Boolean = { bundleName ->
                awaitingBundles.remove(bundleName)
                awaitingBundles.removeAll { bundleData.containsKey(it) }
                awaitingBundles.isNotEmpty()
            }
            mzb(ex5(bundleEvents, stillAwaiting, null)).collect(fc9.a)
        }
    }

    private fun List<Pair<String, String>>.toBundleNames(): ArrayList<String> {
        return mapTo(ArrayList()) { pair ->
            bundleSource.bundleNamesByComponent()[pair.first] ?: AppEventsStartCallback2.throwWithMessage(
                pair,
                "cant find bundle for name "
            )
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
