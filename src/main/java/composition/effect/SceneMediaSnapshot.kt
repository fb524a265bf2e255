package composition.effect

import scene.priority.ScenePriorityInfo

/**
 * One effect component as the timeline composer prepares it for the engine: its scene key and
 * file, its parameter values (all, defaults and the user's), its priority, whether the project is
 * a video, its time range, blending and transition, and the input and output mappings.
 */
class SceneMediaSnapshot(
    val id: String,
    val path: String,
    val params: HashMap<String, Any?>,
    val defaultParams: HashMap<String, Any?>,
    val userParams: HashMap<String, Any?>,
    val priorityInfo: ScenePriorityInfo,
    val isVideo: Boolean,
    val timeRange: TimeRangeInfo,
    val blendMode: BlendMode,
    val transition: Any?,
    val transitionId: String?,
    val clipMasks: Map<String, String>,
    val categoryConfigs: List<String>,
)
