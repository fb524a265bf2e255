/*
 * STAND-IN for the render engine's scene effect request (the engine is not rebuilt here): one
 * effect scene file with its id, priority, time range, blending and user parameters, as the
 * timeline composer hands it to the engine's scene store. Equality covers all of them, so the
 * store can tell effects that stay from new ones. The engine reads the frame sources from the
 * scene file when it loads it; this stand-in loads nothing, so there are none.
 */
package composition.effect

import scene.priority.ScenePriorityInfo

data class SceneEffect(
    val path: String,
    val id: String,
    val priorityInfo: ScenePriorityInfo,
    val timeRange: TimeRangeInfo,
    val blendMode: BlendMode,
    val transition: Any?,
    val transitionId: String?,
    val userParams: HashMap<String, Any?>,
    val clipMasks: Map<String, String>,
    val categoryConfigs: List<String>,
) {
    val frameSources: List<FrameSource>
        get() = emptyList()
}
