package unnamed

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import kotlin.Pair
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the statuses of the components in the [ComponentCheckJob] logic
 * and updates the loading status of the preset accordingly.
 *
 * @property bundlePresetLoader The bundle preset loader instance.
 * @property preset The content unit data of the preset.
 * @property components List of component pairs.
 * @property presetLoadingRelay Relay for updating the preset loading status.
 * @property maxProgressForOneComponent Maximum progress allowed for a single component.
 */
class PresetStatusCollector(
    val bundlePresetLoader: BundlePresetLoader,
    val preset: ContentUnitData,
    val components: List<Pair<String, String?>>,
    val presetLoadingRelay: MutableRelay<PresetLoadingState>,
    val maxProgressForOneComponent: Float
) : FlowCollector<Pair<String, ComponentLoadingState>> {
    /**
     * Handles one component status at a time and turns it into the preset-level state in
     * presetLoadingRelay. Loaded components are tracked in bundlePresetLoader.loadedComponents.
     */
    override suspend fun emit(value: Pair<String, ComponentLoadingState>) {
        val (componentName, state) = value
        with(bundlePresetLoader) {
            loadedComponents.apply {
                logDebug("received component $componentName status ${state.status}", preset.name)
                when (state.status) {
                    ContentUnitLoadingStatus.LOADING -> {
                        // A component that reports LOADING again no longer counts as loaded.
                        remove(componentName)
                        presetLoadingRelay.accept(PresetLoadingState(PresetLoadingStatus.LOADING))
                    }
                    ContentUnitLoadingStatus.PROGRESS -> {
                        remove(componentName)
                        // Scales a 0–100 percent into this component's share of the total, capped
                        // at that share. For example, 50% with a share of 0.25 gives 0.125, and
                        // 120% is held at 0.25.
                        val progressProcessed = minOf(
                            state.progress.toFloat() / 100 * maxProgressForOneComponent,
                            maxProgressForOneComponent
                        )
                        val processedList =
                            presetLoadingRelay.value.processed + Pair(componentName, progressProcessed)
                        // Update progress
                        presetLoadingRelay.value = PresetLoadingState(PresetLoadingStatus.LOADING, processedList)
                    }
                    ContentUnitLoadingStatus.LOADED -> {
                        // Completion bookkeeping for the preset happens in onComponentLoaded, with
                        // the same share value.
                        onComponentLoaded(preset, componentName, components, presetLoadingRelay, maxProgressForOneComponent)
                    }
                    ContentUnitLoadingStatus.ERROR -> {
                        //when load is failed
                        remove(componentName)
                        // One failed component puts the whole preset into ERROR. The state is
                        // built without any processed progress.
                        presetLoadingRelay.accept(PresetLoadingState(PresetLoadingStatus.ERROR))
                    }
                }
            }
        }
    }
}
