package unnamed

import preset.PresetLoadingState
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.merge

/**
 * Represents a job that checks and updates the loading status of a preset and its components.
 *
 * @param componentContentUnits List of component content units.
 * @param bundlePresetLoader The bundle preset loader.
 * @param preset The content unit data of the preset.
 * @param components List of component pairs.
 * @param presetLoadingRelay Relay for updating the preset loading status.
 * @param maxProgressForOneComponent Maximum progress for a single component.
 */
class ComponentCheckJob(
    private val componentContentUnits: List<Pair<String, ContentUnitData>>,
    private val bundlePresetLoader: BundlePresetLoader,
    private val preset: ContentUnitData,
    private val components: List<Pair<String, String?>>,
    private val presetLoadingRelay: MutableRelay<PresetLoadingState>,
    private val maxProgressForOneComponent: Float
) : suspend (CoroutineScope) -> Unit {

    /**
     * Merges every component's status flow into one stream that a single collector handles, so
     * updates from different components interleave in arrival order. Returns only after all
     * component flows complete.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Map each component to its status flow
        val componentsFlows = componentContentUnits.map { (componentName, presetData) ->
            val componentFlow = bundlePresetLoader.statusStore.getStatus(presetData)
            // Tags each status with its component name so the shared collector can tell which
            // component reported it.
            ComponentStatusFlow(componentFlow, componentName)
        }

        // Collect the status updates from each component and update the preset loading status accordingly
        componentsFlows
            .merge()
            .collect(
                PresetStatusCollector(
                    bundlePresetLoader,
                    preset,
                    components,
                    presetLoadingRelay,
                    maxProgressForOneComponent
                )
            )
    }
}
